// Stand-in: a renamed alias of the UI toolkit's measure policy (see LayoutPolicy).
package unnamed;

public class jg1 extends LayoutPolicy {
    public jg1(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
