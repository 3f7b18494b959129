// Stand-in for the UI toolkit's enter and exit transitions: the names of the transitions combined (nothing
// is animated here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ButtonLambda {
    public final List<String> parts = new ArrayList<>();

    private ButtonLambda() {
    }

    ButtonLambda(String part) {
        parts.add(part);
    }

    public ButtonLambda combineEnter(ButtonLambda other) {
        ButtonLambda combined = new ButtonLambda();
        combined.parts.addAll(parts);
        combined.parts.addAll(other.parts);
        return combined;
    }

    public ButtonLambda combineExit(ButtonLambda other) {
        return combineEnter(other);
    }
}
