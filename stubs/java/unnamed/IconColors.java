// Stand-in for the colours of an icon button (its container and shadow colours).
package unnamed;

public interface IconColors {
}
