/*
 * Lock-screen controller that reads a numeric passcode from ten keypad views. setupListeners loads
 * the configured mask shape, then binds key 0 and rows 0 to 2 (keys 1 to 9), tagging each with its
 * digit and giving it a bitmap drawable clipped to the mask; the delete button carries tag -1.
 * Each click goes to onDigit, which feeds the digit to the matcher and appends it to enteredCode
 * and the indicator dots. Once the code reaches max_passcode_length, onDigit sets isVerifying and
 * schedules run 300 ms later; run reports and checks the code and lifts the flag, and clicks in
 * between are not entered. The nested drawables paint a bitmap through a circle or a mask path.
 */
package com.zalvabex.kpop_stars.wallpapers.controller.keypad;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.AbstractLockView;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;
import com.zalvabex.kpop_stars.wallpapers.custom.KeyPadView;
import com.zalvabex.kpop_stars.wallpapers.custom.shape.KeypadShapes;
import com.zalvabex.kpop_stars.wallpapers.image.AppUtils;

import java.io.File;

public class KeypadController extends AbstractLockView implements View.OnClickListener , Runnable {

    /**
     * Indexed by digit 0 to 9, so refreshKeyPad(index) rebinds the key that shows that digit.
     */
    private KeyPadView[] keyPads;

    /**
     * clearInput replaces this builder with a new one rather than emptying it.
     */
    protected StringBuilder enteredCode = new StringBuilder();

    private View deleteButton;

    private PassCodeIndicator indicator;

    private Handler handler;

    /**
     * True from the moment the code fills until run finishes; onClick drops digits during this
     * window.
     */
    private boolean isVerifying = false;

    private static final long resultDelayMs = 300;

    public KeypadController(Activity activity, View view) {
        super(activity, view);
    }

    public KeypadController(Activity activity, View view, boolean lockServiceStarted) {
        super(activity, view, lockServiceStarted);
    }

    @Override
    protected void setupViews() {
        indicator = new PassCodeIndicator(view.findViewById(R.id.idicator));
    }

