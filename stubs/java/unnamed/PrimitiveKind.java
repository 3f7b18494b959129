// Stand-in for the serialization library's primitive serial kinds.
package unnamed;

public final class PrimitiveKind extends SerialKind {
    public static final PrimitiveKind BYTE = new PrimitiveKind(2);
    public static final PrimitiveKind FLOAT = new PrimitiveKind(6);
    public static final PrimitiveKind STRING = new PrimitiveKind(8);

    private PrimitiveKind(int tag) {
        super(tag);
    }
}
