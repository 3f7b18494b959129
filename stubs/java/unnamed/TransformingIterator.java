// Stand-in for the Kotlin runtime's iterator of a mapped sequence: each element of the sequence's source
// passed through the sequence's function.
package unnamed;

import java.util.Iterator;

public class TransformingIterator implements Iterator, KMappedMarker {
    public final IterableSequence sequence;
    public final Iterator source;

    public TransformingIterator(IterableSequence sequence) {
        this.sequence = sequence;
        this.source = ((IterableSource) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.factory.invoke(source.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
