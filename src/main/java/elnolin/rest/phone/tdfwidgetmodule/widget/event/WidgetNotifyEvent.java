/*
 * An empty event class with no fields or methods.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget.event;

public class WidgetNotifyEvent {
}
