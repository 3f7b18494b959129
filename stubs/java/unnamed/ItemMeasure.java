// Stand-in for the measured source of a placed item that the painter of placed items is handed.
package unnamed;

public interface ItemMeasure {
}
