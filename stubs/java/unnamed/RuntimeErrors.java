// Stand-in for the Kotlin runtime's error() helper.
package unnamed;

public class RuntimeErrors extends Preconditions {
    public RuntimeErrors(int kind) {
        super(kind);
    }
}
