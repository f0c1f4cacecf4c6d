/*
 * Shows a CheckAgreementInfo row through data binding, with a check image chosen from the info's
 * check state. The whole row is made clickable and forwards taps to the info's listener.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutCheckAgreementBinding;
import phone.rest.elnolin.holder.info.CheckAgreementInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class CheckAgreementHolder extends AbstractViewHolder {
    private HolderLayoutCheckAgreementBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // commonItemInfo must be non-null, because getData is called on it before any check.
        if (!(commonItemInfo.getData() instanceof CheckAgreementInfo)) {
            return;
        }
        final CheckAgreementInfo info = (CheckAgreementInfo) commonItemInfo.getData();
        if (info == null) {
            return;
        }
        mBinding.setCheckAgreementInfo(info);
        mBinding.executePendingBindings();
        // The image comes from the info. For example, isCheck true shows getCheckImageRes and
        // false shows getUnCheckImageRes.
        mBinding.ivCheck.setImageResource(info.isCheck()?info.getCheckImageRes():info.getUnCheckImageRes());
        mBinding.llCheckAgreement.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        // The listener is read at tap time, so a listener set on the info after
                        // binding still receives the tap, and a missing one makes the tap a no-op.
                        if (info.getListener() == null) {
                            return;
                        }
                        info.getListener().onClick(view);
                    }
                });
    }

    @Override
    protected void initView(View contentView, Context context) {
        mBinding = DataBindingUtil.bind(contentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_check_agreement;
    }
}
