/*
 * Holds a mayor's name, which only the constructor sets and nothing changes afterward.
 */
package za.ac.dalviria.entity;

public class Mayor {

    private String name;

    public Mayor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
