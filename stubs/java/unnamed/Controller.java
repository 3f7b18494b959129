// Stand-in for the UI toolkit's colour that a solid-colour brush holds (renamed Controller).
package unnamed;

public class Controller {
}
