// Stand-in for the UI toolkit's box scope: it aligns a child by a modifier.
package unnamed;

public interface MeasurePolicyFactory {
    ClassLoaderRef createLayout(ClassLoaderRef modifier, ScopeContext alignment);
}
