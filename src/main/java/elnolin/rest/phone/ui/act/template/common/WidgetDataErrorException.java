/*
 * Checked exception for invalid widget input that carries the widget's id and bound name alongside
 * the message.
 */
package elnolin.rest.phone.ui.act.template.common;

public class WidgetDataErrorException extends Exception {

    private String id;
    private String name;

    public WidgetDataErrorException(String id, String name, String message) {
        super(message);
        this.id = id;
        this.name = name;
    }


}
