// Stand-in for the source of an icon button's icon.
package unnamed;

public interface IconProvider {
}
