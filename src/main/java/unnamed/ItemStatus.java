/*
 * Three statuses, with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

/**
 * An item's status while its change goes to the host: DEFAULT when nothing is under way, DISABLED while
 * the host applies it (the row's action waits), h for a while after it was applied (the flash).
 */
public enum ItemStatus {
    DEFAULT,
    DISABLED,
    h
}
