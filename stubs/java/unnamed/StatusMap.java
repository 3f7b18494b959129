// Stand-in for the UI toolkit's state map (mutableStateMapOf): reads are recorded by the running
// composition, and each change makes the compositions that read it run again.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StatusMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        Composition.recordRead(this);
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Composition.recordRead(this);
        // Writes through this set, such as clear, record nothing, unlike the toolkit's state map.
        return entries.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        Composition.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        Composition.recordWrite(this);
        return old;
    }
}
