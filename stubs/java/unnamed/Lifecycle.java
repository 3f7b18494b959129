// Stand-in for the lifecycle library's Lifecycle: its owner, its current state and the observers told of each event.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public final Owner owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List<Request> observers = new ArrayList<>();

    public Lifecycle(Owner owner) {
        this.owner = owner;
    }

    /** Adds the observer and brings it up to the current state, one event a step. */
    public void addObserver(Request observer) {
        // Adding one observer twice keeps two entries here, so it hears each event twice;
        // LifecycleRegistry ignores the repeat add.
        observers.add(observer);
        for (LifecycleState state : LifecycleState.values()) {
            Event event = Event.upTo(state);
            if (event != null && state.compareTo(currentState) <= 0 && observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    public void removeObserver(Request observer) {
        observers.remove(observer);
    }

    /** Moves to the state after event and tells every observer of it. */
    public void handleEvent(Event event) {
        currentState = event.toState();
        for (Request observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    /** addObserver under the name the effect lambdas call it by. */
    public static void register(Lifecycle lifecycle, Request observer) {
        lifecycle.addObserver(observer);
    }
}
