// Stand-in for one of the UI toolkit's delegating modifier nodes (see DelegatingNode).
package unnamed;

public final class DefaultState extends DelegatingNode {
}
