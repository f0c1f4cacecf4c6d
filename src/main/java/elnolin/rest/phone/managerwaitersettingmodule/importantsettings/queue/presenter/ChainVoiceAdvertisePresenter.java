/*
 * Shows an info dialog saying that editing is disabled, with the text read from a string resource
 * through TdfGlobalApp.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.presenter;

import android.content.Context;

import phone.rest.zmsoft.base.application.TdfGlobalApp;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class ChainVoiceAdvertisePresenter {

    public void showDiasbleDialog(Context context) {
        DialogUtils.showInfo(context, TdfGlobalApp.getStringFromR(R.string.ws_edit_disable_tip));
    }
}
