// Stand-in for Tinker (com.tencent.tinker), a hot-fix library that no registry reachable here
// serves; no patch is ever loaded or applied. Reports patching.
package com.tencent.tinker.lib.reporter;

import android.content.Context;

public class DefaultPatchReporter {
    protected final Context context;

    public DefaultPatchReporter(Context context) {
        this.context = context;
    }
}
