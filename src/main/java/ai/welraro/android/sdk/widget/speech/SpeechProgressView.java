/*
 * Draws five white rounded bars whose heights animate, as a speech activity indicator. Bars are
 * built from the measured size on the first layout and rebuilt whenever the layout changes. Each
 * frame, `onDraw` advances every running bar: it grows with acceleration to its target height over
 * about 100 ms, then shrinks with deceleration over about 400 ms to twice its width, then resets.
 * `onDraw` keeps requesting frames while the public `animating` flag is true.
 */
package ai.welraro.android.sdk.widget.speech;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class SpeechProgressView extends View {

    public boolean animating;
    public List<SpeechBar> bars = new ArrayList<>();
    private int barRadius;
    private int barGap;
    private Paint paint;
    float density;

    /**
     * Base bar heights in dp, multiplied by screen density in `createBars`.
     */
    private final static int[] barHeights = {16, 28, 25, 34, 20};

    public SpeechProgressView(Context context) {
        super(context);
        initialize();
    }

    public SpeechProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public SpeechProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize() {
        paint = new Paint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        density = this.getResources().getDisplayMetrics().density;
        // Radius and gap are raw pixels and are not scaled by density.
        barRadius = 6;
        barGap = 18;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Bar positions depend on the measured size, so a changed layout discards the old bars.
        if (bars.isEmpty()) {
            createBars();
        } else if (changed) {
            bars.clear();
            createBars();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (SpeechBar bar : bars) {
            if (bar.running) {
                long elapsedTime = System.currentTimeMillis() - bar.startTime;
                // A running bar first grows to its target height, then shrinks back
                if (bar.expanding) {
                    int startHeight = bar.shape.height;
                    // The target is the shape's maximum height scaled by the bar's `progress`.
                    int maxHeight = (int) (bar.shape.maxHeight * bar.progress);
                    AccelerateInterpolator interpolater = new AccelerateInterpolator();
                    // With the default accelerate curve of t², at 50 ms t is 0.5 and the offset is
                    // a quarter of the remaining distance. For example, from 20 toward 60 the bar
                    // reaches 30.
                    int offset = (int) (interpolater.getInterpolation(elapsedTime / 100f) * (maxHeight - startHeight));
                    int height = startHeight + offset;
                    // The bar only ever grows here. Reaching the target clamps the height and
                    // restarts the clock for the shrink phase.
                    if (height >= bar.shape.height) {
                        boolean finished = false;
                        if (height >= maxHeight) {
                            height = maxHeight;
                            finished = true;
                        }
                        bar.shape.height = height;
                        bar.shape.updateBounds();
                        if (finished) {
                            bar.expanding = false;
                            bar.startTime = System.currentTimeMillis();
                        }
                    }
                } else {
                    // The bar's resting height is twice its width; with a width of 12 px, that is
                    // 24 px.
                    int finalHeight = bar.shape.width * 2;
                    int maxHeight = (int) (bar.shape.maxHeight * bar.progress);
                    DecelerateInterpolator interpolater = new DecelerateInterpolator();
                    // The default decelerate curve is 1-(1-t)². At 200 ms t is 0.5, the curve
                    // gives 0.75, and one quarter of the span above the resting height remains.
                    int offset = (int) ((1.0f - interpolater.getInterpolation(elapsedTime / 400f)) * (maxHeight - finalHeight));
                    int height = finalHeight + offset;
                    if (height <= bar.shape.height) {
                        // At or below the resting height, the shape is reset and the bar stops
                        // running.
                        if (height <= finalHeight) {
                            bar.shape.reset();
                            bar.running = false;
                        } else {
                            bar.shape.height = height;
                            bar.shape.updateBounds();
                        }
                    }
                }
            }
            RectF bounds = bar.shape.bounds;
            // Every bar is drawn each frame, running or not.
            canvas.drawRoundRect(bounds, barRadius, barRadius, paint);
        }
        if (animating)
            invalidate();
    }

    private void createBars() {
        int width = barRadius * 2;
        // Places the third bar's left edge at the horizontal centre. For example, with a measured
        // width of 300, bars start at x = 90, 120, 150, 180 and 210.
        int startX = getMeasuredWidth() / 2 - (barGap * 2) - (barRadius * 4);
        bars = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            int x = startX + (width + barGap) * i;
            float height = barHeights[i] * density;
            // Half the measured height is passed along with the bar's x position, width,
            // density-scaled height and radius.
            BarShape shape = new BarShape(x, getMeasuredHeight() / 2, width, (int) height, barRadius);
            SpeechBar bar = new SpeechBar(shape);
            bars.add(bar);
        }
    }

    /**
     * Stops and resets every bar, but leaves `animating` unchanged, so frames keep being requested
     * while it is true.
     */
    public final void resetBars() {
        for (SpeechBar bar : bars) {
            bar.running = false;
            bar.shape.reset();
        }
    }
}
