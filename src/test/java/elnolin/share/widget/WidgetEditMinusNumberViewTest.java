/*
 * Runs the app's splash and agreement screens, then builds a WidgetEditMinusNumberView whose
 * max-dot attribute is 3. It feeds the view a negative value with three decimals through
 * onTextBack and expects getOnNewText to return that value unchanged.
 */
package elnolin.share.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A signed number row keeps as many decimals as its layout sets. */
@RunWith(RobolectricTestRunner.class)
public class WidgetEditMinusNumberViewTest {

    @Test
    public void aRowWithThreeDecimalsKeepsTheThirdDecimal() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WidgetEditMinusNumberView row = new WidgetEditMinusNumberView(Robolectric.buildActivity(Activity.class).setup().get(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.tdf_widget_item_max_dot, "3").build());
        row.setInputTypeShow(1);

        // "-1.234" has exactly the three decimals the attribute allows, so no digit should be cut.
        // The second argument is passed as null.
        row.onTextBack("-1.234", null);

        assertEquals("-1.234", row.getOnNewText());
    }
}
