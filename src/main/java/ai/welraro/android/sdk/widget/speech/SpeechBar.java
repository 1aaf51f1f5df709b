package ai.welraro.android.sdk.widget.speech;

import java.util.Random;

/**
 * Animation state of one bar: while running it grows (expanding) to progress times its maximum
 * height, then shrinks back; startTime is when the current phase began.
 */
public class SpeechBar {

    public final BarShape shape;
    public final Random random = new Random();
    public boolean running;
    public boolean expanding;
    public long startTime;
    public float progress;

    public SpeechBar(BarShape shape) {
        this.shape = shape;
    }
}
