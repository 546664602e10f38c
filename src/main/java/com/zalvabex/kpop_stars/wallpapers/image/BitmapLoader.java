/*
 * Decodes an image file into a bitmap of a requested height, keeping the aspect ratio and applying
 * the EXIF rotation. loadBitmap reads the orientation and computes the target width from the
 * file's bounds. It then decodes with a power-of-two sample size and scales and rotates the result
 * with one matrix. The rotation and target size live in fields rewritten by each call, so
 * concurrent calls on one loader would mix values.
 */
package com.zalvabex.kpop_stars.wallpapers.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapLoader {
    /**
     * Set by loadBitmap before decodeSampled reads it.
     */
    float rotation = 0.0f;
    private Context context;
    private int targetHeight;
    private int targetWidth;

    public BitmapLoader(Context context) {
        this.context = context;
    }

    public Bitmap loadBitmap(String path, int height) {
        this.rotation = readRotation(path);
        readTargetSize(path, height);
        return decodeSampled(path, this.targetWidth, this.targetHeight);
    }

    private void readTargetSize(String path, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Example: a 3000x2000 image with height 1080 gives a width of 1.5 × 1080 = 1620.
        this.targetWidth = (int) ((((float) options.outWidth) / ((float) options.outHeight)) * ((float) height));
        this.targetHeight = height;
    }

    private Bitmap decodeSampled(String path, int width, int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            FileInputStream boundsStream = new FileInputStream(path);
            try {
                BitmapFactory.decodeStream(boundsStream, null, options);
            } finally {
                closeQuietly(boundsStream);
            }
            int sampledWidth = options.outWidth;
            int sampledHeight = options.outHeight;
            int sampleSize = 1;
            // Double the sample size while half the width still exceeds the target width
            while (true) {
                int previous = sampleSize;
                if ((sampledWidth / 2) <= width) {
                    break;
                }
                sampledWidth /= 2;
                sampledHeight /= 2;
                sampleSize = previous * 2;
            }
            // The matrix then scales the sampled image to exactly the target size, for example
            // 1620 / 2000 = 0.81. It scales up when the source is narrower than the target.
            float scaleX = ((float) width) / ((float) sampledWidth);
            float scaleY = ((float) height) / ((float) sampledHeight);
            options.inJustDecodeBounds = false;
            options.inDither = false;
            options.inSampleSize = sampleSize;
            // Turning off inScaled stops BitmapFactory from adding density scaling on top of the
            // sample size.
            options.inScaled = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap;
            FileInputStream bitmapStream = new FileInputStream(path);
            try {
                bitmap = BitmapFactory.decodeStream(bitmapStream, null, options);
            } finally {
                closeQuietly(bitmapStream);
            }
            // BitmapFactory returns null for data it cannot decode, and the caller receives null
            // too.
            if (bitmap == null) {
                return null;
            }
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            // Rotation is applied after scaling, so for 90 or 270 degrees the output sides swap: a
            // 1620x1080 target becomes 1080x1620.
            matrix.postRotate(this.rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (FileNotFoundException e) {
            Toast.makeText(this.context, "xxxxxxxxxxxxxx", Toast.LENGTH_SHORT).show();
            return null;
        }
    }

    /**
     * A failure to close is printed and not rethrown, so it cannot replace the result or the
     * exception of the finally-wrapped decode.
     */
    private void closeQuietly(FileInputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the EXIF orientation to clockwise degrees. Mirrored and transposed orientations fall to
     * 0, as does an unreadable file.
     */
    private float readRotation(String path) {
        try {
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180.0f;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90.0f;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270.0f;
                default:
                    return 0.0f;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 0.0f;
        }
    }
}
