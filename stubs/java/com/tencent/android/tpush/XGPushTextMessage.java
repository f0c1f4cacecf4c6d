// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), an outside push service that
// no registry reachable here serves. A pass-through message.
package com.tencent.android.tpush;

public class XGPushTextMessage {
    private String title = "";
    private String content = "";
    private String customContent = "";

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCustomContent() {
        return customContent;
    }
}
