// Stand-in for the UI toolkit's keyframes animation spec: the duration its builder sets (nothing is animated).
package unnamed;

public final class KeyframeSpec {
    public int durationMillis = 300;
}
