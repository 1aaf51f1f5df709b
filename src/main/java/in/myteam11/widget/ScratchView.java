/*
 * Implements a scratch card. An off-screen ARGB bitmap is painted with a vertical gradient and a
 * tiled scratch_card image, and touch strokes erase it with a CLEAR-mode paint. Touch events build
 * a smoothed path, which is committed to the mask on larger moves and when the finger lifts. Each
 * commit starts a background pass that measures the share of zero bytes in the mask and reports it
 * to a RevealListener; a share of exactly 1 counts as revealed. The mask exists only after
 * onSizeChanged, so drawing and scratching need the view to be laid out first.
 */
package in.myteam11.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import in.myteam11.R;

import java.nio.ByteBuffer;

public class ScratchView extends View {
    private Bitmap scratchBitmap;
    private Canvas maskCanvas;
    private BitmapDrawable scratchDrawable;
    private RevealListener revealListener;
    private float revealPercent;
    private Paint bitmapPaint;
    private float lastX;
    private float lastY;
    private Path strokePath;
    private Paint erasePaint;
    private Paint gradientPaint;
    /**
     * Counts reveal checks still running. It is changed only on the UI thread, in startRevealCheck
     * and onPostExecute, and new checks are skipped while two are in flight.
     */
    private int pendingTasks = 0;

    private Path cursorPath;

    /**
     * Called on the UI thread from onPostExecute. The percent callback fires only when the value
     * changes, and onRevealed fires once, when the value first reaches 1.
     */
    public interface RevealListener {
        void onRevealed(ScratchView scratchView);
        void onRevealPercentChangedListener(ScratchView siv, float percent);
    }

    public ScratchView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    private void startRevealCheck()
    {
        if (!isRevealed() && revealListener != null)
        {
            final int[] imageBounds = getImageBounds();
            final int offsetTop = imageBounds[1];
            final int offsetLeft = imageBounds[0];
            final int width = imageBounds[2];
            final int height = imageBounds[3];

            // While two checks are already pending, this commit is not measured; a later commit
            // starts a fresh check on the updated mask.
            if(pendingTasks>1){
                Log.d("Captcha", "Count greater than 1");
                return;
            }

            pendingTasks++;
            // The arguments are left, top, right minus left and bottom minus top from
            // getImageBounds. For example, bounds {0, 150, 300, 250} pass 0, 150, 300, 100.
            new AsyncTask<Integer, Void, Float>()
            {
                @Override
                protected Float doInBackground(Integer... params)
                {
                    try
                    {
                        int topOffset = params[0];
                        int leftOffset = params[1];
                        int width = params[2];
                        int height = params[3];

                        Bitmap capture = Bitmap.createBitmap(scratchBitmap, topOffset, leftOffset, width, height);
                        if (capture == null)
                            return 0f;

                        // In ARGB_8888 a cleared pixel is four zero bytes, so the zero-byte ratio
                        // tracks the erased share. For example, 300 zero bytes in a 1,200-byte
                        // buffer give 0.25.
                        ByteBuffer buffer = ByteBuffer.allocate(capture.getHeight() * capture.getRowBytes());
                        capture.copyPixelsToBuffer(buffer);

                        byte[] array = buffer.array();
                        int count = 0;
                        int length = array.length;
                        for (int i = 0; i < length; i++)
                            if (array[i] == 0)
                                count++;

                        return (((float)count) / length);
                    }
                    catch (Exception e)
                    {
                        // Any failure, such as a region outside the bitmap making createBitmap
                        // throw, yields 0, which onPostExecute turns into 0.5.
                        return 0f;
                    }
                }

                @Override
                public void onPostExecute(Float percent)
                {
                    // The decrement comes before the early return, so every finished task frees
                    // its slot.
                    pendingTasks--;
                    if (isRevealed())
                    {
                        return;
                    }

                    // A result of exactly zero, from an untouched mask or a failed pass, is
                    // reported as 0.5.
                    if(percent == 0){
                        percent = 0.5f;
                    }

                    float old = revealPercent;
                    revealPercent = percent;

                    // The float comparison is exact, so the listener hears only real changes.
                    if (old != percent)
                        revealListener.onRevealPercentChangedListener(ScratchView.this, percent);

                    if (isRevealed())
                        revealListener.onRevealed(ScratchView.this);
                }
            }.execute(offsetLeft, offsetTop, width - offsetLeft, height - offsetTop);
        }
    }

    private void onTouchMove(float x, float y) {
        float dx = Math.abs(x - lastX);
        float dy = Math.abs(y - lastY);
        // Moves under 4 px on both axes are ignored, which limits commits and reveal checks.
        // Larger moves curve to the midpoint: from (10,10) to (20,14) the segment ends at (15,12),
        // with (10,10) as the control point.
        if (dx >= 4 || dy >= 4) {
            strokePath.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
            lastX = x;
            lastY = y;

            commitStroke();
        }

        cursorPath.reset();
        // Builds a radius-30 circle around the last accepted point. commitStroke above clears it,
        // so it is rebuilt here after every move.
        cursorPath.addCircle(lastX, lastY, 30, Path.Direction.CW);
    }

    private void onTouchDown(float x, float y) {
        strokePath.reset();
        strokePath.moveTo(x, y);

        lastX = x;
        lastY = y;
    }

