package unnamed;

/** The selector's drawn effect under the name its track reads it by (see BrushSpec). */
public interface IconProvider {
}
