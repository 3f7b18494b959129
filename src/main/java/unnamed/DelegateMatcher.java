/*
 * Decides whether a node, or any node reached through its delegate tree, is a PointerEventHandler
 * that accepts, and it forwards dispatch to the host's subtree. matches and consumeEvent walk the
 * tree depth first with the same loop. Only nodes carrying kind bit 16 are followed, and a lone
 * such child is visited at once. Further siblings go on a stack that is created only when first
 * needed. consumeEvent first finds a starting node through the host's owner and records the hit
 * depth when a handler consumes.
 */
package unnamed;

public final class DelegateMatcher implements InputHandler2 {

    @Override
    public final boolean matches(Node node) {
        // Stack of nodes still to visit; it stays null until some aggregate has two or more
        // kind-16 children, so chains of single children allocate nothing.
        MutableVector mutableVector = null;
        while (node != null) {
            if (node instanceof PointerEventHandler) {
                if (((PointerEventHandler) node).matchesNode()) {
                    return true;
                }
            } else if ((node.kindSet & 16) != 0 && (node instanceof AggregateNode)) {
                // An aggregate is not tested itself; its children with kind bit 16 become the next
                // candidates, and children without the bit are skipped together with everything
                // under them.
                int i = 0;
                for (Node firstChild = ((AggregateNode) node).firstChild; firstChild != null; firstChild = firstChild.next) {
                    if ((firstChild.kindSet & 16) != 0) {
                        i++;
                        // The first matching child replaces node so the loop can go straight on to
                        // it. At the second match that first child is moved onto the stack and
                        // node is cleared, so from then on every child is reached through the
                        // stack: with children A, B and C all of kind 16, A, B and C all end up
                        // queued.
                        if (i == 1) {
                            node = firstChild;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new MutableVector(new Node[16]);
                            }
                            if (node != null) {
                                mutableVector.add(node);
                                node = null;
                            }
                            mutableVector.add(firstChild);
                        }
                    }
                }
                // a single matching child is visited directly instead of being queued
                if (i == 1) {
                    continue;
                }
            }
            // Reached for a handler that did not match, a node that is not an aggregate, or an
            // aggregate with zero or several matching children; the next queued node, if any, is
            // taken up.
            node = DelegatableNodeUtils.pop(mutableVector);
        }
        return false;
    }

    @Override
    public final int getPriority() {
        // Constant 16, the same kind bit this class filters nodes on.
        return 16;
    }

    @Override
    public final void dispatchEvent(Host host, long j, HitResult hitResult, int i, boolean z) {
        host.dispatchSubtree(j, hitResult, i, z);
    }

    @Override
    public final boolean consumeEvent(HitResult hitResult, Host host) {
        NodeOwner nodeOwner = (NodeOwner) host.inputState.owner;
        // getClass() is called only for the NullPointerException it throws when the owner is null.
        nodeOwner.getClass();
        // The starting node is the one the owner finds for kind mask 16; if it is missing or
        // detached, nothing can consume the event.
        Node findNode = nodeOwner.findNode(NodeKinds.mask(16));
        if (findNode == null || !findNode.attached) {
            return false;
        }
        if (!findNode.parent.attached) {
            Diagnostics.check("visitLocalDescendants called on an unattached node");
        }
        Node node = findNode.parent;
        // The walk begins at the start node's parent and follows next links, but only when the
        // parent's childKindSet has bit 16; each node on that chain that carries the bit gets the
        // same delegate walk as matches.
        if ((node.childKindSet & 16) != 0) {
            while (node != null) {
                if ((node.kindSet & 16) != 0) {
                    Node node2 = node;
                    MutableVector mutableVector = null;
                    while (node2 != null) {
                        if (node2 instanceof PointerEventHandler) {
                            if (((PointerEventHandler) node2).consumesEvent()) {
                                // Marks the last recorded hit as the consuming depth: with three
                                // hits in the list, hitDepth becomes 2.
                                hitResult.hitDepth = hitResult.hits.size - 1;
                                return true;
                            }
                        } else if ((node2.kindSet & 16) != 0 && (node2 instanceof AggregateNode)) {
                            int i = 0;
                            for (Node firstChild = ((AggregateNode) node2).firstChild; firstChild != null; firstChild = firstChild.next) {
                                if ((firstChild.kindSet & 16) != 0) {
                                    i++;
                                    if (i == 1) {
                                        node2 = firstChild;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new Node[16]);
                                        }
                                        if (node2 != null) {
                                            mutableVector.add(node2);
                                            node2 = null;
                                        }
                                        mutableVector.add(firstChild);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        node2 = DelegatableNodeUtils.pop(mutableVector);
                    }
                }
                node = node.next;
            }
        }
        return false;
    }

    @Override
    public final boolean isSupported(Host host) {
        // Every host is accepted; host state is not checked here.
        return true;
    }
}
