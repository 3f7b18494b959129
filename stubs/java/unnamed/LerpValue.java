// Stand-in for a shape that can be interpolated towards another shape.
package unnamed;

public interface LerpValue extends Interpolatable, ContextRef {
}
