package phone.rest.elnolin.base.template;

import java.util.List;

import com.elnolin.core.IBind;

import phone.rest.elnolin.template.utils.SystemPermissionUtils;

/**
 * The page base of the screens written against com.elnolin.core.Bind and
 * com.elnolin.event.ActivityResutEvent. It is the template page base of phone.rest.zmsoft.template
 * (platform, json and service helpers, navigation, result passing); a result that a child page
 * sends back reaches doResutReturnEvent here as com.elnolin.event.ActivityResutEvent, with the same
 * key and data.
 */
public class BaseActivity extends phone.rest.zmsoft.template.BaseActivity {

    @Override
    protected void doResutReturnEvent(phone.rest.zmsoft.template.event.ActivityResutEvent event) {
        List<IBind> data = event.getDataObject();
        doResutReturnEvent(new com.elnolin.event.ActivityResutEvent(event.getKey(), data));
    }

    /**
     * Subclasses override this to read returned data; the default ignores it.
     */
    protected void doResutReturnEvent(com.elnolin.event.ActivityResutEvent event) {
        return;
    }

    /**
     * Answer of a permission request made through performRequestPermissions.
     */
    public interface PermissionsResultListener extends SystemPermissionUtils.PermissionsResultListener {
    }

    private SystemPermissionUtils systemPermissionUtils = new SystemPermissionUtils();

    /**
     * Asks for the permissions that are not granted yet (showing hint first when given); the
     * listener hears granted or denied once the user answers.
     */
    public void performRequestPermissions(String hint, String[] permissions, int requestCode, PermissionsResultListener listener) {
        systemPermissionUtils.performRequestPermissions(this, hint, permissions, requestCode, listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        systemPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
