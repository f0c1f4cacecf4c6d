/*
 * Fills the three view fields of DifferentShopsRechargeRuleListActivity by finding rv_rules,
 * tv_guide and tip_layout in a source view, by default the window's decor view, and fails if one
 * is missing or of the wrong type. unbind nulls those fields and works once; a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.member.new_system;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class DifferentShopsRechargeRuleListActivity_ViewBinding implements Unbinder {
    private DifferentShopsRechargeRuleListActivity target;

    public DifferentShopsRechargeRuleListActivity_ViewBinding(DifferentShopsRechargeRuleListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DifferentShopsRechargeRuleListActivity_ViewBinding(DifferentShopsRechargeRuleListActivity target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when the view is absent.
        target.mRvRules = Utils.findRequiredViewAsType(source, R.id.rv_rules, "field 'mRvRules'", RecyclerView.class);
        target.mTvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'mTvGuide'", TextView.class);
        target.mLayoutTip = Utils.findRequiredViewAsType(source, R.id.tip_layout, "field 'mLayoutTip'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        DifferentShopsRechargeRuleListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvRules = null;
        target.mTvGuide = null;
        target.mLayoutTip = null;
    }
}
