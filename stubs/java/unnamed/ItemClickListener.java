// Stand-in for the interface of the handle that the outside host service hands the app.
package unnamed;

import java.util.List;

public interface ItemClickListener {
    // The host's current list.
    List f();
}
