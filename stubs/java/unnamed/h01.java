// Stand-in for the UI toolkit's layout direction under a renamed name.
package unnamed;

public enum h01 {
    Ltr, Rtl
}
