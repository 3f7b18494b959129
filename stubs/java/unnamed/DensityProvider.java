// Stand-in for the UI toolkit's screen density under another name (see DensityAware).
package unnamed;

public interface DensityProvider extends DensityAware {
}
