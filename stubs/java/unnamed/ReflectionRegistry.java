// Stand-in for the Kotlin runtime's reflection holder: its factory (no full reflection here).
package unnamed;

public final class ReflectionRegistry {
    public static final ReflectionRegistry factory = new ReflectionRegistry();

    private ReflectionRegistry() {
    }
}
