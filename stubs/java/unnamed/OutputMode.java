// Stand-in for the serialization library's JSON write modes.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum OutputMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final List<OutputMode> registry = Arrays.asList(values());
}
