package elnolin.rest.phone.widget.base;

/**
 * Image resource id, label and event type are fixed at construction; object is assigned by the
 * four-argument constructor or through setObject.
 */
public class MoreInfoItem {
    private final int imageId;
    private final String Text;
    private final String eventType;
    private Object object;

    public MoreInfoItem(int imageId, String Text, String eventType) {
        this.imageId = imageId;
        this.Text = Text;
        this.eventType = eventType;
    }

    public MoreInfoItem(int imageId, String Text, String eventType,Object info) {
        this.imageId = imageId;
        this.Text = Text;
        this.eventType = eventType;
        this.object = info;
    }

    public int getImageId() {
        return imageId;
    }

    public String getText() {
        return Text;
    }

    public String getEventType(){
        return eventType;
    }

    public Object getObject(){
        return object;
    }

    public void setObject(Object obj){
        this.object = obj;
    }
}
