/*
 * Keeps one static int position, shared by every caller through its static getter and setter.
 */
package elnolin.share.widget.newwidget;

public class SelectItemNav {

    private static int position;

    public static int getPosition() {
        return position;
    }

    public static void setPosition(int position) {
        SelectItemNav.position = position;
    }
}
