// Stand-in for the Kotlin runtime's iterator of a generated sequence: the seed (the sequence's source),
// then the function applied to the previous element, until it gives null.
package unnamed;

import java.util.Iterator;

public final class GeneratingIterator implements Iterator, KMappedMarker {
    public final IterableSequence sequence;
    public Object nextItem;
    /** -2 before the seed is taken, -1 when the next element is still to be computed, 0 at the end, 1 ready. */
    public int state = -2;

    public GeneratingIterator(IterableSequence sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        nextItem = state == -2 ? sequence.source : sequence.factory.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Preconditions.unreachable();
        }
        state = -1;
        return nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