    /**
     * Loaded from the mask type setting; bindKeyPad reloads it while still null, and it must be
     * non-null by the time a drawable is built.
     */
    KeypadShapes.ShapeInfo keypadShape = null;
    @Override
    protected void setupListeners() {
        int maskType = SettingsStore.getMaskType(view.getContext());
        try {
            keypadShape = KeypadShapes.load(view.getResources(), KeypadShapes.shapes[maskType]);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Key 0 sits outside the rows, so it is bound on its own before the 3x3 grid.
        keyPads = new KeyPadView[10];
        KeyPadView keyPadView = ((KeyPadView) view.findViewById(R.id.keypad0));
        bindKeyPad(keyPadView, 0);
        keyPadView.setTag(0);
        keyPadView.setOnClickListener(this);
        keyPads[0] = keyPadView;

        for (int i=0; i<3; i++) {
            initRow(i);
        }

        deleteButton = view.findViewById(R.id.del_btn);
        // A GONE button stays GONE; otherwise it starts INVISIBLE, keeping its layout space until
        // a digit is entered.
        if(deleteButton.getVisibility() != View.GONE) {
            deleteButton.setVisibility(View.INVISIBLE);
        }
        // The -1 tag makes onDigit treat a click as a backspace.
        deleteButton.setTag(-1);
        deleteButton.setOnClickListener(this);
    }

    protected void initRow(int i) {
        String RowUtilsName = "row" + i;
        // Row layouts are looked up at runtime by the id names row0, row1 and row2.
        int resId = view.getContext().getResources().getIdentifier(RowUtilsName, "id", view.getContext().getPackageName());
        ViewGroup layout = (ViewGroup) view.findViewById(resId);

        for (int k = 0; k < layout.getChildCount(); k++) {
            View view = layout.getChildAt(k);
            if (view instanceof KeyPadView) {
                KeyPadView keyPadView = ((KeyPadView) view);
                // Digit from row and column: row 1, child 2 gives 1*3+2+1 = 6. k counts every
                // child, so a child that is not a keypad would still shift the numbers after it.
                int number = i * 3 + k + 1;
                bindKeyPad(keyPadView, number);
                view.setTag(number);
                view.setOnClickListener(this);
                keyPads[number] = keyPadView;
            }
        }
    }

    /**
     * change the image resource for a keypad
     */
    protected void bindKeyPad(KeyPadView keyPadView, int number) {
        Uri uri = null;
        // A per-digit picture in app storage, p<number>.jpg, wins over the bundled asset
        // pad/a<number>.png.
        File file = new File(keyPadView.getContext().getFilesDir(), "p" + number + ".jpg");
        if (file.exists()) {
            uri = Uri.fromFile(file);
        } else {
            uri = Uri.parse("assets://pad/a" + number + ".png");
        }

        // Layout params must carry exact pixel sizes here; they serve both as the decode target
        // and as the size of the gray fallback bitmap.
        int width = keyPadView.getLayoutParams().width;
        int height = keyPadView.getLayoutParams().height;
        Bitmap partBitmap = ImageLoader.getInstance().loadImageSync(uri.toString(), new ImageSize(width, height), AppUtils.getDisplayOptions());

        // set shape config
        if (keypadShape == null) {
            loadShape();
        }

        // If the image fails to load, a gray placeholder of the key's size still gives the key a
        // drawable.
        if (partBitmap == null) {
            partBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            partBitmap.eraseColor(Color.GRAY);
        }

        // -1 is a non-null stroke color, so the outline paint is created: opaque white, 4 px wide,
        // drawn along the mask path.
        ShapedBitmapDrawable shapedBitmapDrawable = new ShapedBitmapDrawable(partBitmap,
                -1, 4,
                keypadShape.path,
                keypadShape.width,
                keypadShape.height);

        keyPadView.setImageDrawable(null);
        keyPadView.setImageDrawable(shapedBitmapDrawable);

        keyPadView.setScaleType(ImageView.ScaleType.CENTER_CROP);

    }

    /**
     * Clears the old image before rebuilding it from the current file and shape.
     */
    public void refreshKeyPad(int index) {
        keyPads[index].setImageBitmap(null);
        bindKeyPad(keyPads[index], index);
    }

    /**
     * Reloads the shape first so every key picks up a changed mask setting, then rebuilds all ten
     * keys.
     */
    public void onDateTimeReset() {
        loadShape();

        for (int index = 0; index < 10; index++) {
            refreshKeyPad(index);
        }
    }

    /**
     * On failure the previous shape is kept, or null if none was loaded yet.
     */
    private void loadShape() {
        int maskType = SettingsStore.getMaskType(view.getContext());
        try {
            keypadShape = KeypadShapes.load(view.getResources(), KeypadShapes.shapes[maskType]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void clearInput() {
        // indicator is created in setupViews and may not exist yet.
        if (indicator != null) {
            indicator.reset();
        }
        enteredCode = new StringBuilder();
    }

    @Override
    public void onShow() {
        // Shows the saved wallpaper as decoded, without blur.
        String path = SettingsStore.getWallpaper(view.getContext());
        Bitmap bmp = ImageLoader.getInstance().loadImageSync(path, AppUtils.getDisplayOptions());
        wallpaperView.setImageBitmap(bmp);
    }

    @Override
    public void onClick(View v) {
        // Tags are digits 0 to 9, or -1 for delete, all set during setupListeners.
        int number = (int) v.getTag();
        // callback
        if (listener != null) {
            // Progress is reported for every click, including those made during verification.
            listener.onProgress(number);
        }

        // ignore input while the entered code is being verified
        if (isVerifying) {
            return;
        }

        onDigit(number);
    }

    private void hideDeleteButton() {
        if(deleteButton.getVisibility() != View.GONE) {
            deleteButton.setVisibility(View.INVISIBLE);
        }
    }

    private void showDeleteButton() {
        if(deleteButton.getVisibility() != View.GONE) {
            deleteButton.setVisibility(View.VISIBLE);
        }
    }

    protected void onDigit(int number) {
        if (number < 0) {
            // back
            try {
                soundPlayer.reset();
                indicator.removeDot();
                // On an empty code deleteCharAt throws, and the catch then only hides the button,
                // so a backspace with no digits changes nothing else.
                enteredCode.deleteCharAt(enteredCode.length() - 1);
                if (enteredCode.length() == 0) {
                    hideDeleteButton();
                }
            } catch (Exception e) {
                e.printStackTrace();
                hideDeleteButton();
            }
        } else {
            // The matcher sees every digit, including ones later dropped by the length check, so
            // it tracks key presses independently of enteredCode.
            matcher.feed(String.valueOf(number).charAt(0));
            if (matcher.isMatched()) {
                if (listener != null) {
                    listener.onPasscodeMatched(enteredCode.toString());
                }
            }

            // A digit is dropped only when enteredCode is already longer than max_passcode_length.
            if (enteredCode.length() > view.getContext().getResources().getInteger(R.integer.max_passcode_length)) {
                return;
            }

            showNumbers();
            showDeleteButton();

            soundPlayer.reset();

            indicator.addDot();
            enteredCode.append(number);
        }


        // Reaching exactly the maximum length triggers verification; with a maximum of 4, the
        // fourth digit schedules run.
        if (enteredCode.length() == view.getContext().getResources().getInteger(R.integer.max_passcode_length)) {
            startVerifyDelay(enteredCode.toString());
        }
    }

    private void showNumbers() {
        // Every slot must have been bound, since a null entry here would throw.
        for (KeyPadView keyPadView : keyPads) {
            keyPadView.setShowNumber(true);
        }
    }

    private void startVerifyDelay(String code) {
        // Handler() binds to the calling thread's Looper, so onDigit has to run on a Looper
        // thread, normally the UI thread.
        if (handler == null) {
            handler = new Handler();
        }

        isVerifying = true;
        // Posting this Runnable with a delay lets the last dot show before the code is checked.
        handler.postDelayed(this, resultDelayMs);
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.onPasscodeChanged(enteredCode.toString());
        }
        checkInput(enteredCode.toString());
        // Cleared only after checkInput returns, so clicks made during the check are not entered
        // as digits.
        isVerifying = false;
    }

    /**
     * Draws a bitmap clipped to a circle centered in its bounds, with an optional stroke ring.
     */
    public static class CircleBitmapDrawable extends Drawable {
        protected final Paint fillPaint;
        protected final Paint strokePaint;
        protected float radius;
        protected float innerRadius;
        protected final float strokeWidth;
        protected final BitmapShader shader;
        protected final RectF srcRect;
        protected final RectF dstRect = new RectF();

        public CircleBitmapDrawable(Bitmap bitmap, Integer strokeColor, float strokeWitdh) {
            // Integer division: a 101x80 bitmap gives radius 40.
            radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;

            // 创建shader
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

            srcRect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            fillPaint = new Paint();
            fillPaint.setAntiAlias(true);
            fillPaint.setShader(shader);
            fillPaint.setFilterBitmap(true);
            fillPaint.setDither(true);

            if (strokeColor == null) {
                strokePaint = null;
            } else {
                strokePaint = new Paint();
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(strokeColor);
                strokePaint.setStrokeWidth(strokeWitdh);
                strokePaint.setAntiAlias(true);
            }

            strokeWidth = strokeWitdh;
            // Pulling the stroke circle in by half the stroke width keeps the whole stroke inside
            // the fill; radius 40 and stroke 4 give 38.
            innerRadius = radius - strokeWidth / 2.0f;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            dstRect.set(bounds);
            // Recomputed from the real bounds, replacing the bitmap-based value from the
            // constructor.
            radius = Math.min(bounds.width(), bounds.height()) / 2;
            innerRadius = radius - strokeWidth / 2.0f;

            Matrix shaderMatrix = new Matrix();
            // CENTER scales the bitmap uniformly to fit inside the bounds and centers it; only the
            // shader moves, so the fill lines up with the drawn shape.
            shaderMatrix.setRectToRect(srcRect, dstRect, Matrix.ScaleToFit.CENTER);
            shader.setLocalMatrix(shaderMatrix);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            canvas.drawCircle(getBounds().centerX(), getBounds().centerY(),
                    radius, fillPaint);
            if (strokePaint != null) {
                canvas.drawCircle(getBounds().centerX(), getBounds().centerY(),
                        innerRadius, strokePaint);
            }
        }


        /**
         * Only the fill changes; the stroke keeps its own alpha.
         */
        @Override
        public void setAlpha(int alpha) {
            fillPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            fillPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * Uses the same bitmap paint as the circle version, but fills and strokes a mask path scaled
     * from its design size to the bounds.
     */
    public static class ShapedBitmapDrawable extends CircleBitmapDrawable {
        private Path shapePath;
        private final Path sourcePath;
        private RectF shapeBounds;

        public ShapedBitmapDrawable(Bitmap bitmap, Integer strokeColor, float strokeWidth, Path maskPath, float maskWidth, float maskHeight) {
            super(bitmap, strokeColor, strokeWidth);

            shapePath = new Path(maskPath);
            // sourcePath keeps the untransformed mask, so each bounds change scales from the
            // original and not from an already scaled path.
            sourcePath = new Path(maskPath);
            shapeBounds = new RectF(0, 0, maskWidth, maskHeight);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);

            Matrix shaderMatrix = new Matrix();
            // A 100x100 mask in 200x300 bounds scales by 2 and shifts down 50 px to sit centered.
            shaderMatrix.setRectToRect(shapeBounds, dstRect, Matrix.ScaleToFit.CENTER);
            sourcePath.transform(shaderMatrix, shapePath);
            shapePath.close();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            canvas.drawPath(shapePath, fillPaint);
            if (strokePaint != null) {
                canvas.drawPath(shapePath, strokePaint);
            }
        }
    }

}
