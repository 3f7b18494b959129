// Stand-in: another name for the UI toolkit's mutable int state (see IntState).
package unnamed;

public class MutableIntState extends IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
