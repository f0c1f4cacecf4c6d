/*
 * Binds an empty-state block through data binding. The block's height is set from
 * EmptyInfo.getHeight before the info is handed to the binding.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderMihLayoutEmptyBinding;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;

public class EmptyHolder extends AbstractViewHolder {

    private HolderMihLayoutEmptyBinding mBinding;

    private LinearLayout mLinearLayout;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // mBinding is null if initView got a null root, and then nothing is bound.
        if (mBinding == null) {
            return;
        }
        if (commonItemInfo == null) {
            return;
        }
        // instanceof is false for null data, so null data returns here as well.
        if (!(commonItemInfo.getData() instanceof EmptyInfo)) {
            return;
        }
        EmptyInfo info = (EmptyInfo) commonItemInfo.getData();
        if (info == null) {
            return;
        }

        if (mLinearLayout != null) {
            // The value from getHeight is written straight into LayoutParams.height, which Android
            // reads as pixels or as a special constant such as MATCH_PARENT.
            ViewGroup.LayoutParams params = mLinearLayout.getLayoutParams();
            params.height = info.getHeight();
            mLinearLayout.setLayoutParams(params);
        }

        mBinding.setInfo(info);
        // Forces the binding to apply now, not on the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initView(View rootView, Context context) {
        if (rootView == null) {
            return;
        }
        mBinding = DataBindingUtil.bind(rootView);
        mLinearLayout = rootView.findViewById(R.id.ll_empty);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_layout_empty;
    }
}
