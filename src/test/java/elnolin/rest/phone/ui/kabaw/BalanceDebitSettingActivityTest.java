/*
 * Checks that saving a list whose only deduction range is the open-ended last one finishes the
 * screen. After consent, a PersonalizedChargeRangeVo with min 10000, max 999999999 and usable
 * balance 5000 is put in a list, serialized to bytes and passed under the list extra. Calling
 * onRightClick must then leave the activity finishing.
 */
package elnolin.rest.phone.ui.kabaw;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.card.bo.PersonalizedChargeRangeVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/**
 * Balance deduction ranges: a card whose only range is the open-ended last one is saved as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceDebitSettingActivityTest {

    @Test
    public void savingOnlyTheOpenEndedRangeClosesTheScreen() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PersonalizedChargeRangeVo last = new PersonalizedChargeRangeVo();
        // The values are passed as longs to match the setters' parameter type.
        last.setMin(10000L);
        last.setMax(999999999L);
        last.setCanUseBalance(5000L);
        List<PersonalizedChargeRangeVo> list = new ArrayList<>();
        list.add(last);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BalanceDebitSettingActivity.class);
        // The whole list is serialized at once, so the screen has to read it back as a list, not
        // as a single range.
        intent.putExtra("list", SerializeToFlatByte.serializeToByte(list));
        BalanceDebitSettingActivity screen = Robolectric.buildActivity(BalanceDebitSettingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // onRightClick is called directly rather than through a click on a view.
        screen.onRightClick();
        // Idling lets any save and finish work posted to the looper run before the check.
        shadowOf(Looper.getMainLooper()).idle();

        // isFinishing becomes true only once finish has been called.
        assertTrue("the range is saved and the screen closes", screen.isFinishing());
    }
}
