/*
 * Checks that a card-fee gift takes its price and name from the card value the user enters. After
 * consent, the server path and attachment URL are set in place of a sign-in, and the screen opens
 * with a Gift of type CARD_FEE passed as bytes under Args-Exchange-Gift. The test enters 100 as
 * the card value, takes the changed Gift from getChangedResult, and runs the private
 * fillUploadModel on it with the card-fee type. The gift's price must then be 100 and its name 100
 * followed by the money unit string.
 */
package elnolin.rest.phone.ui.kabaw;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.card.bo.Gift;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/** Adding a card-fee gift: the saved name shows the card value the user entered. */
@RunWith(RobolectricTestRunner.class)
public class GiftAddActivityTest {

    @Test
    public void theCardFeeGiftIsNamedAfterTheEnteredValue() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the shop server and file roots that a sign-in keeps
        SingletonCenter.getmPlatform().preferences.put("serverpath", "http://localhost/");
        SingletonCenter.getmPlatform().setPostAttachmentUrl("http://localhost/");
        Gift param = new Gift();
        param.setType(Gift.TYPE.CARD_FEE.getValue());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftAddActivity.class);
        intent.putExtra("Args-Exchange-Gift", SerializeToFlatByte.serializeToByte(param));
        GiftAddActivity screen = Robolectric.buildActivity(GiftAddActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Setting the text on the card value field takes the place of the user's typing.
        screen.lsExchangeCardValue.setNewText("100");
        // getChangedResult returns the gift as a plain object, hence the cast; fillUploadModel
        // then fills that same gift in place.
        Gift gift = (Gift) screen.getChangedResult();
        // ClassParameter pins the exact parameter types, so reflection finds fillUploadModel(int,
        // Gift); the type goes in as a primitive int, not as a boxed Integer.
        ReflectionHelpers.callInstanceMethod(screen, "fillUploadModel",
                ClassParameter.from(int.class, Gift.TYPE.CARD_FEE.getValue()), ClassParameter.from(Gift.class, gift));

        // The text 100 entered in the field comes back as the gift's price of 100.
        assertEquals(100, gift.getPrice());
        // The name is the entered text followed by the money unit from resources, so the expected
        // value follows whatever language the resources are in.
        assertEquals("100" + screen.getString(R.string.credits_unit_money), gift.getName());
    }
}
