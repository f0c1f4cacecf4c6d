package tdf.elnolin.widget.base.event;

/**
 * Posted on the EventBus when a form row takes the focus; carries the row's view id and the kind
 * of focus change.
 */
public class TDFWidgetEditChangeFouceEvent {

    public static final int WIDGETFOUCE = 1;

    private final int id;
    private final int type;

    public TDFWidgetEditChangeFouceEvent(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
