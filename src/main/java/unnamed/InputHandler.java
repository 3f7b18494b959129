package unnamed;

/**
 * Node interface whose implementers must supply handle; long press and drag default to off, and
 * enabled defaults to on.
 */
public interface InputHandler extends NodeBase {
    default boolean isLongPressEnabled() {
        return false;
    }

    default boolean isDragEnabled() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    void handle(Callback callback);
}
