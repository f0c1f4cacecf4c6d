/*
 * Binds SignBillAddActivity's view fields to the views in its layout by id and wires the
 * add_signatory row's click to addSignatory; unbind clears them again. Each lookup is required, so
 * a missing id or a view of the wrong type fails while the binding is built rather than later.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class SignBillAddActivity_ViewBinding implements Unbinder {
    private SignBillAddActivity target;

    private View addSignatoryView;

    @UiThread
    public SignBillAddActivity_ViewBinding(SignBillAddActivity target) {
        // With only the activity given, views are searched from its window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignBillAddActivity_ViewBinding(final SignBillAddActivity target, View source) {
        this.target = target;

        View view;
        target.mLsKindPayKind = Utils.findRequiredViewAsType(source, R.id.lsKindPayKind, "field 'mLsKindPayKind'", WidgetTextView.class);
        target.mLsKindPayName = Utils.findRequiredViewAsType(source, R.id.lsKindPayName, "field 'mLsKindPayName'", WidgetEditTextView.class);
        target.mRdoKindPayIsinclude = Utils.findRequiredViewAsType(source, R.id.rdoKindPayIsinclude, "field 'mRdoKindPayIsinclude'", WidgetSwichBtn.class);
        view = Utils.findRequiredView(source, R.id.add_signatory, "field 'mAddSignatory' and method 'addSignatory'");
        target.mAddSignatory = Utils.castView(view, R.id.add_signatory, "field 'mAddSignatory'", LinearLayout.class);
        // The row is kept so unbind can remove its click listener.
        addSignatoryView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not start two saves.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addSignatory();
            }
        });
        target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignBillAddActivity target = this.target;
        // Unbinding a second time throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLsKindPayKind = null;
        target.mLsKindPayName = null;
        target.mRdoKindPayIsinclude = null;
        target.mAddSignatory = null;
        target.mListView = null;

        // Removing the listener drops the click handler's reference to the activity.
        addSignatoryView.setOnClickListener(null);
        addSignatoryView = null;
    }
}
