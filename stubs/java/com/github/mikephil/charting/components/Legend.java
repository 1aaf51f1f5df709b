// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendVerticalAlignment { TOP }

    public enum LegendHorizontalAlignment { LEFT, RIGHT }

    public enum LegendOrientation { VERTICAL }

    /**
     * Starts at TOP here, where MPAndroidChart's Legend defaults to BOTTOM.
     */
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.TOP;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    /**
     * Starts VERTICAL here; the library's Legend defaults to HORIZONTAL.
     */
    private LegendOrientation orientation = LegendOrientation.VERTICAL;
    private boolean enabled = true;
    private boolean drawInside;
    private float xEntrySpace;
    private float yEntrySpace;
    private float xOffset;
    private float yOffset;
    private float textSize;

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public void setYEntrySpace(float space) {
        yEntrySpace = space;
    }

    public void setXOffset(float offset) {
        xOffset = offset;
    }

    public void setYOffset(float offset) {
        yOffset = offset;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }
}
