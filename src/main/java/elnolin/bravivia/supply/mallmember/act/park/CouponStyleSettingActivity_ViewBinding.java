/*
 * Binds CouponStyleSettingActivity's RecyclerView, and its title and note views as plain Views, to
 * the activity's fields. Each lookup fails if the view is missing or, for the list, of the wrong
 * type. No listeners are set. unbind nulls the three fields and throws if it is called again.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.bravivia.supply.mallmember.R;

public class CouponStyleSettingActivity_ViewBinding implements Unbinder {
    private CouponStyleSettingActivity target;

    public CouponStyleSettingActivity_ViewBinding(CouponStyleSettingActivity target) {
        // With no source view given, lookups search the activity window's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CouponStyleSettingActivity_ViewBinding(CouponStyleSettingActivity target, View source) {
        this.target = target;


        target.mListView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mListView'", RecyclerView.class);
        target.mTitle = Utils.findRequiredView(source, R.id.pageTitle, "field 'mTitle'");
        target.mNote = Utils.findRequiredView(source, R.id.pageNote, "field 'mNote'");

    }

    @Override
    public void unbind() {
        CouponStyleSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mTitle = null;
        target.mNote = null;

    }
}
