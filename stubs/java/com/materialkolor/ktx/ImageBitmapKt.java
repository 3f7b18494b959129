// Stand-in for the colour library's image helpers: the colours of an image that can seed a theme.
package com.materialkolor.ktx;

import android.graphics.Bitmap;

import com.materialkolor.Hct;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnimatedValue;
import unnamed.BitmapSource;
import unnamed.BitmapWrapper;
import unnamed.ColorFormatter;

public final class ImageBitmapKt {
    private static final int HUE_BUCKETS = 36;

    private ImageBitmapKt() {
    }

    /**
     * Samples the image on a grid of about samples by samples pixels, groups the opaque ones by
     * hue into 10-degree buckets, and returns up to maxColors bucket colours (their mean hue,
     * chroma and tone) ranked by share of the image times chroma, each at least 15 degrees of hue
     * from those before it. With filter, greyish buckets (chroma under 15) and ones under 1% of the
     * image are left out. An image with no such colour gives the fallback alone.
     */
    public static List<ColorFormatter> themeColors_XO_JAsU(BitmapSource image, int maxColors, long fallback, boolean filter, int samples) {
        Bitmap bitmap = ((BitmapWrapper) image).bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int grid = samples > 0 ? samples : 112;
        int stepX = Math.max(1, width / grid);
        int stepY = Math.max(1, height / grid);
        int[] row = new int[width];
        int[] counts = new int[HUE_BUCKETS];
        double[][] sums = new double[HUE_BUCKETS][3];
        int total = 0;
        for (int y = 0; y < height; y += stepY) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x += stepX) {
                int argb = row[x];
                if (argb >>> 24 < 128) {
                    continue;
                }
                Hct color = Hct.fromArgb(argb);
                int bucket = (int) (color.hue / (360.0 / HUE_BUCKETS)) % HUE_BUCKETS;
                counts[bucket]++;
                sums[bucket][0] += color.hue;
                sums[bucket][1] += color.chroma;
                sums[bucket][2] += color.tone;
                total++;
            }
        }
        // Fixed 10-degree hue buckets ranked by share times chroma are this stub's own scoring.
        // The library quantizes the pixels into clusters and ranks them with Material's Score.
        // Score drops chroma under 5, not 15, and first keeps hues far apart, narrowing toward 15
        // degrees only when too few colours are found.
        List<double[]> candidates = new ArrayList<>();
        for (int bucket = 0; bucket < HUE_BUCKETS; bucket++) {
            int count = counts[bucket];
            if (count == 0) {
                continue;
            }
            double share = (double) count / total;
            double chroma = sums[bucket][1] / count;
            if (filter && (chroma < 15.0 || share < 0.01)) {
                continue;
            }
            candidates.add(new double[] {share * chroma, sums[bucket][0] / count, chroma, sums[bucket][2] / count});
        }
        candidates.sort((first, second) -> Double.compare(second[0], first[0]));
        List<ColorFormatter> colors = new ArrayList<>();
        List<Double> hues = new ArrayList<>();
        for (double[] candidate : candidates) {
            if (colors.size() >= maxColors) {
                break;
            }
            boolean distinct = true;
            for (double hue : hues) {
                double difference = Math.abs(hue - candidate[1]);
                if (Math.min(difference, 360.0 - difference) < 15.0) {
                    distinct = false;
                    break;
                }
            }
            if (distinct) {
                hues.add(candidate[1]);
                colors.add(new ColorFormatter(ColorFormatter.pack(Hct.toArgb(candidate[1], candidate[2], candidate[3]))));
            }
        }
        if (colors.isEmpty()) {
            colors.add(new ColorFormatter(fallback));
        }
        return colors;
    }

    /** Stores the computed colours in the remembered state. */
    public static void _access$rememberThemeColors_8V94_ZQ$lambda$2(AnimatedValue state, List colors) {
        state.setValue(colors);
    }
}
