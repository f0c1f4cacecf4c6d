/*
 * Renders a section title in the sign-bill summary list: initView finds tv_title in
 * crs_layout_sign_bill_total_section, and bindViewHolder writes the mTitle of a
 * SignBillTotalSectionInfo into it.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillTotalSectionInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * Describe：签单-----单据汇总的section标题部分的View布局
 */
public class SignBillTotalSectionHolder extends AbstractViewHolder {
    private TextView mTvTitle;

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_total_section;
    }

    @Override
    public void bindViewHolder(CommonItemInfo holderData, Context context) {
        // Null items, null data and data of another type all return early, leaving the title as it
        // was.
        if (holderData == null)
            return;
        if (holderData.getData() == null)
            return;
        if (!(holderData.getData() instanceof SignBillTotalSectionInfo))
            return;
        SignBillTotalSectionInfo signBillTotalSectionInfo = (SignBillTotalSectionInfo) holderData.getData();
        // mTitle is passed as is, so a null title reaches setText and the view shows no text.
        if (mTvTitle != null)
            mTvTitle.setText(signBillTotalSectionInfo.mTitle);
    }

    @Override
    protected void initView(View v, Context context) {
        if (v == null)
            return;
        mTvTitle = (TextView) v.findViewById(R.id.tv_title);
    }
}
