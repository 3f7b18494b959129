// Stand-in for the interface of the handle that the outside host service hands the app.
package unnamed;

import java.util.List;

public interface ItemClickListener {
    // The host's current list.
    List f();

    // Adds the keys in added to the host's list and takes those in removed out of it; throws when the
    // host cannot.
    void apply(List added, List removed);

    // Runs the host's operation of the given kind on the item with this key; throws when the host cannot.
    void run(String key, int kind);
}
