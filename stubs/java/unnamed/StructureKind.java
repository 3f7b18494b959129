// Stand-in for the serialization library's structured serial kinds (single objects and sealed classes).
package unnamed;

public final class StructureKind extends SerialKind {
    public static final StructureKind OBJECT = new StructureKind(12);
    /**
     * The library has SEALED in PolymorphicKind, not here.
     */
    public static final StructureKind SEALED = new StructureKind(13);

    private StructureKind(int tag) {
        super(tag);
    }
}
