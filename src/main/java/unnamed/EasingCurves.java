/*
 * Defines three shared Easing curves, built once when the class initializes, each from four float
 * control values passed to the Easing constructor.
 */
package unnamed;

public abstract class EasingCurves {
    public static final Easing accelerateCurve;
    public static final Easing decelerateCurve;
    public static final Easing standardCurve;

    static {
        new Easing(0.2f, 0.0f, 0.0f, 1.0f);
        accelerateCurve = new Easing(0.3f, 0.0f, 0.8f, 0.15f);
        decelerateCurve = new Easing(0.05f, 0.7f, 0.1f, 1.0f);
        new Easing(0.4f, 0.0f, 0.2f, 1.0f);
        new Easing(0.4f, 0.0f, 1.0f, 1.0f);
        new Easing(0.0f, 0.0f, 0.2f, 1.0f);
        new Easing(0.0f, 0.0f, 1.0f, 1.0f);
        standardCurve = new Easing(0.2f, 0.0f, 0.0f, 1.0f);
        new Easing(0.3f, 0.0f, 1.0f, 1.0f);
        new Easing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
