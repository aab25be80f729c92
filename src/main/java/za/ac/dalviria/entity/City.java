/*
 * Holds a city's Integer id, which is fixed at construction, and its mayor, which setMayor can
 * replace.
 */
package za.ac.dalviria.entity;

public class City {

    private Integer id;
    private Mayor mayor;

    public City(Integer id, Mayor mayor) {
        this.id = id;
        this.mayor = mayor;
    }

    public Integer getId() {
        return id;
    }

    public Mayor getMayor() {
        return mayor;
    }

    public void setMayor(Mayor mayor) {
        this.mayor = mayor;
    }
}
