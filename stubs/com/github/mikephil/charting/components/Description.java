// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.components;

/** A line of text in the chart's bottom-right corner. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
