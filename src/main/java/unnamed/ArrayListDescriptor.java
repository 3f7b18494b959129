/*
 * List-like descriptor built around an element descriptor; b() returns the fixed Kotlin ArrayList
 * name.
 */
package unnamed;

public final class ArrayListDescriptor extends ListLikeDescriptor {
    public ArrayListDescriptor(Descriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public final String b() {
        return "kotlin.collections.ArrayList";
    }
}
