// Stand-in for the UI toolkit's mutable flag flow: a flow of its value, set by compare-and-set.
package unnamed;

public interface MutableStateFlow extends Flow {
    boolean j(Object expect, Object update);
}
