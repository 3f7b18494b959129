// Stand-in: the UI toolkit's vector path builder under another name (see PathBuilder).
package unnamed;

public final class VectorPath extends PathBuilder {
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        smoothCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
