// Stand-in for the UI toolkit's list-item tokens: the colour role of each part, and the alpha of its
// disabled form.
package unnamed;

public final class wv0 {
    /** Container. */
    public static final cr c0 = new cr(scheme -> scheme.p);
    /** Headline, leading icon, overline, supporting text, trailing icon, trailing text. */
    public static final cr T = new cr(scheme -> scheme.q);
    public static final cr W = new cr(scheme -> scheme.s);
    public static final cr o0 = new cr(scheme -> scheme.s);
    public static final cr Z = new cr(scheme -> scheme.s);
    public static final cr k0 = new cr(scheme -> scheme.s);
    /** Selected forms. */
    public static final cr d0 = new cr(scheme -> scheme.i);
    public static final cr f0 = new cr(scheme -> scheme.i);
    public static final cr g0 = new cr(scheme -> scheme.i);
    public static final cr j0 = new cr(scheme -> scheme.i);
    public static final cr h0 = new cr(scheme -> scheme.i);
    public static final cr i0 = new cr(scheme -> scheme.i);
    /** Disabled forms: the role and its alpha. */
    public static final cr G = new cr(scheme -> scheme.q);
    public static final float H = 0.38f;
    public static final cr I = new cr(scheme -> scheme.q);
    public static final float J = 0.38f;
    public static final cr K = new cr(scheme -> scheme.q);
    public static final float L = 0.38f;
    public static final cr M = new cr(scheme -> scheme.q);
    public static final float N = 0.38f;
    public static final cr O = new cr(scheme -> scheme.q);
    public static final float P = 0.38f;

    private wv0() {
    }

    /** background(color, shape). */
    public static ModifierChain M(Object modifier, long color, Object shape) {
        return Modifiers.layout(modifier, "background", ColorFormatter.format(color), shape);
    }
}
