/*
 * Declares city operations keyed by id; each method receives the list of cities to act on, so
 * callers own the collection.
 */
package za.ac.dalviria.bl;

import java.util.List;

import za.ac.dalviria.entity.City;
import za.ac.dalviria.entity.Mayor;

public interface SALGAInterface {

    public boolean add(City city, List<City> cities);

    public boolean delete(Integer id, List<City> cities);

    public boolean update(Integer cityID, Mayor mayor, List<City> cities);

    public City getCity(Integer id, List<City> cities);
}
