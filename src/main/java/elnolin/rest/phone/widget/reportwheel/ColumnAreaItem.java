package elnolin.rest.phone.widget.reportwheel;

/**
 * One part of a report column: its share of the column in percent and its colours.
 */
public class ColumnAreaItem {

    private double num;
    private int color;
    private int selectedColor;

    public double getNum() {
        return num;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }
}
