/*
 * Binds ShopPlateListDialog's plate list by id and routes clicks on the back row to the dialog's
 * back(). The clicked view is kept so unbind can detach its listener and clear the list field.
 */
package phone.rest.elnolin.member.newcoupon;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ShopPlateListDialog_ViewBinding implements Unbinder {
    private ShopPlateListDialog target;

    private View backView;

    public ShopPlateListDialog_ViewBinding(final ShopPlateListDialog target, View source) {
        this.target = target;

        View view;
        target.mLvPlateList = Utils.findRequiredViewAsType(source, R.id.lv_plateList, "field 'mLvPlateList'", ListView.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'back'");
        backView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not call
        // back() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        ShopPlateListDialog target = this.target;
        // Unbinding twice throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLvPlateList = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
