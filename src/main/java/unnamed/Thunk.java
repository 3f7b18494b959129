package unnamed;

/** Kind 23: reads a float state (the selector's container width). */
public final class Thunk implements mh0 {
    public final bw1 state;

    public Thunk(int kind, bw1 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.g();
    }
}
