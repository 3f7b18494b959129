// Stand-in for the UI toolkit's merged lifecycle observers (a kind and what it updates): kind 0 moves a Tracker
// to the state after each event and publishes it.
package unnamed;

public final class Observer2 implements Request {
    public final int kind;
    public final Object target;

    public Observer2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(Owner source, Event event) {
        if (kind == 0) {
            Tracker tracker = (Tracker) target;
            tracker.state = event.toState();
            tracker.update();
        }
    }
}
