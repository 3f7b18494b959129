// Stand-in for the UI toolkit's laid-out field in its viewport; the stand-in's page holds the whole text.
package unnamed;

public final class WordLayout {
}
