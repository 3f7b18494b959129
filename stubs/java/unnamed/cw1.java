// Stand-in: a renamed alias of the UI toolkit's mutable int state (see IntValue).
package unnamed;

public interface cw1 extends IntValue {
    void h(int value);
}