    private void finishStroke() {

        // Lifting the finger commits the remaining segment, even if the last move was under the 4
        // px threshold.
        commitStroke();

    }

    public void commitStroke()
    {
        // The path is extended to the last accepted point and drawn with the CLEAR paint, which
        // makes those mask pixels fully transparent.
        strokePath.lineTo(lastX, lastY);
        maskCanvas.drawPath(strokePath, erasePaint);

        cursorPath.reset();
        strokePath.reset();
        // Restarting at the last point keeps the next segment joined to this one, while the mask
        // already holds everything drawn so far.
        strokePath.moveTo(lastX, lastY);

        startRevealCheck();
    }

    public int getColor() {
        return erasePaint.getColor();
    }

    public Paint getErasePaint() {
        return erasePaint;
    }

    /**
     * Returns {left, top, right, bottom}: the scratch drawable's size, clamped to the padded
     * content area and centred vertically. For example, content height 400 and drawable height
     * 100 give top 150 and bottom 250.
     */
    public int[] getImageBounds() {
        int vwidth = getWidth();
        int vheight = getHeight();
        int pleft = getPaddingLeft();
        int pright = getPaddingRight();
        int pbottom = getPaddingBottom();
        int ptop = getPaddingTop();
        int width = vwidth - pleft - pright;
        int height = vheight - pbottom - ptop;


        int top = height / 2;
        int left = pleft;
        Drawable drawable = scratchDrawable;
        Rect bounds = drawable.getBounds();
        // The scratch drawable is tiled over the whole view, so its bounds (not its tile's
        // intrinsic size) give the card's size.
        int intrinsicWidth = bounds.right - bounds.left;
        int intrinsicHeight = bounds.bottom - bounds.top;

        if (intrinsicHeight > height)
            intrinsicHeight = height;

        if (intrinsicWidth > width)
            intrinsicWidth = width;


        top -= (intrinsicHeight / 2);
        return new int[]{left, top, left + intrinsicWidth, top + intrinsicHeight};
    }

    public void initialize() {
        cursorPath = new Path();
        erasePaint = new Paint();
        erasePaint.setAntiAlias(true);
        erasePaint.setDither(true);
        erasePaint.setColor(Color.RED);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeJoin(Paint.Join.BEVEL);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        setStrokeWidth(6);

        gradientPaint = new Paint();

        strokePath = new Path();
        bitmapPaint = new Paint(Paint.DITHER_FLAG);

        final Bitmap srcBitmap =
                BitmapFactory.decodeResource(getResources(), R.drawable.scratch_card);

        scratchDrawable = new BitmapDrawable(getResources(), srcBitmap);
        // Repeat tiling fills whatever bounds onSizeChanged gives the drawable.
        scratchDrawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

        applyEraseMode();
    }

    public boolean isRevealed() {
        // Exact equality means only a mask in which every byte is zero counts as revealed.
        return revealPercent == 1;
    }

    public void resetRevealPercent() {
        revealPercent = 0;
    }

    public void resetView() {
        // initialize swaps in fresh paints and a new drawable, so onSizeChanged must run after it
        // to repaint a clean mask at the current size. If the view has no size yet, the next
        // layout does that instead.
        initialize();
        resetRevealPercent();

        if (getWidth() > 0 && getHeight() > 0) {
            onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        }
        // These are replaced after onSizeChanged, which does not use them, and any partial stroke
        // is dropped.
        strokePath = new Path();
        gradientPaint = new Paint();
        cursorPath = new Path();

        invalidate();
    }

    public void applyEraseMode() {
        getErasePaint().setXfermode(
                new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draws the mask, then the part of the stroke not yet committed to it.
        canvas.drawBitmap(scratchBitmap, 0, 0, bitmapPaint);

        canvas.drawPath(strokePath, erasePaint);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        // A fresh bitmap on every size change discards earlier scratches.
        scratchBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(scratchBitmap);
        final Rect drawableBounds =
                new Rect(0, 0, scratchBitmap.getWidth(), scratchBitmap.getHeight());

        scratchDrawable.setBounds(drawableBounds);
        int startGradient = ContextCompat.getColor(getContext(), R.color.scratch_start_gradient);
        int endGradient = ContextCompat.getColor(getContext(), R.color.scratch_end_gradient);

        LinearGradient lg = new LinearGradient(0, 0, 0, getHeight(),
                startGradient, endGradient, Shader.TileMode.MIRROR);
        gradientPaint.setShader(lg);
        // The gradient is drawn first and the tiled card image over it, so transparent parts of
        // the image show the gradient.
        maskCanvas.drawRect(drawableBounds, gradientPaint);
        scratchDrawable.draw(maskCanvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(x, y);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                finishStroke();
                invalidate();
                break;
        }
        // Consuming every event keeps MOVE and UP events coming after DOWN; any other action is
        // ignored.
        return true;
    }

    public void setRevealListener(RevealListener revealListener) {
        this.revealListener = revealListener;
    }

    public void setStrokeWidth(int dp) {
        // The value is multiplied by 12 as raw pixels, so the 6 set in initialize gives a 72 px
        // stroke.
        erasePaint.setStrokeWidth(dp * 12.0F);
    }
}
