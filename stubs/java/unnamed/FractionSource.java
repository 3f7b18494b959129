// Stand-in for the source of an animation's progress (a Number from 0 to 1).
package unnamed;

public interface FractionSource {
    Object value();
}
