/*
 * Event telling the progress dialog to show or close; the handlers post PROCESS_DISMESS just
 * before a session-timeout or session-change event.
 */
package elnolin.share.service.event;

public class ProcessDialogEvent {
    //显示网络异常超时dialog
    public static final String PROCESS_SHOW="PROCESS_SHOW";
    //取消网络异常超时dialog
    public static final String PROCESS_DISMESS="PROCESS_DISMESS";
    public String getKey() {
        return key;
    }

    private final String key;
    public ProcessDialogEvent(String key){
        this.key=key;
    }
}
