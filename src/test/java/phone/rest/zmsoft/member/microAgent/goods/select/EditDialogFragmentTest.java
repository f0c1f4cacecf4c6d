/*
 * Checks that confirming the commission dialog with only "." typed keeps the dialog shown and
 * toasts the range tip. The app's splash and protocol step run first. The dialog is then shown in
 * a bare FragmentActivity host, and its views are reached through requireView.
 */
package phone.rest.zmsoft.member.microAgent.goods.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.zmsoft.member.R;

/** Agent goods: a lone decimal point in the commission dialog is taken as no value in range. */
@RunWith(RobolectricTestRunner.class)
public class EditDialogFragmentTest {

    @Test
    public void aLoneDecimalPointIsAskedToBeInRange() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The agree button's id is fully qualified with the app's R, because this file imports the
        // member module's R for the dialog's own ids.
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only this host's fragment manager is used, so a plain FragmentActivity is enough.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EditDialogFragment dialog = EditDialogFragment.newInstance();
        // showNow commits the fragment at once, so requireView works on the next lines; show would
        // leave the commit pending.
        dialog.showNow(host.getSupportFragmentManager(), "editDialog");

        ((EditText) dialog.requireView().findViewById(R.id.et_edit)).setText(".");
        // The click is followed by no idling, so the toast and the dialog's state are checked as
        // they stand right after the click returns.
        dialog.requireView().findViewById(R.id.bt_confirm).performClick();

        // The dialog is still added after the confirm, which means the lone point did not close
        // it.
        assertTrue(dialog.isAdded());
        // The latest toast must equal the module's tip string exactly.
        assertEquals(host.getString(R.string.mb_agent_modify_commission_tip2), ShadowToast.getTextOfLatestToast());
    }
}
