/*
 * Builds and reads maps. It makes LinkedHashMaps sized from SheetPosition pairs or an existing
 * map, returns the shared EmptyMap or an immutable singleton for zero or one entry, and offers a
 * lookup that tells a key mapped to null apart from a missing key. Pairs keep their insertion
 * order in the LinkedHashMap paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapBuilders extends StringResolver {
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object result = map.get(key);
        // A null from get is ambiguous, so containsKey separates a stored null, which is returned,
        // from a missing key, which throws.
        if (result != null || map.containsKey(key)) {
            return result;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /**
     * Negative sizes are returned unchanged and sizes under 3 get one extra slot. Larger sizes are
     * divided by the 0.75 load factor plus one, so 12 gives 12 / 0.75 + 1 = 17. From 2^30 up the
     * result is Integer.MAX_VALUE.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(SheetPosition... pairs) {
        if (pairs.length <= 0) {
            // An empty argument list returns the shared EmptyMap rather than allocating a map.
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static final void putAll(HashMap map, SheetPosition[] pairs) {
        for (SheetPosition pair : pairs) {
            // A repeated key overwrites the earlier value, so the last pair for a key wins.
            map.put(pair.first, pair.second);
        }
    }

    public static Map pairsToMap(ArrayList pairs) {
        int size = pairs.size();
        if (size != 0) {
            if (size != 1) {
                Map map = new LinkedHashMap<>(mapCapacity(pairs.size()));
                for (SheetPosition entry : (ArrayList<SheetPosition>) pairs) {
                    map.put(entry.first, entry.second);
                }
                return map;
            }
            // A single pair becomes an immutable singleton map.
            SheetPosition pair = (SheetPosition) pairs.get(0);
            pair.getClass();
            Map singletonMap = Collections.singletonMap(pair.first, pair.second);
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.INSTANCE;
    }

    public static Map copyOfMap(LinkedHashMap map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                // Two or more entries are copied into a new LinkedHashMap that keeps the source's
                // iteration order.
                return new LinkedHashMap(map);
            }
            Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            singletonMap.getClass();
            return singletonMap;
        }
        return EmptyMap.INSTANCE;
    }
}
