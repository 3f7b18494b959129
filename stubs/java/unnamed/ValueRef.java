// Stand-in for the Kotlin runtime's captured variable (Ref.ObjectRef).
package unnamed;

public final class ValueRef {
    public Object element;
}
