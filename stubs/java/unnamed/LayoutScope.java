// Stand-in for the UI toolkit's measure scope of a layout, as draw and layout lambdas receive it.
package unnamed;

public interface LayoutScope extends DirectionProvider {
}
