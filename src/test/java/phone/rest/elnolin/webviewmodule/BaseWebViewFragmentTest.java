/*
 * Starts the app through its splash screen and agrees to the service protocol, then opens
 * CommonWebViewActivity on a page at one host and finds its BaseWebViewFragment. It then asks the
 * fragment's URL override hook about a link on a different host that carries an appKey and an s_tk
 * ticket placeholder. A false answer means the WebView loads that link itself, with no ticket
 * fetched for it.
 */
package phone.rest.elnolin.webviewmodule;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A web page's ticket link gets a login ticket only on the host of the page the screen opened. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebViewFragmentTest {

    @Test
    public void aTicketLinkToAnotherHostIsLoadedWithoutFetchingATicket() {
        Robolectric.buildActivity(AppSplash.class).setup();
        // Idling the main looper runs the work the splash screen posted, which starts the protocol
        // dialog read on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class);
        intent.putExtra("h5url", "https://own.example/page");
        CommonWebViewActivity screen = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BaseWebViewFragment page = null;
        // The fragments are read only after the looper has run the screen's setup; if no
        // BaseWebViewFragment is attached, page stays null.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseWebViewFragment) {
                page = (BaseWebViewFragment) fragment;
            }
        }

        assertFalse(page.shouldOverrideUrlLoadingListener(page.getWebview(),
                "https://other.example/next?appKey=200004&s_tk={{ticket}}"));
    }
}
