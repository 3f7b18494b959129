// Stand-in for the UI toolkit's text field value listener, told of each value the edit commands produce.
package unnamed;

public interface StateListener {
    void dispatch(TextSpan previous, TextSpan current);
}
