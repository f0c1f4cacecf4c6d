/*
 * Adds a kit entry that, when tapped, opens a test-helper activity on top of the current activity.
 * The target class is looked up by name only at click time, so this code needs no compile-time
 * reference to it. The icon and name come from two different R classes.
 */
package elnolin.rest.phone.dokit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cj.mobile.R;

import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.elnolin.android.textdynamic.key.ActivityStack;

public class SwitchEnvApiKit extends AbstractKit {
    @Override
    public int getIcon() {
        return R.drawable.ic_launcher;
    }

    @Override
    public int getName() {
        return elnolin.rest.phone.manager.app.R.string.switch_env_api;
    }

    @Override
    public void onAppInit(Context context) {

    }

    @Override
    public void onClick(Context context) {

        // With no current activity there is nothing to start from, so the click does nothing.
        Activity activity = ActivityStack.INSTANCE.currentActivity();
        try {
            if (activity == null) {
                return;
            }
            Intent intent = null;
            // If the class is absent at run time, ClassNotFoundException is rethrown unchecked, so
            // the click fails with a RuntimeException.
            Class<?> classInstace = Class.forName("tdf.elnolin.backdoor.testhelper.activity.TestHelperMainActivity");
            intent = new Intent(activity, classInstace);
            activity.startActivity(intent);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
