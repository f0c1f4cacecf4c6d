package phone.rest.elnolin.base.application;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.Hashtable;

import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * The base module's view of the running application: the Application that TdfGlobalApp holds
 * (elnolin.rest.phone.QuickApplication inits it first thing in onCreate) and the shared Platform.
 * The instance is made on the first call, so it can only be read once TdfGlobalApp.init has run.
 */
public class QuickApplication {

    protected static QuickApplication instance;

    public Hashtable<String, String> preferences;

    /** The shared image loader, set up with the application on first use. */
    public ImageLoader imageLoader;

    /** Display options for loaded images: cached in memory and on disk. */
    public DisplayImageOptions options;

    private final Application app;

    private QuickApplication(Application app) {
        this.app = app;
        // One preferences table is shared by the platform and this instance.
        preferences = getPlatform().preferences;
        imageLoader = ImageLoader.getInstance();
        if (!imageLoader.isInited()) {
            imageLoader.init(ImageLoaderConfiguration.createDefault(app));
        }
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public static synchronized QuickApplication getInstance() {
        if (instance == null) {
            instance = new QuickApplication((Application) TdfGlobalApp.getContext().getApplicationContext());
        }
        return instance;
    }

    public static String getStringFromR(int id) {
        return getInstance().getApp().getString(id);
    }

    public Application getApp() {
        return app;
    }

    public Context getAppContext() {
        return app;
    }

    public Platform getPlatform() {
        SingletonCenter.initPlatform(app);
        return SingletonCenter.getmPlatform();
    }

    /**
     * 写SharedPreferences
     */
    public void writePreferences(String key, String value) {
        app.getSharedPreferences("shop_setting", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
