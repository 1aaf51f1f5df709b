// Stand-in for ViewTooltip (not served by any registry): only the members this app calls.
// The builder chain holds its settings; show() displays nothing.
package com.github.florent37.viewtooltip;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class ViewTooltip {

    /**
     * Only BOTTOM exists here; the library's Position also has LEFT, RIGHT and TOP.
     */
    public enum Position { BOTTOM }

    private final View view;
    private boolean autoHide;
    private long duration;
    private boolean clickToHide;
    private int corner;
    private int color;
    private Position position = Position.BOTTOM;
    private String text;
    private int textSizeUnit;
    private float textSize;

    private ViewTooltip(View view) {
        this.view = view;
    }

    /**
     * The fragment is ignored here; the library uses it as the tooltip's context.
     */
    public static ViewTooltip on(Fragment fragment, View view) {
        return new ViewTooltip(view);
    }

    public static ViewTooltip on(Activity activity, View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    public ViewTooltip clickToHide(boolean clickToHide) {
        this.clickToHide = clickToHide;
        return this;
    }

    public ViewTooltip corner(int corner) {
        this.corner = corner;
        return this;
    }

    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    public ViewTooltip position(Position position) {
        this.position = position;
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    public ViewTooltip textSize(int unit, float textSize) {
        this.textSizeUnit = unit;
        this.textSize = textSize;
        return this;
    }

    public void show() {
    }
}
