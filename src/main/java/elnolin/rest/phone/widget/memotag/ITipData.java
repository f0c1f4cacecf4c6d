/*
 * Describes an item with display text and a checked flag that can be read and set.
 */
package elnolin.rest.phone.widget.memotag;

public interface ITipData {

    boolean isChecked();

    void setChecked(boolean status);

    String getText();
}
