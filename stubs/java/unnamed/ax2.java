// Stand-in: a renamed alias of the iterator of a mapped sequence (see TransformingIterator).
package unnamed;

public final class ax2 extends TransformingIterator {
    public ax2(IterableSequence sequence) {
        super(sequence);
    }
}
