// Stand-in for the UI toolkit's dragged and pressed list-item tokens: the colour role of each part.
package unnamed;

public final class l00 {
    public static final cr a0 = new cr(scheme -> scheme.h);
    public static final cr b0 = new cr(scheme -> scheme.i);
    public static final cr c0 = new cr(scheme -> scheme.i);
    public static final cr d0 = new cr(scheme -> scheme.i);
    public static final cr f0 = new cr(scheme -> scheme.i);
    public static final cr g0 = new cr(scheme -> scheme.i);

    private l00() {
    }
}
