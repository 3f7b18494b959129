// Stand-in for the UI toolkit's padding values (the inner padding a scaffold gives its content), in dp.
package unnamed;

public class PaddingValues implements Registry, RegistryRef, PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float startPadding(LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float endPadding(LayoutDirection layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
