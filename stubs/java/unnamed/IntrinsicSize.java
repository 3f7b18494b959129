// Stand-in for the UI toolkit's intrinsic size.
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
