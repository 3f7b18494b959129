// Stand-in: a renamed alias of the UI toolkit's measure policy (see LayoutPolicy), the box policy of a container.
package unnamed;

public final class Dep extends LayoutPolicy {
    public Dep(int variant) {
        super("Box", null, ScreenLayoutHelper.TOP_LEFT);
    }
}
