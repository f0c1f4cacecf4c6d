/*
 * Shows one memo form row in a list by handing a MemoFormFieldInfo to a data-binding layout, whose
 * expressions map its fields onto views. initView attaches the binding to the inflated row view,
 * and bindViewHolder later pushes each item's data through it. A row is left untouched when the
 * binding, the item or a matching payload is missing.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutMemoFormFieldBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class MemoFormFieldHolder extends AbstractViewHolder {

    private HolderLayoutMemoFormFieldBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (mBinding == null) {
            return;
        }

        if (null == item) {
            return;
        }

        // Rows whose data is another info type are skipped; instanceof is also false for null
        // data.
        if (!(item.getData() instanceof MemoFormFieldInfo)) {
            return;
        }

        MemoFormFieldInfo info = (MemoFormFieldInfo) item.getData();

        if (info == null) {
            return;
        }

        // executePendingBindings applies the new values at once instead of on the next frame, so a
        // recycled row does not briefly show the previous item's memo.
        mBinding.setInfo(info);
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View mItemView, Context context) {
        if (mItemView == null) {
            return;
        }

        mBinding = DataBindingUtil.bind(mItemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_memo_form_field;
    }
}
