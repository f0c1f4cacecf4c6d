/*
 * Checks that a second text dialog, opened from inside the confirm callback of the first, is still
 * showing after the confirm click has finished.
 */
package elnolin.rest.phone.utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import elnolin.share.widget.R;

/** The app's shared dialogs: a dialog opened from a confirm stays open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogUtilsTest {

    @Test
    public void aDialogOpenedFromTheConfirmStaysOpen() {
        // A plain Activity under the default Application is all the dialogs need as a host.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        DialogUtils.showTextDialogNew(screen, "Save", "Save the shop?", "No", "Yes",
                (type, objs) -> DialogUtils.showTextDialogNew(screen, "Saved", "Done", "No", "OK",
                        (type2, objs2) -> { }, null), null);

        Dialog shown = ShadowDialog.getLatestDialog();
        // btnSure is the first dialog's confirm button; its callback opens the second dialog,
        // which then becomes the latest one.
        shown.findViewById(R.id.btnSure).performClick();

        // The latest dialog is looked up again here, so the check applies to the dialog opened
        // inside the callback.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
