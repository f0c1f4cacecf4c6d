package elnolin.rest.phone.widget.newwidget.event;

/**
 * Posted on the EventBus by the form-row views when their value changed, so the page can refresh
 * its save state. Has no fields.
 */
public class WidgetNotifyEvent {
}
