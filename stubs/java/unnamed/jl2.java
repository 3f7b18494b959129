// Stand-in for the UI toolkit's mutable flag flow (renamed jl2): a flow of its value, set by compare-and-set.
package unnamed;

public interface jl2 extends qe0 {
    boolean j(Object expect, Object update);
}
