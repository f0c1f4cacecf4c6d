/*
 * Checks that retrying a failed load of role actions calls the role user service again, once, with
 * listRoleActions. After consent, the platform's server path and attachment URL are set to
 * localhost in place of a sign-in, and the screen is set up. Its roleUserService is then replaced
 * by a dynamic proxy that records the name of each method called on it and returns null.
 */
package elnolin.rest.phone.ui.employee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import elnolin.service.IRoleUserService;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.template.SingletonCenter;

/** Role add screen: retrying a failed load of the role actions loads them again. */
@RunWith(RobolectricTestRunner.class)
public class EmployeeRankAddActivityTest {

    @Test
    public void aRetryReloadsTheActions() {
        Robolectric.buildActivity(AppSplash.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the shop server and file roots that a sign-in keeps
        SingletonCenter.getmPlatform().preferences.put("serverpath", "http://localhost/");
        SingletonCenter.getmPlatform().setPostAttachmentUrl("http://localhost/");

        EmployeeRankAddActivity screen = Robolectric.buildActivity(EmployeeRankAddActivity.class).setup().get();
        List<String> called = new ArrayList<>();
        // The proxy is set after setup, so calls made while the screen starts are not recorded;
        // only calls that come from reConnect reach the list.
        screen.roleUserService = (IRoleUserService) Proxy.newProxyInstance(IRoleUserService.class.getClassLoader(),
                new Class<?>[] {IRoleUserService.class}, (proxy, method, args) -> {
                    called.add(method.getName());
                    // Returning null suits void methods and object results alike.
                    return null;
                });
        // The event type and an empty raw list are passed to reConnect directly.
        screen.reConnect("RELOAD_EVENT_TYPE_1", new ArrayList());
        // Comparing the list's string form checks that listRoleActions was called exactly once and
        // that no other method was called.
        assertEquals("[listRoleActions]", called.toString());
    }
}
