// Stand-in: a renamed alias of the UI toolkit's modifier element, a modifier of one element.
package unnamed;

public interface ModifierElement extends ClassLoaderRef {
}
