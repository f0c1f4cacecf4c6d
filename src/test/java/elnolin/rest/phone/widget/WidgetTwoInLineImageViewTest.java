/*
 * Checks that the two-line image row takes its image address from the twoInLineSrc attribute and
 * not from twoInLineDesc. It builds the row from an attribute set that holds both attributes and
 * reads the row's private imgUrl field.
 */
package elnolin.rest.phone.widget;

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
import org.robolectric.util.ReflectionHelpers;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The two-line image row loads its image from the image attribute. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTwoInLineImageViewTest {

    @Test
    public void theImageComesFromTheImageAttributeNotTheDescription() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // desc and src hold different values, so a row that read the wrong attribute would end up
        // with Hot instead.
        WidgetTwoInLineImageView row = new WidgetTwoInLineImageView(screen, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.twoInLineDesc, "Hot")
                .addAttribute(R.attr.twoInLineSrc, "@string/app_name").build());

        // ReflectionHelpers reads the private field by name, so renaming imgUrl breaks this test
        // at run time rather than at compile time.
        assertEquals(screen.getString(R.string.app_name), ReflectionHelpers.getField(row, "imgUrl"));
    }
}
