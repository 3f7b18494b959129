package unnamed;

/** The segmented selector's colours under their raw name (see Configs). */
public interface wd0 {
}
