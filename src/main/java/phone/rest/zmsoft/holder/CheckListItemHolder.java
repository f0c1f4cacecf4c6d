/*
 * Binds a SelfMenuCheckListItemInfo to a check-list row through data binding, sets the check or
 * uncheck image from its state, and sends row taps to the info's listener.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutCheckListItemBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo;

/**
 * CheckBox 项
 */
public class CheckListItemHolder extends AbstractViewHolder {

    private HolderLayoutCheckListItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // item must be non-null, because getData is called on it directly, and data of any other
        // type leaves the row unchanged.
        if (!(item.getData() instanceof SelfMenuCheckListItemInfo)) {
            return;
        }
        final SelfMenuCheckListItemInfo selfMenuCheckListItemInfo = (SelfMenuCheckListItemInfo) item.getData();
        if (selfMenuCheckListItemInfo == null) {
            return;
        }
        mBinding.setItemInfo(selfMenuCheckListItemInfo);
        mBinding.executePendingBindings();
        // The image is set in code after the binding runs. For example, isCheck false shows
        // getUnCheckImageRes.
        mBinding.ivCheckListSelect.setImageResource(selfMenuCheckListItemInfo.isCheck() ? selfMenuCheckListItemInfo.getCheckImageRes() : selfMenuCheckListItemInfo.getUnCheckImageRes());
        // The listener is looked up when the row is tapped rather than when it is bound, so later
        // changes to the info's listener take effect without a rebind.
        mBinding.llCheckListSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selfMenuCheckListItemInfo.getListener() == null) {
                    return;
                }
                selfMenuCheckListItemInfo.getListener().onClick(view);
            }
        });
    }

    @Override
    protected void initView(View contentView, Context context) {
        mBinding = DataBindingUtil.bind(contentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_check_list_item;
    }
}
