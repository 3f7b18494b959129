// Stand-in for the UI toolkit's Interaction: an event of a component's interaction source (hover,
// focus, press, drag).
package unnamed;

public interface ConfigProvider {
}
