package elnolin.rest.phone.host;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

import elnolin.rest.phone.QuickApplication;

/**
 * The host's answer to the Application's question "which process is this?": on a device it reads
 * /proc/PID/cmdline, which names the app's process; on this host the same file names the JVM, so
 * the host answers with the process name that the manifest gives the app.
 */
@Implements(QuickApplication.class)
public class ShadowQuickApplication extends ShadowApplication {

    @Implementation
    protected String getCurrentProcessName(int pid) {
        return RuntimeEnvironment.getApplication().getApplicationInfo().processName;
    }
}
