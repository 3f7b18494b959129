/*
 * Three constants declared as IconAndText, IconOnly, IconWithSelectedLabel, so ordinal() gives 0,
 * 1 and 2.
 */
package unnamed;

public enum NavLabelMode {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel;

    NavLabelMode() {}
}
