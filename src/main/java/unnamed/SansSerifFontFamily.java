/*
 * Named font family whose string form is the fixed text FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends NamedFontFamily {
   @Override
   public final String toString() {
      return "FontFamily.SansSerif";
   }
}
