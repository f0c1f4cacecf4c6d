/*
 * Holds a set of help items for an activity and shows them in a HelpDialogFragment when show is
 * called, which HelpViewManager does from its help button's click listener.
 */
package phone.rest.elnolin.pageframe.manager;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.pageframe.Fragment.HelpDialogFragment;
import phone.rest.elnolin.template.HelpItem;

public class HelpPageManager {

    /**
     * Weak so the manager does not keep the activity alive.
     */
    private final WeakReference<Context> contextWeakReference;
    private final List<HelpItem> helpItems;

    private HelpPageManager(Context context, List<HelpItem> helpItems) {
        this.helpItems = helpItems;
        this.contextWeakReference = new WeakReference<>(context);
    }

    public static HelpPageManager attachView(Context context, HelpItem... helpItems) {
        return new HelpPageManager(context, Arrays.asList(helpItems));
    }


    void show() {
        Context context = contextWeakReference.get();
        if (context == null) {
            return;
        }
        // The dialog needs a support fragment manager, so other contexts, or a cleared reference,
        // make show a silent no-op.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        new HelpDialogFragment()
                .setHelpItems(helpItems)
                .show(((FragmentActivity) context).getSupportFragmentManager());
    }
}
