/*
 * Lazy iterator over the elements of a sequence's source, yielding only those for which the
 * sequence's predicate returns false. It looks one element ahead: state -1 means nothing is
 * computed yet, 1 means current holds the next element, and 0 means the source is used up.
 * hasNext() and next() both advance on demand. next() then resets state to -1, so the following
 * call looks ahead again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, KMappedMarker {
    public Object current;
    public final IterableSequence predicateHolder;
    public final Iterator source;
    public int state;

    public FilteredIterator(IterableSequence iterableSequence) {
        this.predicateHolder = iterableSequence;
        // The holder's source is itself an IterableSequence, which TransformingIterator wraps to
        // supply the input elements.
        IterableSequence iterableSequence2 = (IterableSequence) iterableSequence.source;
        this.source = new TransformingIterator(iterableSequence2);
        this.state = -1;
    }

    public final void advance() {
        while (true) {
            Iterator it = this.source;
            if (it.hasNext()) {
                Object next = it.next();
                // Keeps only the elements the predicate rejects
                if (!((Boolean) ((SwitchFunction) this.predicateHolder.factory).invoke(next)).booleanValue()) {
                    this.current = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        // Repeated hasNext() calls do not move forward; only the first call after a next()
        // advances.
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            // Calling next() once the source is used up goes to Preconditions.unreachable().
            Preconditions.unreachable();
            return null;
        }
        Object obj = this.current;
        // Clearing current lets the returned element be collected once the caller drops it.
        this.current = null;
        this.state = -1;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
