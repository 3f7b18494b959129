// Stand-in for the UI toolkit's intrinsic size under a renamed name.
package unnamed;

public enum rv0 {
    Min, Max
}
