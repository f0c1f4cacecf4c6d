/*
 * Binds a ResultInfo to a data-binding layout for a result row, letting the layout's expressions
 * place its values. initView creates the binding only when it gets a row view. bindViewHolder
 * needs that binding and returns quietly until it exists, and also when the item is null or
 * carries another data type.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutResultBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ResultInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class ResultHolder extends AbstractViewHolder {

    private HolderMihLayoutResultBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (mBinding == null) {
            return;
        }

        if (null == item) {
            return;
        }

        // A null payload fails instanceof too, so it never reaches the cast.
        if (!(item.getData() instanceof ResultInfo)) {
            return;
        }

        ResultInfo info = (ResultInfo) item.getData();

        mBinding.setInfo(info);
        // Evaluates the bindings now so the row is current before layout.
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
        return R.layout.holder_mih_layout_result;
    }
}
