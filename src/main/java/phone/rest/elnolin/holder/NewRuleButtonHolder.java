/*
 * Displays a new-rule button row by passing its NewRuleButtonInfo to a generated data binding, so
 * its text and behavior come from the layout's expressions over that info. initView creates the
 * binding for the row view, and bindViewHolder refreshes it per item. Binding returns early when
 * the binding, the item or a matching payload is absent.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutNewRuleButtonBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class NewRuleButtonHolder extends AbstractViewHolder {

    private HolderMihLayoutNewRuleButtonBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (mBinding == null) {
            return;
        }

        if (null == item) {
            return;
        }

        // instanceof is false for null data as well, so an item without a payload leaves the row
        // unchanged.
        if (!(item.getData() instanceof NewRuleButtonInfo)) {
            return;
        }

        NewRuleButtonInfo info = (NewRuleButtonInfo) item.getData();

        if (info == null) {
            return;
        }

        mBinding.setInfo(info);
        // Applies the binding immediately so the recycled row reflects this item before it is
        // drawn.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View mItemView, Context context) {

        mBinding = DataBindingUtil.bind(mItemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_new_rule_button;
    }
}
