// Stand-in: a renamed alias type of the UI toolkit's top app bar's title alignment (the stand-in reads none).
package unnamed;

public interface ArrangementSpec {
}
