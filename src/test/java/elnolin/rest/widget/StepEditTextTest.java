/*
 * Builds a StepEditText inside a plain Robolectric activity, types into its inner EditText and
 * reads back the widget's formatted content. Before each test, the app's splash and agreement
 * screens are run and agreed to, so every test starts from a fresh field whose attributes set a
 * minimum of 0.1 and two decimals.
 */
package elnolin.rest.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** A step field with minimum 0.1 and two decimals falls back to its minimum when cleared or given only a point. */
@RunWith(RobolectricTestRunner.class)
public class StepEditTextTest {

    private StepEditText field;
    private EditText edit;

    @Before
    public void start() {
        // Idling the main looper lets the splash start the agreement activity, which
        // getNextStartedActivity then returns so it can be built and its agree button tapped.
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get()
                .findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Attribute values are given as strings, as layout XML would give them. The expected
        // "0.10" in both tests is the 0.1 minimum written with the two decimals set here.
        field = new StepEditText(screen, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rest_widget_min, "0.1")
                .addAttribute(R.attr.rest_widget_decimal, "2")
                .build());
        // The tests set text on this inner view and read the result back through the widget's
        // getContent.
        edit = field.findViewById(R.id.edit);
    }

    @Test
    public void clearingTheFieldShowsTheMinimum() {
        edit.setText("");

        assertEquals("0.10", field.getContent());
    }

    @Test
    public void aLonePointShowsTheMinimum() {
        edit.setText(".");

        assertEquals("0.10", field.getContent());
    }
}
