// Stand-in for the value a JSON encoding is made of (the object the serializer writes).
package unnamed;

public final class TextSegment {
    public final Object value;

    public TextSegment(Object value) {
        this.value = value;
    }
}
