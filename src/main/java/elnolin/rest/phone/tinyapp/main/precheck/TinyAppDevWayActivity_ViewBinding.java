/*
 * Connects the two option views in TinyAppDevWayActivity's layout to its click handlers, and
 * removes those connections on unbind.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppDevWayActivity_ViewBinding implements Unbinder {
    private TinyAppDevWayActivity target;

    private View viewDevWayRecommd;
    private View viewDevWayHad;

    public TinyAppDevWayActivity_ViewBinding(TinyAppDevWayActivity target) {
        // Without an explicit root, the activity's whole decor view is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppDevWayActivity_ViewBinding(final TinyAppDevWayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the layout. The description string
        // names the handler in that error.
        view = Utils.findRequiredView(source, R.id.dev_way_recommd, "method 'onRecommdClick'");
        viewDevWayRecommd = view;
        // The Butter Knife debouncing listener drops repeat clicks that arrive in quick
        // succession, so one tap opens only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRecommdClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.dev_way_had, "method 'onHadClick'");
        viewDevWayHad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHadClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target has already been nulled here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listeners stops clicks that arrive after unbind from reaching the old
        // activity.
        viewDevWayRecommd.setOnClickListener(null);
        viewDevWayRecommd = null;
        viewDevWayHad.setOnClickListener(null);
        viewDevWayHad = null;
    }
}
