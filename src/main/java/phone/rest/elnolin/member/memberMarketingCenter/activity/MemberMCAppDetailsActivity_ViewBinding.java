/*
 * Binds six views of the app-details layout to fields of MemberMCAppDetailsActivity and later
 * clears them. The one-argument constructor searches the activity window's decor view. The
 * two-argument one looks up each view by id through Utils.findRequiredViewAsType, which fails when
 * the view is absent or of another type. unbind releases the views and may run only once.
 */
package phone.rest.elnolin.member.memberMarketingCenter.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.widget.custom.ViewPagerIndicator;

public class MemberMCAppDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null afterwards, which is how a repeated unbind is
     * detected.
     */
    private MemberMCAppDetailsActivity target;

    public MemberMCAppDetailsActivity_ViewBinding(MemberMCAppDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MemberMCAppDetailsActivity_ViewBinding(MemberMCAppDetailsActivity target, View source) {
        this.target = target;

        target.view_pager = Utils.findRequiredViewAsType(source, R.id.vp_app_details, "field 'view_pager'", ViewPager.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator_app_details, "field 'indicator'", ViewPagerIndicator.class);
        target.img_mcapp_details = Utils.findRequiredViewAsType(source, R.id.img_mcapp_details, "field 'img_mcapp_details'", HsImageLoaderView.class);
        target.tv_name_mcapp_details = Utils.findRequiredViewAsType(source, R.id.tv_name_mcapp_details, "field 'tv_name_mcapp_details'", TextView.class);
        target.tv_memo_mcapp_details = Utils.findRequiredViewAsType(source, R.id.tv_memo_mcapp_details, "field 'tv_memo_mcapp_details'", TextView.class);
        target.open_mcapp_details = Utils.findRequiredViewAsType(source, R.id.open_mcapp_details, "field 'open_mcapp_details'", TextView.class);
    }

    @Override
    public void unbind() {
        MemberMCAppDetailsActivity target = this.target;
        // Clearing target before nulling the views makes any second unbind throw instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_pager = null;
        target.indicator = null;
        target.img_mcapp_details = null;
        target.tv_name_mcapp_details = null;
        target.tv_memo_mcapp_details = null;
        target.open_mcapp_details = null;
    }
}
