// Stand-in for the animation library's default spring spec under a renamed holder (the same spec as
// AnimationSpecs.springDefault).
package unnamed;

public final class SpringDefaults {
    public static final SpringSpec spec = AnimationSpecs.springDefault;

    private SpringDefaults() {
    }
}
