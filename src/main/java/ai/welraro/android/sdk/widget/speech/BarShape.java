package ai.welraro.android.sdk.widget.speech;

import android.graphics.RectF;

/**
 * One bar of {@link SpeechProgressView}: a rounded rectangle of fixed width, centred vertically on
 * y, whose height moves between its resting height (twice its width) and maxHeight.
 */
public class BarShape {

    public final int x;
    public final int y;
    public final int width;
    public final int maxHeight;
    public final int radius;
    public int height;
    public final RectF bounds = new RectF();

    public BarShape(int x, int y, int width, int maxHeight, int radius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.maxHeight = maxHeight;
        this.radius = radius;
        reset();
    }

    /** Back to the resting height. */
    public void reset() {
        height = width * 2;
        updateBounds();
    }

    public void updateBounds() {
        bounds.set(x, y - height / 2f, x + width, y + height / 2f);
    }
}
