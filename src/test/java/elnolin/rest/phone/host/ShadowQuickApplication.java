package elnolin.rest.phone.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import elnolin.rest.phone.QuickApplication;

/**
 * What a device gives the Application and this host does not. The process: on a device the app
 * reads /proc/PID/cmdline, which names the app's process; on this host the same file names the
 * JVM, so the host answers with the process name that the manifest gives the app. The app's
 * native library folder, which every installed app has and Fresco's loader lists: the host gives
 * an empty one.
 */
@Implements(QuickApplication.class)
public class ShadowQuickApplication extends ShadowApplication {

    @RealObject
    private QuickApplication application;

    @Implementation
    protected void onCreate() {
        File lib = new File("target/host/lib");
        lib.mkdirs();
        application.getApplicationInfo().nativeLibraryDir = lib.getAbsolutePath();
        reflector(QuickApplicationReflector.class, application).onCreate();
    }

    @Implementation
    protected String getCurrentProcessName(int pid) {
        // the manifest names no process, so the app runs in the one named after its package
        String process = RuntimeEnvironment.getApplication().getApplicationInfo().processName;
        return process != null ? process : application.getPackageName();
    }

    @ForType(QuickApplication.class)
    interface QuickApplicationReflector {
        @Direct
        void onCreate();
    }
}
