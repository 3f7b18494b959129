// Stand-in for the Kotlin runtime's reflected callable (renamed ReflectedCallable).
package unnamed;

public interface ReflectedCallable {
}
