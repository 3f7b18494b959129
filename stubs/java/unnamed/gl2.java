// Stand-in: a renamed alias of the UI toolkit's readable state (see MutableState).
package unnamed;

public interface gl2 extends ObservableValue {
}
