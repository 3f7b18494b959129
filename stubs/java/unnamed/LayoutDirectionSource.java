// Stand-in for a source of the layout direction (see DirectionProvider).
package unnamed;

public interface LayoutDirectionSource extends DirectionProvider {
}
