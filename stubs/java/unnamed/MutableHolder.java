// Stand-in for the UI toolkit's insets-consuming modifier: the state that holds the insets it consumed.
package unnamed;

public class MutableHolder {
    public final AnimatedValue state;

    public MutableHolder(AnimatedValue state) {
        this.state = state;
    }
}
