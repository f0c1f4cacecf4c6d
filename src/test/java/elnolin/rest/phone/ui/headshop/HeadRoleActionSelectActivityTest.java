/*
 * Checks that HeadRoleActionSelectActivity copies the role, action type and event type from its
 * start intent into its own fields. After consent, the queue of started activities is cleared, and
 * the role is passed as bytes from SerializeToFlatByte, which the screen has to turn back into a
 * Role. The private fields currRole, type and eventType are read by reflection, so renaming any of
 * them breaks this test only at run time.
 */
package elnolin.rest.phone.ui.headshop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.eatery.security.bo.Role;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

/** The role action picker keeps the role, action type and event that its opener hands it. */
@RunWith(RobolectricTestRunner.class)
public class HeadRoleActionSelectActivityTest {

    @Test
    public void opensForTheRoleItWasGiven() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drops the activities queued by start-up, so none of them is left over from consent.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // Only the id is set; it is the one field compared after the round trip through bytes.
        Role role = new Role();
        role.setId("role-1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeadRoleActionSelectActivity.class)
                .putExtra("title", "Cashier actions")
                .putExtra("eventType", "ROLE_ACTION_SELECT")
                .putExtra("type", Role.SHOP_CASH_ACTION_TYPE)
                .putExtra("role", SerializeToFlatByte.serializeToByte(role));
        // A title is passed too, but only the role, the type and the event type are checked.
        HeadRoleActionSelectActivity screen = Robolectric.buildActivity(HeadRoleActionSelectActivity.class, intent).setup().get();

        // getField's result type is inferred from the variable it is assigned to; a field of
        // another type would throw a ClassCastException.
        Role currRole = ReflectionHelpers.getField(screen, "currRole");
        int type = ReflectionHelpers.getField(screen, "type");
        String eventType = ReflectionHelpers.getField(screen, "eventType");
        assertEquals("role-1", currRole.getId());
        // type is held as an int and is compared with the same constant that was sent.
        assertEquals(Role.SHOP_CASH_ACTION_TYPE, type);
        assertEquals("ROLE_ACTION_SELECT", eventType);
    }
}
