// Stand-in for Tinker (com.tencent.tinker), a hot-fix library that no registry reachable here
// serves; no patch is ever loaded or applied. The Tinker instance.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

public class Tinker {
    private static Tinker sInstance;

    private final Context context;

    private Tinker(Context context) {
        this.context = context;
    }

    public static synchronized Tinker with(Context context) {
        if (sInstance == null) {
            sInstance = new Tinker(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return sInstance;
    }

    public boolean isTinkerLoaded() {
        return false;
    }
}
