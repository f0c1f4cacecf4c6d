/*
 * Installs a single process-wide handler for uncaught exceptions. init stores the context, saves
 * the previous default handler and registers this one; init must run before any crash, since the
 * saved handler is used unconditionally. On a crash it prints the stack trace and shows a toast on
 * a new thread, then finishes live activities through the injected Platform and passes the
 * exception on to the saved handler.
 */
package com.elnolin.handler;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.constants.Platform;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import elnolin.rest.phone.config.Injector;
import elnolin.share.core.R;

public class RestCrashHandler implements Thread.UncaughtExceptionHandler {
    public final String TAG = getClass().getSimpleName();


    private Thread.UncaughtExceptionHandler mDefaultHandler;


    /**
     * Created eagerly when the class loads, so field injection in the constructor happens at that
     * moment.
     */
    private static RestCrashHandler INSTANCE = new RestCrashHandler();


    private Context mContext;


    private Map<String, String> infos = new LinkedHashMap<>();

    @Inject
    Platform platform;

    private RestCrashHandler() {
        // Fills the platform field, which uncaughtException depends on.
        Injector.inject(this);
    }


    public static RestCrashHandler getInstance() {
        return INSTANCE;
    }


    public void init(Context context) {
        mContext = context;
        // The previous handler is captured before replacing it, so crashes still reach it
        // afterwards.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }



    @Override
    public void uncaughtException(final Thread thread, final Throwable ex) {
        handleException(ex);
        platform.finishAllLiveActivity();
        mDefaultHandler.uncaughtException(thread, ex);
    }



    private boolean handleException(final Throwable ex) {
        if (ex == null) {
            return false;
        }
        // A Toast needs a thread with a Looper, and the crashing thread may not have one, so a
        // fresh thread prepares its own and loops to keep it alive while the toast shows.
        new Thread() {

            @Override
            public void run() {
                Looper.prepare();
                Toast.makeText(mContext, AppContextWrapper.getString(R.string.henbaoqian), Toast.LENGTH_LONG).show();
                Looper.loop();
            }
        }.start();
        ex.printStackTrace();
        return true;
    }

}
