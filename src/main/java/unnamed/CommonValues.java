/*
 * Each mode carries a fixed id from 1 to 6. Each MONET_ id is three above its plain counterpart,
 * as LIGHT is 2 and MONET_LIGHT is 5.
 */
package unnamed;

/**
 * The theme's colours as the theme setting and the flag beside it pick them: the plain modes and their
 * MONET_ counterparts. Only MONET_DARK (id 6) turns the surfaces black.
 */
public enum CommonValues {
    SYSTEM(1),
    LIGHT(2),
    DARK(3),
    MONET_SYSTEM(4),
    MONET_LIGHT(5),
    MONET_DARK(6);

    public final int id;

    CommonValues(int id) {
        this.id = id;
    }
}
