package elnolin.rest.phone.tdfwidgetmodule.event;

/**
 * Posted on the event bus when the user works a widget; type says what was done (CLICK).
 */
public class WidgetEvent {

    public static final String CLICK = "CLICK";

    private final String type;

    public WidgetEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
