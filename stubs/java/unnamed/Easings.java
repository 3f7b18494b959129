// Stand-in for the UI toolkit's easing curves: STANDARD maps a fraction to itself here (nothing is animated).
package unnamed;

public final class Easings {
    public static final FunctionOneArg STANDARD = fraction -> fraction;

    private Easings() {
    }
}
