/*
 * Tests the manager's add, delete, update and getCity against a mutable two-city list. JUnit 4
 * creates a new test instance for each test method, so every test starts from the same two cities.
 * Both cities share one Mayor, so assertSame can tell a replaced mayor apart from the untouched
 * one.
 */
package za.ac.dalviria.bl;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import za.ac.dalviria.entity.City;
import za.ac.dalviria.entity.Mayor;

public class SALGAManagerTest {

    private final SALGAInterface manager = new SALGAManager();
    private final Mayor mayor = new Mayor("Thandi");
    private final City first = new City(1, mayor);
    private final City second = new City(2, mayor);
    /**
     * The List.of result is copied into an ArrayList because List.of is unmodifiable, and add and
     * delete need to change the list.
     */
    private final List<City> cities = new ArrayList<>(List.of(first, second));

    @Test
    public void addAppendsCity() {
        City third = new City(3, mayor);
        assertTrue(manager.add(third, cities));
        assertEquals(List.of(first, second, third), cities);
    }

    @Test
    public void deleteRemovesOnlyFirstMatch() {
        // This city has the same id 1 as first, so the expected list shows that delete removes
        // only the earliest match.
        City duplicate = new City(1, mayor);
        cities.add(duplicate);
        assertTrue(manager.delete(1, cities));
        assertEquals(List.of(second, duplicate), cities);
        assertFalse(manager.delete(9, cities));
        assertEquals(2, cities.size());
    }

    @Test
    public void updateSetsMayorOfMatch() {
        Mayor newMayor = new Mayor("Sipho");
        assertTrue(manager.update(2, newMayor, cities));
        assertSame(newMayor, cities.get(1).getMayor());
        assertSame(mayor, cities.get(0).getMayor());
        assertFalse(manager.update(9, newMayor, cities));
    }

    @Test
    public void getCityFindsMatch() {
        assertSame(second, manager.getCity(2, cities));
        assertNull(manager.getCity(9, cities));
    }
}
