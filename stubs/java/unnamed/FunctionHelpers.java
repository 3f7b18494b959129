// Stand-in for the UI toolkit's enter and exit transitions (slide by an offset function, fade).
package unnamed;

public final class FunctionHelpers {
    private FunctionHelpers() {
    }

    /**
     * Arguments are ignored here; the toolkit's transitions animate by them.
     */
    public static ButtonLambda slideIn(FunctionOneArg offset) {
        return new ButtonLambda("slideIn");
    }

    public static ButtonLambda slideOut(FunctionOneArg offset) {
        return new ButtonLambda("slideOut");
    }

    public static ButtonLambda fadeIn(Object animationSpec, int defaults) {
        return new ButtonLambda("fadeIn");
    }

    public static ButtonLambda fadeOut(Object animationSpec, int defaults) {
        return new ButtonLambda("fadeOut");
    }
}
