// Stand-in for the UI toolkit's colour-space transfer function (encoded value <-> linear light).
package unnamed;

public interface TransferFunction {
    float toLinear(float encoded);

    float toSrgb(float linear);
}
