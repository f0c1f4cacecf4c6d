// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), an outside push service that
// no registry reachable here serves. A clicked or removed notification.
package com.tencent.android.tpush;

public class XGPushClickedResult {
    public static final int NOTIFACTION_CLICKED_TYPE = 0;
    public static final int NOTIFACTION_DELETED_TYPE = 2;

    private String title = "";
    private String content = "";
    private String customContent = "";
    private long actionType = NOTIFACTION_CLICKED_TYPE;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCustomContent() {
        return customContent;
    }

    public long getActionType() {
        return actionType;
    }
}
