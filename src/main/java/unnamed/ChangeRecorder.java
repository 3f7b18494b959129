/*
 * Keeps sink holding the interactions still in progress: each start-type event is added, and each
 * end or cancel event removes the object it carries. kind 0 tracks Settings/StateHolder6,
 * FocusStart/WrappedSource and the press events. Kinds 1 and 2 add the drag events. Any other kind
 * drops Settings/StateHolder6 and keeps the focus, press and drag events. An event outside the
 * chosen set changes nothing, and emit returns Unit after at most one update.
 */
package unnamed;

public final class ChangeRecorder implements FlowCollector {
    /**
     * Shared set of active starts; this collector never clears it, so a start with no matching end
     * stays in it.
     */
    public final ExpandedSet sink;
    /**
     * Fixed at construction; kinds 0, 1 and 2 have their own branches and every other value uses
     * the default branch.
     */
    public final int kind;

    public ChangeRecorder(ExpandedSet sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // value must be a ConfigProvider, or the cast throws ClassCastException. A null value
        // passes the cast, matches no instanceof, and leaves sink unchanged.
        switch (kind) {
            case 0: {
                ConfigProvider change = (ConfigProvider) value;
                if (change instanceof Settings) {
                    // The event object itself is stored, so the matching end event must carry an
                    // object that the sink's remove will match.
                    sink.add(change);
                } else if (change instanceof StateHolder6) {
                    // Removes whatever the StateHolder6's config field holds.
                    sink.remove(((StateHolder6) change).config);
                } else if (change instanceof FocusStart) {
                    sink.add(change);
                } else if (change instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change).source);
                } else if (change instanceof PressStart) {
                    sink.add(change);
                } else if (change instanceof PressEnd) {
                    sink.remove(((PressEnd) change).start);
                } else if (change instanceof PressCancel) {
                    sink.remove(((PressCancel) change).start);
                }
                break;
            }
            case 1: {
                ConfigProvider change = (ConfigProvider) value;
                if (change instanceof Settings) {
                    sink.add(change);
                } else if (change instanceof StateHolder6) {
                    sink.remove(((StateHolder6) change).config);
                } else if (change instanceof FocusStart) {
                    sink.add(change);
                } else if (change instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change).source);
                } else if (change instanceof PressStart) {
                    sink.add(change);
                } else if (change instanceof PressEnd) {
                    sink.remove(((PressEnd) change).start);
                } else if (change instanceof PressCancel) {
                    sink.remove(((PressCancel) change).start);
                } else if (change instanceof DragStart) {
                    sink.add(change);
                } else if (change instanceof DragEnd) {
                    sink.remove(((DragEnd) change).start);
                } else if (change instanceof DragCancel) {
                    sink.remove(((DragCancel) change).start);
                }
                break;
            }
            case 2: {
                ConfigProvider change = (ConfigProvider) value;
                if (change instanceof Settings) {
                    sink.add(change);
                } else if (change instanceof StateHolder6) {
                    sink.remove(((StateHolder6) change).config);
                } else if (change instanceof FocusStart) {
                    sink.add(change);
                } else if (change instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change).source);
                } else if (change instanceof PressStart) {
                    sink.add(change);
                } else if (change instanceof PressEnd) {
                    sink.remove(((PressEnd) change).start);
                } else if (change instanceof PressCancel) {
                    sink.remove(((PressCancel) change).start);
                } else if (change instanceof DragStart) {
                    sink.add(change);
                } else if (change instanceof DragEnd) {
                    sink.remove(((DragEnd) change).start);
                } else if (change instanceof DragCancel) {
                    sink.remove(((DragCancel) change).start);
                }
                break;
            }
            // Reached for any kind other than 0, 1 or 2; Settings and StateHolder6 are ignored
            // here.
            default: {
                ConfigProvider change = (ConfigProvider) value;
                if (change instanceof FocusStart) {
                    sink.add(change);
                } else if (change instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change).source);
                } else if (change instanceof PressStart) {
                    sink.add(change);
                } else if (change instanceof PressEnd) {
                    sink.remove(((PressEnd) change).start);
                } else if (change instanceof PressCancel) {
                    sink.remove(((PressCancel) change).start);
                } else if (change instanceof DragStart) {
                    sink.add(change);
                } else if (change instanceof DragEnd) {
                    sink.remove(((DragEnd) change).start);
                } else if (change instanceof DragCancel) {
                    sink.remove(((DragCancel) change).start);
                }
                break;
            }
        }
        // Returns Unit directly, so a caller never sees a suspension from this collector.
        return Unit.INSTANCE;
    }
}
