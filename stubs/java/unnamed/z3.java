// Stand-in for the UI toolkit's holder of the scope drag handlers run in (renamed z3).
package unnamed;

public class z3 {
    public Object k;
}
