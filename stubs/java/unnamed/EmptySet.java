// Stand-in for the Kotlin runtime's empty set: one shared immutable empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
