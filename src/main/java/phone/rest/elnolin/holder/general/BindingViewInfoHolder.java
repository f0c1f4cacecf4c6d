/*
 * Same bind flow as its parent, but the item is set as the layout's info variable rather than
 * item. The parent's version is replaced, not called, so item stays unset.
 */
package phone.rest.elnolin.holder.general;

import android.content.Context;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class BindingViewInfoHolder<T extends AbstractItemInfo> extends BindingViewHolder<T> {
    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        bindViewHolder((T) data.getData());
        mBinding.setVariable(BR.info, data.getData());
        mBinding.executePendingBindings();
    }
}
