/*
 * Four shared spring presets built once at class initialization by BitUtils.spring from two floats
 * each; standardSpring and fastSpring share the second value 0.2 and differ only in the first.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final SpringSpec standardSpring;
    public static final SpringSpec bouncySpring;
    public static final SpringSpec slowSpring;
    public static final SpringSpec fastSpring;

    static {
        standardSpring = BitUtils.spring(1.0f, 0.2f);
        bouncySpring = BitUtils.spring(0.95f, 0.35f);
        slowSpring = BitUtils.spring(1.0f, 0.6f);
        fastSpring = BitUtils.spring(0.96f, 0.2f);
    }
}
