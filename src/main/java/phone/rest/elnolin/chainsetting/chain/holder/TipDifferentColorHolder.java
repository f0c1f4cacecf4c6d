/*
 * Builds one tip line from a list of segments and shows it as HTML. Each TipColorInfo adds tip1,
 * then tip2 wrapped in a font tag with tip2Color, then tip3, and the segments are joined in list
 * order. A null item, null data or data of another type returns before the view is touched.
 */
package phone.rest.elnolin.chainsetting.chain.holder;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.TipDifferentColorInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class TipDifferentColorHolder extends AbstractViewHolder {

    private TextView tvTip;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof TipDifferentColorInfo)) {
            return;
        }
        List<TipDifferentColorInfo.TipColorInfo> tipColorList = ((TipDifferentColorInfo) item.getData()).getTipColorList();

        StringBuffer buffer = new StringBuffer();
        for (TipDifferentColorInfo.TipColorInfo info : tipColorList) {
            // For example, tip1 "Pay ", tip2 "10", colour "#ff0000" and tip3 " now" append Pay
            // <font color='#ff0000'>10</font> now, so only 10 is drawn in red.
            buffer.append(info.getTip1() + "<font color='" + info.getTip2Color() + "'>" + info.getTip2() + "</font>" + info.getTip3());
        }
        // Html.fromHtml turns the built markup into styled text, so the font tags become colour
        // spans instead of showing as text.
        tvTip.setText(Html.fromHtml(buffer.toString()));
    }


    @Override
    protected void initView(View itemview, Context context) {
        tvTip = itemview.findViewById(R.id.tv_tip);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mcs_tip_different_color_holder;
    }
}
