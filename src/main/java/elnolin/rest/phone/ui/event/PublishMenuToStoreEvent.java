/*
 * Date and time keys for publishing a menu to stores, each valued as its own name.
 */
package elnolin.rest.phone.ui.event;

public class PublishMenuToStoreEvent {


    /************************************发布菜谱到分店*********************************************************************************************************************************/
    public final static String PUBLISH_DATE = "PUBLISH_DATE";
    public final static String PUBLISH_TIME = "PUBLISH_TIME";



}
