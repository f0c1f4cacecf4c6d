/*
 * Shows a title and a detail text from a FormTextShowInfo in a fixed layout; initView finds both
 * views once, and bindViewHolder copies the two strings into them.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.FormTextShowInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description: 简单的显示
 *
 */

public class FormTextShowHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvDetail;

    @Override
    protected void initView(View itemView, Context mContext) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvDetail = itemView.findViewById(R.id.tvDetail);

    }

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Any other data type, including null, is ignored, and both views keep the text of the
        // previous bind.
        if (itemInfo.getData() instanceof FormTextShowInfo) {

            FormTextShowInfo data = (FormTextShowInfo) itemInfo.getData();

            tvTitle.setText(data.getTitle());
            tvDetail.setText(data.getDetail());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_text_show_holder;
    }
}
