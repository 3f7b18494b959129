// Stand-in for the UI toolkit's colour roles of a colour scheme (see ColorUtils.resolve).
package unnamed;

public enum ColorToken {
    PRIMARY,
    SECONDARY,
    ERROR,
    OUTLINE
}
