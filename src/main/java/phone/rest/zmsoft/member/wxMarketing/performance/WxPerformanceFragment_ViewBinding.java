/*
 * Assigns the fragment's annotated view fields from views looked up by id in the inflated layout,
 * and routes taps on the close icon to the fragment's close method. All lookups happen in the
 * constructor; a required id that is not found throws, with the quoted field or method name in the
 * message. unbind reverses this by nulling every field and removing the click listener, and it
 * throws if called a second time.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.unittext.UnitTextView;

import phone.rest.zmsoft.member.R;

public class WxPerformanceFragment_ViewBinding implements Unbinder {
    private WxPerformanceFragment target;

    private View closeView;

    @UiThread
    public WxPerformanceFragment_ViewBinding(final WxPerformanceFragment target, View source) {
        this.target = target;

        target.mTvBeatPercent = Utils.findRequiredViewAsType(source, R.id.tv_beatPercent, "field 'mTvBeatPercent'", TextView.class);
        target.mUtvFansRise = Utils.findRequiredViewAsType(source, R.id.utv_fansRise, "field 'mUtvFansRise'", UnitTextView.class);
        target.mUtvWxCardMember = Utils.findRequiredViewAsType(source, R.id.utv_wxCardMember, "field 'mUtvWxCardMember'", UnitTextView.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
        target.mTvManualButn1 = Utils.findRequiredViewAsType(source, R.id.tv_manualButn1, "field 'mTvManualButn1'", TextView.class);
        target.mTvManualButn2 = Utils.findRequiredViewAsType(source, R.id.tv_manualButn2, "field 'mTvManualButn2'", TextView.class);
        target.mTvManualButn3 = Utils.findRequiredViewAsType(source, R.id.tv_manualButn3, "field 'mTvManualButn3'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'close'");
        closeView = view;
        // DebouncingOnClickListener ignores rapid repeat taps, so close runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.close();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WxPerformanceFragment target = this.target;
        // Clearing target first makes a second unbind fail immediately instead of touching
        // released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvBeatPercent = null;
        target.mUtvFansRise = null;
        target.mUtvWxCardMember = null;
        target.mRvContent = null;
        target.mTvManualButn1 = null;
        target.mTvManualButn2 = null;
        target.mTvManualButn3 = null;

        // Removing the listener drops the close view's reference back to the fragment.
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
