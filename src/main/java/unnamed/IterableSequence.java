/*
 * Iterable whose iterator type is chosen by kind. Each iterator is handed this sequence, so it can
 * read source and factory from it.
 */
package unnamed;

import java.util.Iterator;

public final
class IterableSequence
        implements
        IterableSource {
    public final int kind;
    public final
    Object source;
    public final Function1 factory;

    public IterableSequence(Object obj, Function1 function1, int i) {
        this.kind = i;
        this.source = obj;
        this.factory = function1;
    }

    @Override
    public final Iterator iterator() {
        // kind 0 gives a FilteredIterator and 1 a TransformingIterator; any other value, including
        // a negative one, gives a GeneratingIterator.
        switch (this.kind) {
            case 0:
                return new FilteredIterator(this);
            case 1:
                return new TransformingIterator(this);
            default:
                return new GeneratingIterator(this);
        }
    }
}
