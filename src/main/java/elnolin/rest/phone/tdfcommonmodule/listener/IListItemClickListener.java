/*
 * A callback for list item clicks that takes an event type string and any number of payload
 * objects. DEFALUT_EVENTTYPE is implicitly public static final.
 */
package elnolin.rest.phone.tdfcommonmodule.listener;

public interface IListItemClickListener {

    String DEFALUT_EVENTTYPE = "DEFALUT_EVENTTYPE";
    void itemClick(String eventType, Object... objects);

}
