/*
 * Shows an AgreementInfo row through data binding and hooks the info's own click listener onto the
 * agreement text. Items whose data is not an AgreementInfo are skipped and leave the view
 * unchanged.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import phone.rest.elnolin.holder.databinding.HolderLayoutAgreementBinding;
import phone.rest.elnolin.holder.info.AgreementInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class AgreementHolder extends AbstractViewHolder {
    private HolderLayoutAgreementBinding mBinding;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null) {
            return;
        }
        if (item.getData() instanceof AgreementInfo) {
            AgreementInfo agreementInfo = (AgreementInfo) item.getData();
            if (agreementInfo == null) {
                return;
            }
            mBinding.setAgreementInfo(agreementInfo);
            // Applies the bound values at once, so a recycled row shows the new info before it is
            // drawn rather than on the next frame.
            mBinding.executePendingBindings();
            // When the info has no listener, the text keeps whatever click listener it already
            // had.
            if (agreementInfo.getListener() != null) {
                mBinding.tvAgreement.setOnClickListener(agreementInfo.getListener());
            }
        }
    }

    @Override
    protected void initView(View contentView, Context context) {
        // The binding is created once per create call and reused for every later bind of that
        // view.
        mBinding = DataBindingUtil.bind(contentView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_agreement;
    }
}
