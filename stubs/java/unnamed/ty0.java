// Stand-in for the Kotlin runtime's marker of collection types mapped to Java ones (renamed ty0).
package unnamed;

public interface ty0 {
}
