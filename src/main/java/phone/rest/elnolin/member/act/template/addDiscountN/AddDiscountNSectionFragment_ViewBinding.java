/*
 * Binds the section fragment's item container, add row and label text view from the inflated
 * layout. It routes debounced clicks on the add row to addTriggerTimeItem. unbind clears all three
 * fields and the click listener.
 */
package phone.rest.elnolin.member.act.template.addDiscountN;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class AddDiscountNSectionFragment_ViewBinding implements Unbinder {
    private AddDiscountNSectionFragment target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View view7752;

    public AddDiscountNSectionFragment_ViewBinding(final AddDiscountNSectionFragment target, View source) {
        this.target = target;

        target.mLlItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_itemContainer, "field 'mLlItemContainer'", LinearLayout.class);
        View view;
        // One lookup serves both the field and the click binding, so the error text names both.
        view = Utils.findRequiredView(source, R.id.ll_operationContainer, "field 'mLlOperationContainer' and method 'addTriggerTimeItem'");
        target.mLlOperationContainer = Utils.castView(view, R.id.ll_operationContainer, "field 'mLlOperationContainer'", LinearLayout.class);
        view7752 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addTriggerTimeItem();
            }
        });
        target.mTvAddPrivilege = Utils.findRequiredViewAsType(source, R.id.tv_addPrivilege, "field 'mTvAddPrivilege'", DrawableTextView.class);
    }

    @Override
    public void unbind() {
        AddDiscountNSectionFragment target = this.target;
        // A second unbind call fails, because the target reference is cleared on the first one.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlItemContainer = null;
        target.mLlOperationContainer = null;
        target.mTvAddPrivilege = null;

        view7752.setOnClickListener(null);
        view7752 = null;
    }
}
