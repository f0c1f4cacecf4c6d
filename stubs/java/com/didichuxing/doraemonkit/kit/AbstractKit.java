// Stand-in for DoKit (com.didichuxing.doraemonkit), a developer tool panel that no registry reachable
// here serves: a kit the app adds to the panel.
package com.didichuxing.doraemonkit.kit;

import android.app.Activity;
import android.content.Context;

import com.didichuxing.doraemonkit.DoraemonKit;

public abstract class AbstractKit {
    public abstract int getName();

    public abstract int getIcon();

    public abstract void onClick(Context context);

    public abstract void onAppInit(Context context);

    public Activity currentActivity() {
        return DoraemonKit.currentActivity();
    }
}
