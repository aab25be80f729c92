/*
 * Runs a console demo of the city manager against one shared list that starts empty. It adds
 * cities 1 and 2, replaces city 2's mayor, then tries update, lookup and delete once with an
 * existing id and once with id 9, which was never added, printing each call's return value.
 */
package za.ac.dalviria;

import java.util.ArrayList;
import java.util.List;

import za.ac.dalviria.bl.SALGAInterface;
import za.ac.dalviria.bl.SALGAManager;
import za.ac.dalviria.entity.City;
import za.ac.dalviria.entity.Mayor;

public class Example {

    public static void main(String[] args) {
        SALGAInterface manager = new SALGAManager();
        List<City> cities = new ArrayList<>();
        System.out.println("add 1: " + manager.add(new City(1, new Mayor("Thandi")), cities));
        System.out.println("add 2: " + manager.add(new City(2, new Mayor("Pieter")), cities));
        System.out.println("update 2: " + manager.update(2, new Mayor("Sipho"), cities)
                + ", mayor now " + manager.getCity(2, cities).getMayor().getName());
        System.out.println("update 9: " + manager.update(9, new Mayor("Anna"), cities));
        // The getMayor() chains here and on the update line depend on ids 1 and 2 having been
        // added first; the id 9 lookup below prints the result directly instead.
        System.out.println("getCity 1: mayor " + manager.getCity(1, cities).getMayor().getName());
        System.out.println("getCity 9: " + manager.getCity(9, cities));
        // Concatenation is evaluated left to right, so cities.size() is read after delete has run
        // and shows the size after removal.
        System.out.println("delete 1: " + manager.delete(1, cities) + ", size now " + cities.size());
        System.out.println("delete 9: " + manager.delete(9, cities) + ", size now " + cities.size());
    }
}
