/*
 * Bound function reference with two behaviours chosen by variant. Variant 0 handles a focus change
 * on a FocusableNode. When the focused state differs between previous and current, it notifies
 * onFocusChange, acquires or releases a pinned handle, invalidates the node and emits focus or
 * unfocus interactions to its event hub. Any other variant detaches a registry entry at an index,
 * unless that entry is already removed, and clears the tracker's pending flag.
 */
package unnamed;

public final class SelectionChangeHandler extends BoundFunctionReference implements Callback2 {
    public final int variant;
    public SelectionChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        switch (this.variant) {
            case 0:
                FocusStatus previous = (FocusStatus) v;
                FocusStatus current = (FocusStatus) v1;
                FocusableNode node = (FocusableNode) this.receiver;
                // Nothing happens for a detached node, or when previous and current agree on
                // focus.
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        FunctionOneArg onFocusChange = node.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        EmptyToken token = FocusObserverKeys.key;
                        if (focused) {
                            // On gaining focus, a coroutine is launched in the node's scope.
                            // observeReads then runs a lambda that may place a pinned handle in
                            // holder.
                            Coroutines.launch(node.coroutineScope(), null, new NodeSuspendLambda(node, null, 3), 1);
                            JobHandle holder = new JobHandle();
                            StringResolver.observeReads(node, new IndexedLambda(14, holder, node));
                            PinnedHandle pin = (PinnedHandle) holder.element;
                            if (pin != null) {
                                // The handle is acquired before being stored, and it is released
                                // only in the focus-loss branch below.
                                pin.acquire();
                            } else {
                                pin = null;
                            }
                            node.pinHandle = pin;
                            NodeOwner owner = node.owner;
                            // Invalidation requires both the owner's node and this node to be
                            // attached.
                            if (owner != null && owner.getNode().attached && node.attached) {
                                ComposeUtil.invalidate(node, token);
                            }
                        } else {
                            // Losing focus releases the stored handle and clears it, so a later
                            // gain starts from no handle.
                            PinnedHandle pin = node.pinHandle;
                            if (pin != null) {
                                pin.release();
                            }
                            node.pinHandle = null;
                            if (node.attached) {
                                ComposeUtil.invalidate(node, token);
                            }
                        }
                        Coroutines2.refresh(node);
                        EventHub eventHub = node.eventHub;
                        if (eventHub != null) {
                            FocusInteraction interaction = node.focusInteraction;
                            if (focused) {
                                // A leftover FocusInteraction is closed with an UnfocusInteraction
                                // first, so two focus interactions are not left open together.
                                if (interaction != null) {
                                    node.emit(eventHub, new UnfocusInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                node.emit(eventHub, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (interaction != null) {
                                node.emit(eventHub, new UnfocusInteraction(interaction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                SlotRegistry registry = (SlotRegistry) v;
                int index = ((Number) v1).intValue();
                registry.getClass();
                RemovalTracker tracker = (RemovalTracker) this.receiver;
                tracker.getClass();
                // An entry that is already removed is not detached again. pending is cleared
                // either way, and the result is Boolean false.
                if (!registry.isRemoved(index)) {
                    registry.entry(index).detach();
                }
                tracker.pending = false;
                return false;
        }
    }
}
