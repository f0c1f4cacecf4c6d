// Stand-in for Tinker (com.tencent.tinker), a hot-fix library that no registry reachable here
// serves; no patch is ever loaded or applied. The service told of a patch outcome; with no patching it is never started.
package com.tencent.tinker.lib.service;

import android.app.IntentService;
import android.content.Intent;

public class DefaultTinkerResultService extends IntentService {
    public DefaultTinkerResultService() {
        super("TinkerResultService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }

    public void onPatchResult(PatchResult result) {
    }

    /** No patch is ever loaded here, so a process restart is never needed. */
    public boolean checkIfNeedKill(PatchResult result) {
        return false;
    }
}
