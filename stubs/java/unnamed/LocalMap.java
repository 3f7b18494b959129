// Stand-in for the UI toolkit's composition-local map: the values provided for composition locals at a
// point of the composition (immutable; a provider makes a new map). The other names are interfaces it
// implements.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements RecomposeScope, LocalsMap, LocalScope, LocalScopeMap, ScopeSnapshot,
        ComposeRuntimeState, RecomposeScopeImpl {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<LocalKey, Object> values;

    private LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** The value provided for local here, or its default. */
    public Object read(LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with the given values provided on top. */
    public LocalMap plus(LocalBinding... provided) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        for (LocalBinding value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }
}
