package unnamed;

/**
 * Keeps sink equal to the interactions still in progress. Each start event is added, and each end
 * or cancel removes the start event it carries. Removal depends on that carried reference matching
 * the object added earlier. Events of any other type are ignored.
 */
public final class ChangeRecorder implements FlowCollector {
    public final ExpandedSet sink;
    public final int kind;

    public ChangeRecorder(ExpandedSet sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Kind 0 handles Settings, StateHolder6, FocusStart, WrappedSource and the Press events.
        // Kinds 1 and 2 behave identically and also handle the Drag events. Any other kind handles
        // Focus, Press and Drag events but ignores Settings and StateHolder6.
        switch (kind) {
            case 0: {
                // A value that is not a ConfigProvider throws ClassCastException here.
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
                }
                break;
            }
            case 1: {
                ConfigProvider change2 = (ConfigProvider) value;
                if (change2 instanceof Settings) {
                    sink.add(change2);
                } else if (change2 instanceof StateHolder6) {
                    sink.remove(((StateHolder6) change2).config);
                } else if (change2 instanceof FocusStart) {
                    sink.add(change2);
                } else if (change2 instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change2).source);
                } else if (change2 instanceof PressStart) {
                    sink.add(change2);
                } else if (change2 instanceof PressEnd) {
                    sink.remove(((PressEnd) change2).start);
                } else if (change2 instanceof PressCancel) {
                    sink.remove(((PressCancel) change2).start);
                } else if (change2 instanceof DragStart) {
                    sink.add(change2);
                } else if (change2 instanceof DragEnd) {
                    sink.remove(((DragEnd) change2).start);
                } else if (change2 instanceof DragCancel) {
                    sink.remove(((DragCancel) change2).start);
                }
                break;
            }
            case 2: {
                ConfigProvider change3 = (ConfigProvider) value;
                if (change3 instanceof Settings) {
                    sink.add(change3);
                } else if (change3 instanceof StateHolder6) {
                    sink.remove(((StateHolder6) change3).config);
                } else if (change3 instanceof FocusStart) {
                    sink.add(change3);
                } else if (change3 instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change3).source);
                } else if (change3 instanceof PressStart) {
                    sink.add(change3);
                } else if (change3 instanceof PressEnd) {
                    sink.remove(((PressEnd) change3).start);
                } else if (change3 instanceof PressCancel) {
                    sink.remove(((PressCancel) change3).start);
                } else if (change3 instanceof DragStart) {
                    sink.add(change3);
                } else if (change3 instanceof DragEnd) {
                    sink.remove(((DragEnd) change3).start);
                } else if (change3 instanceof DragCancel) {
                    sink.remove(((DragCancel) change3).start);
                }
                break;
            }
            default: {
                ConfigProvider change4 = (ConfigProvider) value;
                if (change4 instanceof FocusStart) {
                    sink.add(change4);
                } else if (change4 instanceof WrappedSource) {
                    sink.remove(((WrappedSource) change4).source);
                } else if (change4 instanceof PressStart) {
                    sink.add(change4);
                } else if (change4 instanceof PressEnd) {
                    sink.remove(((PressEnd) change4).start);
                } else if (change4 instanceof PressCancel) {
                    sink.remove(((PressCancel) change4).start);
                } else if (change4 instanceof DragStart) {
                    sink.add(change4);
                } else if (change4 instanceof DragEnd) {
                    sink.remove(((DragEnd) change4).start);
                } else if (change4 instanceof DragCancel) {
                    sink.remove(((DragCancel) change4).start);
                }
                break;
            }
        }
        // Always completes without suspending.
        return Unit.INSTANCE;
    }
}
