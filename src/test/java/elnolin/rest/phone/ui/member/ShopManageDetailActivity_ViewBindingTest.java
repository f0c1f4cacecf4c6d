/*
 * Checks that the recharge-limit screen's view binding puts the switch and the limit rows, taken
 * from an inflated copy of the screen's layout, into the screen's two fields.
 */
package elnolin.rest.phone.ui.member;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.R;

/** The recharge limit screen's binding: switch and limit get the rows their annotations name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopManageDetailActivity_ViewBindingTest {

    @Test
    public void theSwitchAndLimitAreTheAnnotatedRows() {
        // Only get() is called, so the activity exists but its lifecycle, and any binding it does
        // itself, has not run.
        ShopManageDetailActivity screen = Robolectric.buildActivity(ShopManageDetailActivity.class).get();
        // Inflated with no parent, so the layout stands alone and is not attached to the screen.
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_shop_manage_detail, null);

        // The constructor is what assigns the fields; the result is not needed after that.
        new ShopManageDetailActivity_ViewBinding(screen, layout);

        // assertSame checks identity, so the fields must hold these exact views from this layout.
        assertSame(layout.findViewById(R.id.member_charge_swich_btn), screen.memberRechargeSwichBtn);
        assertSame(layout.findViewById(R.id.member_charge_limit), screen.memberRechargeLimit);
    }
}
