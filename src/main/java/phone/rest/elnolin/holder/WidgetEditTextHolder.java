/*
 * Binds a WidgetEditTextInfo to an edit-text layout through data binding, on top of
 * BaseFlagShowHolder. Each bind first registers the item with addFlagListener. getBadeViewLayout
 * returns the binding's contentView as the view that base class works with.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutWidgetEditTextHolderBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.WidgetEditTextInfo;
import phone.rest.zmsoft.holder.BaseFlagShowHolder;

/***
 * @Description:输入框
 */
public class WidgetEditTextHolder extends BaseFlagShowHolder {


    private HolderLayoutWidgetEditTextHolderBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context mContext) {
        // itemInfo itself is not null-checked. A payload of another type returns before the flag
        // listener is added.
        if (!(itemInfo.getData() instanceof WidgetEditTextInfo)) {
            return;
        }
        addFlagListener(itemInfo);
        WidgetEditTextInfo info = (WidgetEditTextInfo) itemInfo.getData();
        mBinding.setItemInfo(info);
        // Forces pending expressions to run immediately, so the row shows the new info before it
        // is drawn.
        mBinding.executePendingBindings();

    }

    @Override
    protected void initView(View convertView, Context pContext) {
        mBinding = DataBindingUtil.bind(convertView);

    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_widget_edit_text_holder;
    }

    @Override
    protected View getBadeViewLayout() {
        // The view comes from the binding, so initView must have bound a view before this is
        // called.
        return mBinding.contentView;
    }
}
