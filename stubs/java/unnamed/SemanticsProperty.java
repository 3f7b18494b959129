// Stand-in for the Kotlin runtime's property reference type that the semantics properties are read as.
package unnamed;

public interface SemanticsProperty {
}
