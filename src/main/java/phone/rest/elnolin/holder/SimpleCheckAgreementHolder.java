/*
 * Binds a check icon and agreement text row to a SimpleCheckAgreementInfo, and toggles the info's
 * isCheck flag in place when the row is tapped. initView leaves the views null when it gets no
 * item view, so bindViewHolder checks each view before using it.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SimpleCheckAgreementInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class SimpleCheckAgreementHolder extends AbstractViewHolder {

    private LinearLayout mLlSimpleCheckAgreement;
    private ImageView mIvCheck;
    private TextView mTvAgreementContent;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Each of these three guards ends the bind without touching any view, so a row with an
        // unusable payload keeps what it showed before.
        if (commonItemInfo == null) {
            return;
        }

        if (commonItemInfo.getData() == null) {
            return;
        }

        if (!(commonItemInfo.getData() instanceof SimpleCheckAgreementInfo)) {
            return;
        }

        final SimpleCheckAgreementInfo simpleCheckAgreementInfo = (SimpleCheckAgreementInfo) commonItemInfo.getData();

        if (mLlSimpleCheckAgreement != null && mIvCheck != null) {
            mIvCheck.setImageResource(simpleCheckAgreementInfo.isCheck ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_check_disable);
            // The lambda captures this info object, so taps write to the same object that later
            // binds read from. The icon is redrawn at once from the new value.
            mLlSimpleCheckAgreement.setOnClickListener(v -> {
                simpleCheckAgreementInfo.isCheck = !simpleCheckAgreementInfo.isCheck;
                mIvCheck.setImageResource(simpleCheckAgreementInfo.isCheck ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_check_disable);

                // The flag is flipped before the callback runs, so the listener sees the new
                // state: tapping an unchecked row sets isCheck to true and then calls onClick.
                if (simpleCheckAgreementInfo.onClickListener != null) {
                    simpleCheckAgreementInfo.onClickListener.onClick(v);
                }
            });
        }

        if (mTvAgreementContent != null) {
            // LinkMovementMethod lets clickable spans in the agreement text respond to taps.
            mTvAgreementContent.setMovementMethod(LinkMovementMethod.getInstance());
            mTvAgreementContent.setText(simpleCheckAgreementInfo.agreementContent);
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        if (itemView == null) {
            return;
        }

        mLlSimpleCheckAgreement = itemView.findViewById(R.id.ll_simple_check_agreement);
        mIvCheck = itemView.findViewById(R.id.iv_check);
        mTvAgreementContent = itemView.findViewById(R.id.tv_agreement_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_simple_check_agreement;
    }
}
