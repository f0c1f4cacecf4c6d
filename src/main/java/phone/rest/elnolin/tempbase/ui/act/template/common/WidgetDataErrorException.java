/*
 * Checked exception that keeps an id and a name together with the message it passes to the
 * Exception superclass.
 */
package phone.rest.elnolin.tempbase.ui.act.template.common;

public class WidgetDataErrorException extends Exception {
    private String id;
    private String name;
    public WidgetDataErrorException(String id,String name,String msg){
        super(msg);
        this.id=id;
        this.name=name;
    }
}
