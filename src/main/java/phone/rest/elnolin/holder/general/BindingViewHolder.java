/*
 * Base holder for list rows whose layouts use Android data binding. initView attaches a binding to
 * the row view and keeps the context. Each bind then passes the wrapped item to the typed hook,
 * sets it as the layout's item variable and flushes the binding. The layout id is whatever
 * setLayoutId stored, and it is zero until set.
 */
package phone.rest.elnolin.holder.general;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * description:
 * 公共的布局view去初始化
 */

public class BindingViewHolder<T extends AbstractItemInfo> extends AbstractViewHolder {

    public Context mContext;

    public ViewDataBinding mBinding;

    private int LayoutId;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        bindViewHolder((T) data.getData());
        mBinding.setVariable(BR.item, data.getData());
        // Applies the bindings now rather than on the next frame, so a recycled row does not show
        // the previous item's values.
        mBinding.executePendingBindings();
    }

    public void bindViewHolder(T info) {
    }

    @Override
    protected void initView(View convertView, Context context) {
        this.mContext = context;
        mBinding = DataBindingUtil.bind(convertView);
    }

    @Override
    public int getLayoutId() {
        return LayoutId;
    }

    public void setLayoutId(int mLayoutId) {
        this.LayoutId = mLayoutId;
    }
}
