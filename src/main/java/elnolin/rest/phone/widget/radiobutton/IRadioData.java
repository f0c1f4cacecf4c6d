/*
 * Contract for radio items: label text plus a readable, settable checked flag.
 */
package elnolin.rest.phone.widget.radiobutton;

public interface IRadioData {

    String getText();

    boolean isChecked();

    void setChecked(boolean checked);

}
