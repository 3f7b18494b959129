// Stand-in for the UI toolkit's colour-scheme key token: which role of a colour scheme a component uses.
package unnamed;

import java.util.function.ToLongFunction;

public final class ColorSchemeRole {
    final ToLongFunction<ColorScheme> role;

    ColorSchemeRole(ToLongFunction<ColorScheme> role) {
        this.role = role;
    }
}
