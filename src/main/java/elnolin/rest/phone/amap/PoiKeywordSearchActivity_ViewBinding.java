/*
 * Connects the activity's three views to its click handlers with debouncing listeners and stores
 * the current-location button in its field. unbind undoes this once.
 */
package elnolin.rest.phone.amap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class PoiKeywordSearchActivity_ViewBinding implements Unbinder {
    private PoiKeywordSearchActivity target;

    /**
     * Kept so unbind can detach the click listeners.
     */
    private View view2131624665;
    private View view2131624646;
    private View view2131624645;

    @UiThread
    public PoiKeywordSearchActivity_ViewBinding(PoiKeywordSearchActivity target) {
        // Uses the window's decor view as the root for finding the views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PoiKeywordSearchActivity_ViewBinding(final PoiKeywordSearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails at once if the layout lacks the view, instead of leaving a null
        // field.
        view = Utils.findRequiredView(source, R.id.currentAddress, "field 'currentAddress' and method 'getCurrentAddress'");
        target.currentAddress = Utils.castView(view, R.id.currentAddress, "field 'currentAddress'", Button.class);
        view2131624665 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getCurrentAddress();
            }
        });
        view = Utils.findRequiredView(source, R.id.searchButton, "method 'searchButton'");
        view2131624646 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'cancelText'");
        view2131624645 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelText();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PoiKeywordSearchActivity target = this.target;
        // Nulling target makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.currentAddress = null;

        // Detaching the listeners stops clicks from reaching the released activity.
        view2131624665.setOnClickListener(null);
        view2131624665 = null;
        view2131624646.setOnClickListener(null);
        view2131624646 = null;
        view2131624645.setOnClickListener(null);
        view2131624645 = null;
    }
}
