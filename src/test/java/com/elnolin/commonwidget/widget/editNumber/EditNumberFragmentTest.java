/*
 * Walks the app through its start-up (splash, then agreeing to the protocol dialog the splash
 * starts), then opens a template page built from JSON with a single number component, lets the
 * main looper run, finds the page fragment and reads its data map back. The expected value is
 * compared as a String, so a number or a rescaled value in its place fails the test.
 */
package com.elnolin.commonwidget.widget.editNumber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import elnolin.rest.phone.managerhomemodule.splash.AppSplash;
import phone.rest.elnolin.base.protocol.ProtocolDialogActivity;
import phone.rest.elnolin.member.act.TemplatePageActivity;
import phone.rest.elnolin.member.act.TemplatePageFragment;

/**
 * A member template page with an IP-address field and a rate of 100: the saved address is sent
 * back as it was typed, not scaled by the rate as a number.
 */
@RunWith(RobolectricTestRunner.class)
public class EditNumberFragmentTest {

    @Test
    public void anUntouchedIpAddressIsSentBackAsText() throws Exception {
        Robolectric.buildActivity(AppSplash.class).setup();
        // idle runs the main looper's due tasks, so work the splash posted during setup has run
        // before the started activity is read on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        Intent protocol = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ProtocolDialogActivity.class, protocol).setup().get().findViewById(elnolin.rest.phone.R.id.tv_agree).performClick();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplatePageActivity.class);
        // The component's prop is a JSON string inside the config JSON, so its quotes are escaped
        // twice: once for the outer JSON and once for Java.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_JSON, "{\"activityTitle\":\"Printer\",\"components\":[{\"component\":\"number\","
                + "\"config\":{\"id\":\"ip\",\"name\":\"ip\",\"prop\":\"{\\\"title\\\":\\\"IP\\\",\\\"keyboardType\\\":\\\"IPAddress\\\",\\\"rate\\\":100}\"}}]}");
        // The data is keyed by the component's id "ip"; the field is never edited afterwards, so
        // getData should give back this loaded text.
        intent.putExtra(TemplatePageActivity.KEY_TEMPLATE_DATA, "{\"ip\":\"192.168\"}");
        intent.putExtra(TemplatePageActivity.KEY_EXTEND_INFO, "{\"isPreviewState\":0}");
        FragmentActivity activity = Robolectric.buildActivity(TemplatePageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TemplatePageFragment page = null;
        // The last TemplatePageFragment found is kept; if none is found, page stays null and
        // getData throws a NullPointerException, failing the test.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplatePageFragment) {
                page = (TemplatePageFragment) fragment;
            }
        }
        Map<String, Object> data = page.getData();

        // "192.168" is a String; a Double or any rescaled number would not be equal to it.
        assertEquals("192.168", data.get("ip"));
    }
}
