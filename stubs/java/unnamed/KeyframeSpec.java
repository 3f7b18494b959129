// Stand-in for the UI toolkit's keyframes animation spec: the duration and the keyframes its builder set
// (value at a time in ms); nothing is animated here.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframeSpec {
    public int durationMillis = 300;
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();
}
