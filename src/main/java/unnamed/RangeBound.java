/*
 * Two constants, Start and End, with ordinals 0 and 1.
 */
package unnamed;

public enum RangeBound {
    Start,
    End;

    RangeBound() {}
}
