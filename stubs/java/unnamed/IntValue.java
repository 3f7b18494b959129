// Stand-in for the UI toolkit's readable int state.
package unnamed;

public interface IntValue {
    int getIntValue();
}
