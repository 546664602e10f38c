/*
 * Extends ImageView with two switches held in fields. enableFunction gates both the press
 * darkening and the number overlay, while showNumber gates only the overlay. Each setter calls
 * invalidate() so the next draw reflects the change. Press feedback comes from
 * drawableStateChanged(), which the view system calls when states such as pressed change.
 */
package com.zalvabex.kpop_stars.wallpapers.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A keypad key: shows its picture, darkens it while pressed and, once asked to, draws its number
 * (the view's tag) over it. With the function disabled it is a plain image key.
 */
public class KeyPadView extends ImageView {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean showNumber = false;
    private boolean enableFunction = true;

    public KeyPadView(Context context) {
        this(context, null);
    }

    public KeyPadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // A 4 px black glow around the white digits keeps them visible over light parts of the
        // image.
        textPaint.setShadowLayer(4, 0, 0, Color.BLACK);
    }

    public void setShowNumber(boolean showNumber) {
        this.showNumber = showNumber;
        invalidate();
    }

    public void setEnableFunction(boolean enableFunction) {
        this.enableFunction = enableFunction;
        invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (enableFunction) {
            // 0x55000000 is black at alpha 85 of 255, about a third, laid over the image while
            // pressed. A filter of 0 is fully transparent, so the image shows unchanged.
            setColorFilter(isPressed() ? 0x55000000 : 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (enableFunction && showNumber && getTag() != null) {
            // Text size is 40% of the view height; for example, a 100 px tall key gets 40 px text.
            textPaint.setTextSize(getHeight() * 0.4f);
            // Align.CENTER at width/2 centers the text horizontally. Because ascent() is negative,
            // (height − ascent − descent)/2 puts the glyphs' middle at the view's middle. For
            // example, height 100, ascent −37 and descent 9 give a baseline at 64.
            canvas.drawText(String.valueOf(getTag()), getWidth() / 2f,
                    (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
        }
    }
}
