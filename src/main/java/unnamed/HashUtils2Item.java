/*
 * A base type that holds only the name; ItemModel extends it with the rest of an entry.
 */
package unnamed;

/** An entry of the list with its name (the item, ItemModel, under the name the detail dialog reads it by). */
public class HashUtils2Item {
    public final String name;

    public HashUtils2Item(String name) {
        this.name = name;
    }
}
