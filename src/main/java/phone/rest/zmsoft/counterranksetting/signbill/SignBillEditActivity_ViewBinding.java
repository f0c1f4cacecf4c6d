/*
 * Binds the sign-bill edit screen's views into the activity's fields, and hooks two of them to
 * activity methods: the add-signatory row calls addSignatory and the delete button calls
 * deleteSignBill. The constructor does all lookups and listener setup at once. unbind reverses it:
 * it nulls the fields, detaches both listeners and drops the stored views. The binding is meant to
 * be built once and unbound once.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetTextTitleView;

public class SignBillEditActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound marker: unbind sets it to null, and a second unbind then fails
     * on the null check.
     */
    private SignBillEditActivity target;

    /**
     * Kept only so unbind can remove the click listener that was set on this view.
     */
    private View addSignatoryView;
    private View deleteBtnView;

    public SignBillEditActivity_ViewBinding(SignBillEditActivity target) {
        // Uses the window's decor view as the lookup root, so ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SignBillEditActivity_ViewBinding(final SignBillEditActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.mTitleViewBaseSetting = Utils.findRequiredViewAsType(source, R.id.title_base_setting, "field 'mTitleViewBaseSetting'", WidgetTextTitleView.class);
        target.mTitleViewSignatory = Utils.findRequiredViewAsType(source, R.id.title_signatory, "field 'mTitleViewSignatory'", WidgetTextTitleView.class);
        target.mLsKindName = Utils.findRequiredViewAsType(source, R.id.lsKindName, "field 'mLsKindName'", WidgetTextView.class);
        target.mLsKindPayName = Utils.findRequiredViewAsType(source, R.id.lsKindPayName, "field 'mLsKindPayName'", WidgetEditTextView.class);
        target.mRdoKindPayIsinclude = Utils.findRequiredViewAsType(source, R.id.rdoKindPayIsinclude, "field 'mRdoKindPayIsinclude'", WidgetSwichBtn.class);

        // Fetched as a plain View first because this one view backs both a field and a click
        // method. The cast to LinearLayout comes after.
        View view = Utils.findRequiredView(source, R.id.add_signatory, "field 'mAddSignatory' and method 'addSignatory'");
        target.mAddSignatory = Utils.castView(view, R.id.add_signatory, "field 'mAddSignatory'", LinearLayout.class);
        addSignatoryView = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap calls
        // addSignatory only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addSignatory();
            }
        });

        target.mListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mListView'", ListView.class);

        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn' and method 'deleteSignBill'");
        target.deleteBtn = Utils.castView(view, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
        deleteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deleteSignBill();
            }
        });
    }

    @Override
    public void unbind() {
        SignBillEditActivity target = this.target;
        // Guards against a double unbind, which would otherwise hit null views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleViewBaseSetting = null;
        target.mTitleViewSignatory = null;
        target.mLsKindName = null;
        target.mLsKindPayName = null;
        target.mRdoKindPayIsinclude = null;
        target.mAddSignatory = null;
        target.mListView = null;
        target.deleteBtn = null;

        // Listeners are removed so the views no longer keep the anonymous listeners, and through
        // them the activity, reachable.
        addSignatoryView.setOnClickListener(null);
        addSignatoryView = null;
        deleteBtnView.setOnClickListener(null);
        deleteBtnView = null;
    }
}
