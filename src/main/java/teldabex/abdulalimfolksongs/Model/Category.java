/*
 * Immutable pair of a display name and an id, each set only in the constructor.
 */
package teldabex.abdulalimfolksongs.Model;

/**
 * A song category as listed on the first screen; its id selects the block of videos shown for it.
 */
public class Category {
    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
