// Stand-in for MPAndroidChart (not served by any registry): only the members this app calls.
// Only named as the type of highlightValues' argument; the app passes null.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
