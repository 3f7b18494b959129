// Stand-in for the UI toolkit's shape of a container.
package unnamed;

public interface ZoneShape {
}
