/*
 * Opens SelectShopActivity for one item after the shared splash and agree set-up, runs a keyword
 * search at once, and checks that the screen has not begun to finish.
 */
package phone.rest.elnolin.charge;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;

/** The shop picker is searched before its shop list has arrived. */
@RunWith(RobolectricTestRunner.class)
public class SelectShopActivityTest {

    /**
     * Runs before each test: splash, protocol dialog, agree click, with an idle after the splash
     * and after the click.
     */
    @Before
    public void start() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSearchBeforeTheShopsArriveKeepsThePageOpen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectShopActivity.class);
        // The item id extra is the only one given to the picker.
        intent.putExtra("item_id", "item1");
        SelectShopActivity screen = Robolectric.buildActivity(SelectShopActivity.class, intent).setup().get();

        EditText keyword = screen.findViewById(R.id.search_box).findViewById(R.id.editText);
        keyword.setText("shop");
        // Sends the keyboard's search action directly to the field; only one idle follows, so the
        // search meets whatever list the screen holds at that moment.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();

        // isFinishing stays false only if nothing in the search path called finish on the screen.
        assertFalse(screen.isFinishing());
    }
}
