// Stand-in for Tinker (com.tencent.tinker), a hot-fix library that no registry reachable here
// serves; no patch is ever loaded or applied. The Application that builds the named DefaultApplicationLike delegate and passes it the lifecycle calls (no patch loading).
package com.tencent.tinker.loader.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;

/**
 * Builds the delegate named by delegateClassName by reflection in attachBaseContext, then forwards
 * each lifecycle call to it. Unlike Tinker, loaderClassName is ignored, so no patch is loaded
 * before the delegate is made.
 */
public abstract class TinkerApplication extends Application {
    private final int tinkerFlags;
    private final String delegateClassName;
    private final boolean tinkerLoadVerifyFlag;
    private DefaultApplicationLike delegate;

    protected TinkerApplication(int tinkerFlags, String delegateClassName, String loaderClassName,
            boolean tinkerLoadVerifyFlag) {
        this.tinkerFlags = tinkerFlags;
        this.delegateClassName = delegateClassName;
        this.tinkerLoadVerifyFlag = tinkerLoadVerifyFlag;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            Class<?> delegateClass = Class.forName(delegateClassName, false, getClassLoader());
            // The delegate gets a new, empty Intent as its result intent, where Tinker passes the
            // result its loader returned.
            delegate = (DefaultApplicationLike) delegateClass.getConstructor(Application.class, int.class,
                    boolean.class, long.class, long.class, Intent.class).newInstance(this, tinkerFlags,
                    tinkerLoadVerifyFlag, SystemClock.elapsedRealtime(), System.currentTimeMillis(), new Intent());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("create application delegate failed: " + delegateClassName, e);
        }
        delegate.onBaseContextAttached(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (delegate != null) {
            delegate.onCreate();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (delegate != null) {
            delegate.onTerminate();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (delegate != null) {
            delegate.onLowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (delegate != null) {
            delegate.onTrimMemory(level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (delegate != null) {
            delegate.onConfigurationChanged(newConfig);
        }
    }
}
