// Stand-in for a scope that knows its layout direction.
package unnamed;

public interface DirectionProvider {
    LayoutDirection getLayoutDirection();
}
