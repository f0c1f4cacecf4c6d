package elnolin.rest.phone.tdfwidgetmodule.event;

/**
 * Posted on the event bus for something that concerns the whole app, named by type (for example
 * "RESTART_APP").
 */
public class AppEvent {

    private final String type;

    public AppEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
