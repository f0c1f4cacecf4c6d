/*
 * Holds one expandable entry: an image resource id, display text and event type fixed at
 * construction, plus an optional attached object that the setter can replace later.
 */
package elnolin.share.widget.base;

/**
 * 代表一个展开项
 */
public class MoreInfoItem {

    /**
     * imgId
     */
    private final int imageId;

    /**
     * 文字
     */
    private final String Text;

    /**
     * 事件类型
     */
    private final String eventType;

    /**
     * This is the only mutable field, and it stays null when the three-argument constructor is
     * used.
     */
    private  Object object;


    public MoreInfoItem(int imageId, String text, String eventType) {
        this.imageId = imageId;
        Text = text;
        this.eventType = eventType;
    }

    public MoreInfoItem(int imageId, String text, String eventType, Object object) {
        this.imageId = imageId;
        Text = text;
        this.eventType = eventType;
        this.object = object;
    }

    public int getImageId() {
        return imageId;
    }

    public String getText() {
        return Text;
    }

    public String getEventType() {
        return eventType;
    }


    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
