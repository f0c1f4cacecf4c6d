/*
 * Handles the delete response for the edit screen: it clears the busy indicator on every outcome,
 * and on a true result it shows a toast and closes the screen.
 */
package elnolin.module.kds;

import com.ralsalor.http.core.business.HttpResultHandler;

import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;

class RemoveKdsResultHandler implements HttpResultHandler<Boolean> {
    final KDSAddWithFoodArchivesActivity activity;

    RemoveKdsResultHandler(KDSAddWithFoodArchivesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Boolean aBoolean) {
        activity.setNetProcess(false);
        // Any result not taken as true leaves the screen open with no message.
        if (DefaultUtil.value(aBoolean)) {
            AlertToast.show(R.string.kds_remove_success);
            activity.finish();
        }
    }

    @Override
    public void fail(String errorCode, String message) {
        activity.setNetProcess(false);
    }
}
