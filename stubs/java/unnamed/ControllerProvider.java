// Stand-in for the UI toolkit's brush that hands on the colour it holds (renamed ControllerProvider).
package unnamed;

public interface ControllerProvider {
    Controller controller();
}
