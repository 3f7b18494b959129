// Stand-in for the UI toolkit's animation spec factories: each spec keeps what it was given, nothing is
// animated here.
package unnamed;

public final class AnimationSpecs {
    /** spring() with its defaults: no bounce, medium stiffness. */
    public static final SpringSpec springDefault = new SpringSpec(1.0f, 1500.0f, null);
    /** tween() with its defaults: 300 ms, no delay. */
    public static final Object[] tweenDefault = tween(300, 0, null);
    /** keyframes {} with nothing set: 300 ms. */
    public static final KeyframeSpec keyframesDefault = new KeyframeSpec();
    /** infiniteRepeatable(tween()). */
    public static final Object[] infiniteDefault = repeatable(tweenDefault, Integer.MAX_VALUE);
    /** A spring with a medium bounce. */
    public static final SpringSpec springBouncy = new SpringSpec(0.5f, 1500.0f, null);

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

    /** spec played iterations times. */
    public static Object[] repeatable(Object spec, int iterations) {
        return new Object[] {spec, Integer.valueOf(iterations)};
    }
}
