/*
 * Shows a ThreeOptDialog with a title, content and three button texts in a bare Activity. It then
 * recreates the activity as a rotation would and checks that the fragment, found again by its tag,
 * still shows the title, the content and the third button's text.
 */
package com.elnolin.firewaiter.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import elnolin.rest.phone.R;

/** The three-button dialog keeps its title, content and button texts when the system recreates it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThreeOptDialogTest {

    @Test
    public void aDialogRecreatedAfterRotationShowsItsTexts() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ThreeOptDialog.newInstance().setTitle("Close table").setContent("Table 5 has open orders")
                .setButtonText1("Keep").setButtonText2("Move").setButtonText3("Close")
                .show(controller.get().getFragmentManager(), "threeOpt");
        // show commits a fragment transaction that runs later; running it now puts the dialog in
        // the manager before the recreate.
        controller.get().getFragmentManager().executePendingTransactions();

        controller.recreate();
        // The tag given to show is how the restored fragment is found in the new activity's
        // manager.
        View shown = controller.get().getFragmentManager().findFragmentByTag("threeOpt").getView();

        assertEquals("Close table", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Table 5 has open orders", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Close", ((TextView) shown.findViewById(R.id.btn_3)).getText().toString());
    }
}
