// Stand-in for the Kotlin runtime's object reference holder (a value captured and changed by lambdas).
package unnamed;

public class JobHandle {
    public Object value;
    /** The referenced value under the name other callers use. */
    public Object element;
}
