// Stand-in for the UI toolkit's mutable scatter map: values by key.
package unnamed;

import java.util.HashMap;

/**
 * A HashMap here, whereas androidx.collection's MutableScatterMap is not a java.util.Map.
 */
public final class StageMap extends HashMap<Object, Object> {
}
