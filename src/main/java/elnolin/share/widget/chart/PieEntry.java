package elnolin.share.widget.chart;

/**
 * One slice of a PieView: its value (the slices share the circle in proportion to their values),
 * its label and its colour.
 */
public class PieEntry {

    private final float value;
    private final String label;
    private int color;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
