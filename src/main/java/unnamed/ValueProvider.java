/*
 * Returns a value chosen by the kind fixed at construction each time invoke runs. Kind 0 builds a
 * shader from stored pixel data, and kinds 1, 9 and 10 create new holder objects on each call.
 * Kinds 4, 5, 7 and 11 return shared instances, 6 returns what Factory.create gives, 2, 3 and 8
 * return null, and any other number returns DefaultIndices.DEFAULT.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.nio.ByteBuffer;

public final class ValueProvider implements Action {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                byte[] values = (byte[]) EncodedData.PIXELS.getValue();

                // ALPHA_8 stores one byte per pixel, so PIXELS must supply at least 512 × 512 =
                // 262,144 bytes for copyPixelsFromBuffer.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);

                ByteBuffer wrap = ByteBuffer.wrap(values);

                bitmap.copyPixelsFromBuffer(wrap);

                // CLAMP on both axes repeats the edge pixels outside the bitmap's bounds.
                BitmapShader shader = new BitmapShader(Brushes.toBitmap(new BitmapWrapper(bitmap)),
                        Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

                if (FeatureCheck.isSupported()) {
                    Diagnostics.configure(shader);
                }

                return shader;
            }

            case 1: {
                return new FloatValueBox(0.0F);
            }

            case 2:
            case 3: {
                return null;
            }

            case 4: {
                return Placeholder.INSTANCE;
            }

            case 5: {
                return Defaults.INSTANCE;
            }

            case 6: {
                return Factory.create();
            }

            case 7: {
                return Flows.DEFAULT;
            }

            case 8: {
                return null;
            }

            case 9: {
                // The first value is the negative of Float.MAX_VALUE.
                return new FloatTriple(-3.4028235E38F, 0.0F, 0.0F);
            }

            case 10: {
                return new ZeroState();
            }

            case 11: {
                return UnitValue.INSTANCE;
            }

            default: {
                return DefaultIndices.DEFAULT;
            }
        }
    }
}
