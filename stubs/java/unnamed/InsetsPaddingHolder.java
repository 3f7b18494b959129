// Stand-in for the UI toolkit's insets padding modifier: the state that holds the insets left for its content.
package unnamed;

public class InsetsPaddingHolder {
    public final AnimatedValue delegate;

    public InsetsPaddingHolder(AnimatedValue delegate) {
        this.delegate = delegate;
    }
}
