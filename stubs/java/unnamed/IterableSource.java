// Stand-in for the Kotlin runtime's Sequence: a source of iterators.
package unnamed;

import java.util.Iterator;

public interface IterableSource {
    Iterator iterator();
}
