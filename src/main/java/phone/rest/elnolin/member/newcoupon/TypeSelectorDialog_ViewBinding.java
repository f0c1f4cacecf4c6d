/*
 * Binds TypeSelectorDialog's title text and type list by id, and sends clicks on the cancel view
 * to cancel(). On unbind it clears both fields and detaches the listener from the stored cancel
 * view.
 */
package phone.rest.elnolin.member.newcoupon;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class TypeSelectorDialog_ViewBinding implements Unbinder {
    private TypeSelectorDialog target;

    private View cancelView;

    public TypeSelectorDialog_ViewBinding(final TypeSelectorDialog target, View source) {
        this.target = target;

        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mLvTypeList = Utils.findRequiredViewAsType(source, R.id.lv_typeList, "field 'mLvTypeList'", ListView.class);
        // The quoted "method 'cancel'" text names this binding in the error thrown when the id is
        // not found.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'cancel'");
        cancelView = view;
        // Debouncing drops rapid repeat clicks, so cancel() runs once per tap burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.cancel();
            }
        });
    }

    @Override
    public void unbind() {
        TypeSelectorDialog target = this.target;
        // The target is nulled after the first unbind, so unbinding again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mLvTypeList = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
