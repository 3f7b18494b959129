package unnamed;

// Stand-in for the Kotlin runtime's property reference type that the semantics properties are read as.
public interface SemanticsProperty {
}
