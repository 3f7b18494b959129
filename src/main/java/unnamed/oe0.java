package unnamed;

/** The segmented selector's variant under its raw name (see Variant). */
public interface oe0 {
}
