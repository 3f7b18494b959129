package unnamed;

/** Colour producer of an icon button: gives the colours it was remembered with. */
public final class IndexedProducer implements Action {
    public final int kind;
    public final IconColors colors;

    public IndexedProducer(int kind, IconColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke() {
        return colors;
    }
}
