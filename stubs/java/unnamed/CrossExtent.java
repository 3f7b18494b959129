// Stand-in for the cross-axis part of a measured item: its extent on that axis.
package unnamed;

public interface CrossExtent {
    float crossExtent();
}
