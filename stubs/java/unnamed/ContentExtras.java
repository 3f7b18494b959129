// Stand-in: a renamed alias type of the UI toolkit's top app bar's colours (the stand-in reads none).
package unnamed;

public interface ContentExtras {
}
