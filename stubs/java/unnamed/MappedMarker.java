// Stand-in for the Kotlin runtime's marker of mutable list iterators mapped to Java ones.
package unnamed;

public interface MappedMarker extends KMappedMarker {
}
