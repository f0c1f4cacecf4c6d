package phone.rest.elnolin.base.update.event;

/**
 * The app package download's progress, posted on the EventBus while it runs.
 */
public class DownLoadProgressEvent {
    /**
     * The progress step: the percent divided by ten (0 to 10).
     */
    private int position;

    public DownLoadProgressEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
