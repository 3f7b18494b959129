// Stand-in for the UI toolkit's system tonal palette (the device's dynamic colours below API 34).
package unnamed;

public final class SystemTonalPalette {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
