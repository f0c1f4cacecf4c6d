/*
 * Binds a CommitButtonInfo to a button through data binding, then sets the title and, when given,
 * a custom text colour and background. Taps are forwarded to the info's listener. Null items and
 * items holding another data type are skipped.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutCommitButtonItemBinding;
import phone.rest.elnolin.holder.info.CommitButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class CommitButtonHolder extends AbstractViewHolder {
    private HolderLayoutCommitButtonItemBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof CommitButtonInfo)) {
            return;
        }
        final CommitButtonInfo commitButtonInfo = (CommitButtonInfo) item.getData();
        mBinding.setCommitButtonInfo(commitButtonInfo);
        mBinding.executePendingBindings();
        // The title is set in code right after the binding is applied, so the value in the info
        // always ends up on the button.
        mBinding.commitButton.setText(commitButtonInfo.getTitle());
        // A value of -1 means keep the layout's colour. Because -1 is also the int for opaque
        // white, that colour cannot be requested through this field.
        if (commitButtonInfo.getTitleColor() != -1) {
            mBinding.commitButton.setTextColor(commitButtonInfo.getTitleColor());
        }
        // A background of -1 keeps the layout's background, and any other value is used as a
        // drawable resource id.
        if (commitButtonInfo.getBgRes() != -1) {
            mBinding.commitButton.setBackgroundResource(commitButtonInfo.getBgRes());
        }
        mBinding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is checked at tap time, so a tap with no listener does nothing.
                if (commitButtonInfo.getListener() != null) {
                    commitButtonInfo.getListener().onClick(view);
                }
            }
        });
    }

    @Override
    protected void initView(View contentView, Context context) {
        mBinding = DataBindingUtil.bind(contentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_commit_button_item;
    }
}
