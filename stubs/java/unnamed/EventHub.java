// Stand-in for the UI toolkit's mutable interaction source: the press, hover and focus interactions of a
// control, kept in order (nothing draws their indication here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventHub implements Dispatcher, MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /** emit: keeps interaction (nothing waits for it here). */
    @Override
    public Object b(Object interaction, Continuation<Object> continuation) {
        // Only listed here; the toolkit's source also emits it to collectors.
        interactions.add(interaction);
        return Unit.INSTANCE;
    }
}
