/*
 * Data-binding holder that shows a DetailTextInfo in the op_holder_text_list_view layout.
 */
package phone.rest.zmsoft.tdfopenshopmodule.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.databinding.OpHolderTextListViewBinding;
import phone.rest.elnolin.tdfopenshopmodule.vo.DetailTextInfo;

public class DetailTextHolder extends BaseFlagShowHolder2 {

    private OpHolderTextListViewBinding mBinding;

    @Override
    protected void initView(View view, Context context) {
        // initView must run before bindViewHolder, because mBinding is set only here.
        mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.op_holder_text_list_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // Items with null data or data that is not a DetailTextInfo are skipped, leaving whatever
        // the row showed before.
        if (item == null || item.getData() == null || !(item.getData() instanceof DetailTextInfo)) return;
        final DetailTextInfo detailTextInfo = (DetailTextInfo) item.getData();
        addPropertyCallBack(detailTextInfo, item);
        mBinding.setDetailTextInfo(detailTextInfo);
        // Applies the binding now rather than on the next frame, so the row shows the new values
        // at once.
        mBinding.executePendingBindings();
    }
}
