// Stand-in for the argument an intrinsic height query is given (the width it is asked for).
package unnamed;

public interface DirectionMode {
}
