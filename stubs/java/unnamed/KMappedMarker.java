// Stand-in for the Kotlin runtime's marker of collection types mapped to Java ones.
package unnamed;

public interface KMappedMarker {
}
