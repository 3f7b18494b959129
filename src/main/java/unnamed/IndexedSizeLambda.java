package unnamed;

/** Size block of a selected icon button: gives the size modifier of its spec. */
public final class IndexedSizeLambda implements Function1 {
    public final IconSizeSpec sizeSpec;
    public final int kind;

    public IndexedSizeLambda(IconSizeSpec sizeSpec, int kind) {
        this.sizeSpec = sizeSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return sizeSpec.sizeModifier;
    }
}
