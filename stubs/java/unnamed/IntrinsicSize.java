// Stand-in for the UI toolkit's intrinsic size under a renamed name.
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
