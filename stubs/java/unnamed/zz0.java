// Stand-in: a renamed alias type of the UI toolkit's derived state (see DerivedState).
package unnamed;

public interface zz0 extends MutableState {
}
