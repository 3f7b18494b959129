// Stand-in for the marker object that the toolkit's collections make beside their empty holder.
package unnamed;

public final class EmptyHolderMarker {
}
