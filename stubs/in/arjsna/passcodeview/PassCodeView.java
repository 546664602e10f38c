/*
 * Replacement for the PassCodeView keypad of the in.arjsna passcodeview library, which no registry
 * serves. Written from its callers, under the names they use: a view that draws a dot per entered
 * digit above a 3 x 4 keypad (1-9, then 0 and a delete key), takes digit touches, keeps the entered
 * text, reports each pressed and removed key and every change of the text, and clears on a().
 */
package in.arjsna.passcodeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PassCodeView extends View {
    private static final String KEYS = "123456789 0<";
    private static final int DOTS = 4;

    /** Key listener: a(key) for a pressed digit, b(key) for the digit the delete key removed. */
    public interface a_2 {
        void a(char pressedKey);

        void b(char removedKey);
    }

    /** Text listener: a(text) with the whole entered text after every change. */
    public interface b_2 {
        void a(String text);
    }

    private final StringBuilder text = new StringBuilder();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private a_2 keypadListener;
    private b_2 textListener;

    public PassCodeView(Context context) {
        this(context, null);
    }

    public PassCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnKeypadPressListener(a_2 listener) {
        keypadListener = listener;
    }

    public void setOnTextChangeListener(b_2 listener) {
        textListener = listener;
    }

    /** Clears the entered text. */
    public void a() {
        text.setLength(0);
        invalidate();
    }

    private float keyHeight() {
        return getHeight() / 5f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || getWidth() == 0) {
            return false;
        }
        int row = (int) (event.getY() / keyHeight()) - 1;
        int col = (int) (event.getX() * 3 / getWidth());
        if (row >= 0 && row < 4 && col >= 0 && col < 3) {
            onKey(KEYS.charAt(row * 3 + col));
        }
        return true;
    }

    private void onKey(char key) {
        if (key == ' ') {
            return;
        }
        if (key == '<') {
            if (text.length() == 0) {
                return;
            }
            char removed = text.charAt(text.length() - 1);
            text.deleteCharAt(text.length() - 1);
            if (keypadListener != null) {
                keypadListener.b(removed);
            }
        } else {
            text.append(key);
            if (keypadListener != null) {
                keypadListener.a(key);
            }
        }
        invalidate();
        if (textListener != null) {
            textListener.a(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = keyHeight();
        float w = getWidth() / 3f;
        float radius = Math.min(w, h) * 0.1f;
        paint.setColor(Color.WHITE);
        for (int i = 0; i < DOTS; i++) {
            paint.setStyle(i < text.length() ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(getWidth() / 2f + (i - (DOTS - 1) / 2f) * radius * 4, h / 2, radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(h * 0.45f);
        for (int i = 0; i < KEYS.length(); i++) {
            String label = KEYS.charAt(i) == '<' ? "\u232B" : String.valueOf(KEYS.charAt(i));
            canvas.drawText(label, (i % 3 + 0.5f) * w, (i / 3 + 1.65f) * h, paint);
        }
    }
}
