/*
 * Opens the shop photo screen with an empty shop and type 1024, then saves. It checks that
 * confirming the dialog that appears finishes the screen with RESULT_CODE_SHOP_PHOTO. The splash
 * and protocol run first, with no server, and their recorded starts are cleared before the screen
 * is built.
 */
package phone.rest.zmsoft.shopinfo.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;

/** Shop photos: the card photo page of a shop that has no photos yet is saved and left. */
@RunWith(RobolectricTestRunner.class)
public class ShopAddPhotoActivityTest {

    @Test
    public void theCardPhotoPageOfAShopWithNoPhotosIsSavedAndLeft() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clears the starts recorded so far, so nothing from the splash or the dialog is mistaken
        // for a start made by this screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        ShopInfomationVo info = new ShopInfomationVo();
        // A bare ShopInfoVo has no fields set, so the shop carries no photo data.
        info.setShop(new ShopInfoVo());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopAddPhotoActivity.class);
        intent.putExtra(ShopAddPhotoActivity.INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY, info);
        // The screen is opened with the type value 1024, and the outcome checked below depends on
        // that type.
        intent.putExtra(ShopAddPhotoActivity.INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY, 1024);
        ShopAddPhotoActivity screen = Robolectric.buildActivity(ShopAddPhotoActivity.class, intent).setup().get();

        // onRightClick is called directly. The idle that follows lets the screen's queued work,
        // including the dialog, run.
        screen.onRightClick();
        shadowOf(Looper.getMainLooper()).idle();
        // leaving without a card photo is confirmed
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        // isFinishing is true once finish has been called, with no lifecycle steps needed.
        assertTrue(screen.isFinishing());
        // The shadow records what setResult was given, so the code is checked without a calling
        // activity.
        assertEquals(ShopAddPhotoActivity.RESULT_CODE_SHOP_PHOTO, shadowOf(screen).getResultCode());
    }
}
