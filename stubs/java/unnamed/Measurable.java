// Stand-in: a renamed alias of the UI toolkit's screen density (see DensityAware).
package unnamed;

public interface Measurable extends DensityAware {
}
