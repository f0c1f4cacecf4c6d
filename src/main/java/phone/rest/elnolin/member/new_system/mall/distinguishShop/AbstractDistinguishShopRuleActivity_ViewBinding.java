/*
 * Binds the four view fields of AbstractDistinguishShopRuleActivity by id and clears them on
 * unbind. The single-argument constructor searches the activity's decor view, and the two-argument
 * one searches the given view. Each lookup must find a view of the stated type.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class AbstractDistinguishShopRuleActivity_ViewBinding implements Unbinder {
    private AbstractDistinguishShopRuleActivity target;

    public AbstractDistinguishShopRuleActivity_ViewBinding(AbstractDistinguishShopRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AbstractDistinguishShopRuleActivity_ViewBinding(AbstractDistinguishShopRuleActivity target, View source) {
        this.target = target;

        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mRemarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'mRemarkTv'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mListView'", ListView.class);
        target.mEmptyLl = Utils.findRequiredViewAsType(source, R.id.empty_ll, "field 'mEmptyLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AbstractDistinguishShopRuleActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTv = null;
        target.mRemarkTv = null;
        target.mListView = null;
        target.mEmptyLl = null;

    }
}
