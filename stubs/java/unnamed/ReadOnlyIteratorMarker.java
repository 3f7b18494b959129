// Stand-in for the Kotlin runtime's marker of read-only iterators mapped to Java ones.
package unnamed;

public interface ReadOnlyIteratorMarker extends KMappedMarker {
}
