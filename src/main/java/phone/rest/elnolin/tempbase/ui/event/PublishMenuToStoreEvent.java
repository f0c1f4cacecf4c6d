/*
 * String keys for choosing a publish time and a publish date.
 */
package phone.rest.elnolin.tempbase.ui.event;

public class PublishMenuToStoreEvent {

    public static final String PUBLISH_TIME = "PUBLISH_TIME";

    public static final String PUBLISH_DATE = "PUBLISH_DATE";

}
