/*
 * Implements the city operations as linear scans of the caller's list that compare ids with
 * equals, so a null id argument matches nothing; only the first matching city is removed, updated
 * or returned, and the list is changed in place.
 */
package za.ac.dalviria.bl;

import java.util.List;

import za.ac.dalviria.entity.City;
import za.ac.dalviria.entity.Mayor;

public class SALGAManager implements SALGAInterface {

    @Override
    public boolean add(City city, List<City> cities) {
        return cities.add(city);
    }

    @Override
    public boolean delete(Integer id, List<City> cities) {
        boolean deleted = false;
        for (int i = 0; i < cities.size(); i++) {
            City cityAtIndex = cities.get(i);
            if (cityAtIndex.getId().equals(id)) {
                cities.remove(i);
                deleted = true;
                // Stopping at the first match keeps the removal index valid; later cities sharing
                // that id stay in the list.
                break;
            }
        }
        return deleted;
    }

    @Override
    public boolean update(Integer cityID, Mayor mayor, List<City> cities) {
        boolean updated = false;
        for (int i = 0; i < cities.size(); i++) {
            City cityAtIndex = cities.get(i);
            if (cityAtIndex.getId().equals(cityID)) {
                cityAtIndex.setMayor(mayor);
                // The mayor was already set on the element itself, so this set stores the same
                // object back.
                cities.set(i, cityAtIndex);
                updated = true;
                break;
            }
        }
        return updated;
    }

    @Override
    public City getCity(Integer id, List<City> cities) {
        // Stays null when no id matches, so callers must check the result.
        City targetCity = null;
        for (int i = 0; i < cities.size(); i++) {
            City cityAtIndex = cities.get(i);
            if (cityAtIndex.getId().equals(id)) {
                targetCity = cityAtIndex;
                break;
            }
        }
        return targetCity;
    }
}
