/*
 * Replaces SingletonCenter's ServiceUtils with one whose doApiPostFile stores the download handler
 * instead of answering, so the test decides when the download ends. After the splash and agreement
 * dialog, a FragmentActivity hosts the share sheet, which is shown, dismissed and left to settle
 * on the looper. Only then is the stored handler told that the file arrived. The test passes if
 * that success call does not throw and the sheet is no longer added.
 */
package phone.rest.elnolin.member.act;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestFileAsyncHttpResponseHandler;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** Share sheet: closing it before the picture download ends does not crash when the download ends. */
@RunWith(RobolectricTestRunner.class)
public class BottomShareDialogFragmentTest {

    @Test
    public void aPictureArrivingAfterTheSheetClosedIsDropped() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One-element array so the anonymous subclass can hand the handler out to the test.
        RestFileAsyncHttpResponseHandler[] download = new RestFileAsyncHttpResponseHandler[1];
        SingletonCenter.mServiceUtils = new ServiceUtils(null, null) {
            @Override
            public <K, V> void doApiPostFile(RequstModel<K, V> httpReq, RestFileAsyncHttpResponseHandler handler) {
                // Keeps the handler without calling it, which leaves the download pending.
                download[0] = handler;
            }
        };

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomShareDialogFragment sheet = BottomShareDialogFragment.newInstance("Gift", "Gift", null, "http://localhost/logo.png");
        // showNow commits at once; the later call on download[0] relies on showing the sheet
        // having asked for the picture.
        sheet.showNow(host.getSupportFragmentManager(), "share");
        sheet.dismiss();
        // Idles so that the dismissal is fully processed before the late answer arrives.
        shadowOf(Looper.getMainLooper()).idle();
        // The file is never created; only a File under the cache directory is passed to success.
        download[0].success(new File(host.getCacheDir(), "logo.png"));

        assertFalse(sheet.isAdded());
    }
}
