// Stand-in for the serialization library's JSON write modes (the object mode is the one used).
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum OutputMode {
    /**
     * Only OBJ is declared in this stub, while the serialization library's write modes also cover
     * lists, maps and polymorphic objects.
     */
    OBJ;

    public static final List<OutputMode> registry = Arrays.asList(values());
}
