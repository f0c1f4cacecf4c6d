// Stand-in for com.umeng.update.UpdateResponse (Umeng app-update service, not available): the
// answer of an update check. The stand-in never has one to give.
package com.umeng.update;

public class UpdateResponse {
    public boolean hasUpdate;
    public String updateLog;
    public String version;
    public String path;
}
