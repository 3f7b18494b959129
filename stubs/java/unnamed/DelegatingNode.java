// Stand-in for the UI toolkit's delegating modifier node: a node that holds other parts (entries).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DelegatingNode extends Node {
    public final List<Object> entries = new ArrayList<>();

    public void addEntry(Object entry) {
        entries.add(entry);
    }
}
