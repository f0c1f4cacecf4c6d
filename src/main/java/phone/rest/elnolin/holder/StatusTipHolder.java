/*
 * Shows a tip line from a StatusTipInfo on a coloured background. It uses the plain text when
 * present, and otherwise styled text built from the info's font description.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.StatusTipInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.widget.uitl.MIHAttributeFontUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * 提示holder
 *
 */
public class StatusTipHolder extends AbstractViewHolder {

    private TextView tvTip;
    private RelativeLayout mContentLayout;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info.getData() != null && info.getData() instanceof StatusTipInfo){
            StatusTipInfo data = (StatusTipInfo) info.getData();
            // Plain text wins: text "Closed" with a font object also set shows just "Closed". With
            // neither, the tip text is not set in this bind.
            if (!StringUtils.isEmpty(data.getText())) {
                tvTip.setText(data.getText());
            } else if (data.getMihAttributeFontVo() != null) {
                tvTip.setText(MIHAttributeFontUtils.setFontAttributes(context, data.getMihAttributeFontVo()));
                // Link movement is set only in the styled branch, so clickable spans in that text
                // can respond to taps.
                tvTip.setMovementMethod(LinkMovementMethod.getInstance());
            }

            // A value of -1 selects the default orange colour resource; any other value is used
            // directly as a colour int.
            if (data.getBgColor()!= -1) {
                mContentLayout.setBackgroundColor(data.getBgColor());
            } else {
                mContentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.rest_widget_orange_FF9900));
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTip = (TextView) itemView.findViewById(R.id.tvTip);
        mContentLayout = (RelativeLayout) itemView.findViewById(R.id.rl_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_mih_status_tip_holder;
    }
}
