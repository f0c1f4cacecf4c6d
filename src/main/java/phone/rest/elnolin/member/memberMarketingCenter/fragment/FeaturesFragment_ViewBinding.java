/*
 * Binds FeaturesFragment's pager and title fields to views found by id in the given root;
 * findRequiredViewAsType throws if a view is missing or has the wrong type. unbind clears both
 * fields and the target reference, so a second unbind throws IllegalStateException.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FeaturesFragment_ViewBinding implements Unbinder {
    private FeaturesFragment target;

    public FeaturesFragment_ViewBinding(FeaturesFragment target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_features, "field 'viewPager'", ViewPager.class);
        target.tv_features_title = Utils.findRequiredViewAsType(source, R.id.tv_features_title, "field 'tv_features_title'", TextView.class);
    }

    @Override
    public void unbind() {
        FeaturesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tv_features_title = null;
    }
}
