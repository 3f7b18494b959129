// Stand-in for the Kotlin file class that owns the function a reference names.
package unnamed;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
