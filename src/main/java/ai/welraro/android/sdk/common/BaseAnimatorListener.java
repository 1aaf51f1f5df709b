/*
 * Abstract base implementing Animator.AnimatorListener, leaving every callback for subclasses to
 * implement.
 */
package ai.welraro.android.sdk.common;

import android.animation.Animator;

public abstract class BaseAnimatorListener implements Animator.AnimatorListener {
}
