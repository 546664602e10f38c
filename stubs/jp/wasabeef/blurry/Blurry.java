/*
 * Replacement for Blurry (jp.wasabeef:blurry): its support-library versions are not served, and
 * its blur runs on RenderScript, which has no JVM implementation under Robolectric. Only the chain
 * the app calls: with(context).radius(r).sampling(s).from(bitmap).into(imageView). It scales the
 * bitmap down by the sampling factor, blurs it with three box-blur passes of the given radius
 * (close to a gaussian blur) and puts the result into the ImageView.
 */
package jp.wasabeef.blurry;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class Blurry {
    private final Context context;
    private int radius = 25;
    private int sampling = 1;

    private Blurry(Context context) {
        this.context = context;
    }

    public static Blurry with(Context context) {
        return new Blurry(context);
    }

    public Blurry radius(int radius) {
        this.radius = radius;
        return this;
    }

    public Blurry sampling(int sampling) {
        this.sampling = Math.max(1, sampling);
        return this;
    }

    public BitmapComposer from(Bitmap bitmap) {
        return new BitmapComposer(this, bitmap);
    }

    public static final class BitmapComposer {
        private final Blurry blurry;
        private final Bitmap bitmap;

        private BitmapComposer(Blurry blurry, Bitmap bitmap) {
            this.blurry = blurry;
            this.bitmap = bitmap;
        }

        public void into(ImageView target) {
            Bitmap blurred = blur(bitmap, blurry.radius, blurry.sampling);
            target.setImageDrawable(new BitmapDrawable(blurry.context.getResources(), blurred));
        }
    }

    static Bitmap blur(Bitmap source, int radius, int sampling) {
        int w = Math.max(1, source.getWidth() / sampling);
        int h = Math.max(1, source.getHeight() / sampling);
        Bitmap out = Bitmap.createScaledBitmap(source, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        int[] tmp = new int[w * h];
        out.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, tmp, w, h, radius, 1, w);
            boxBlur(tmp, pixels, h, w, radius, w, 1);
        }
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Averages each pixel with its neighbours within radius along one direction: lines of length
     * len, step apart inside a line, lineStep apart from one line to the next.
     */
    private static void boxBlur(int[] in, int[] out, int len, int lines, int radius, int step, int lineStep) {
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int c = in[base + clamp(i, len) * step];
                a += c >>> 24; r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
            }
            for (int i = 0; i < len; i++) {
                out[base + i * step] = (a / window) << 24 | (r / window) << 16 | (g / window) << 8 | b / window;
                int add = in[base + clamp(i + radius + 1, len) * step];
                int sub = in[base + clamp(i - radius, len) * step];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xff) - ((sub >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((sub >> 8) & 0xff);
                b += (add & 0xff) - (sub & 0xff);
            }
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : (i >= len ? len - 1 : i);
    }
}
