// Stand-in for the UI toolkit's animation spec factories: each spec keeps what it was given, nothing is
// animated here.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween of durationMillis after delayMillis along easing. */
    public static Object[] tween(int durationMillis, int delayMillis, Object easing) {
        return new Object[] {Integer.valueOf(durationMillis), Integer.valueOf(delayMillis), easing};
    }

    /** A keyframes spec that builder (a function of the spec) fills in. */
    public static KeyframeSpec keyframes(SingleArgFunction builder) {
        KeyframeSpec spec = new KeyframeSpec();
        builder.invoke(spec);
        return spec;
    }
}
