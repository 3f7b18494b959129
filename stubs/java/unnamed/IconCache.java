// Stand-in for the UI toolkit's built-in icons: each is an image description of its name, built once
// (nothing is drawn: the image holds no paths). It also holds the info icon that a caller builds itself.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IconCache {
    /** The outlined info icon, once its caller has built it. */
    public static Config2 cachedInfo;

    private static final Map<String, Config2> ICONS = new HashMap<>();

    private IconCache() {
    }

    /** The built-in icon of this name: 24 by 24 in size and viewport, the same instance on every call. */
    public static Config2 named(String name) {
        return ICONS.computeIfAbsent(name,
                key -> new Config2(key, 24.0f, 24.0f, 24.0f, 24.0f, new GroupSpec(), ColorFormatter.UNSET, 5, false));
    }
}
