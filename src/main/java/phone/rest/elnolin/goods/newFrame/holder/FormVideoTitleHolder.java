/*
 * Shows the title row above an inserted video: a title, a detail text and an optional clickable
 * second detail. initView finds the three views once. bindViewHolder fills them from a
 * FormVideoTitleInfo and skips null items and other data types.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.FormVideoTitleInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * @Description: 插入视频标题holder
 *
 */

public class FormVideoTitleHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvDetail;
    private TextView tvDetail2;

    @Override
    protected void initView(View itemView, Context mContext) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvDetail = itemView.findViewById(R.id.tvDetail);
        tvDetail2 = itemView.findViewById(R.id.tvDetail2);

    }

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        if (itemInfo == null) {
            return;
        }
        if (itemInfo.getData() instanceof FormVideoTitleInfo) {

            FormVideoTitleInfo data = (FormVideoTitleInfo) itemInfo.getData();

            tvTitle.setText(data.getTitle());
            tvDetail.setText(data.getDetail());

            // The second detail shows only when it has text, and only then gets the info's click
            // listener; an empty value hides the view instead.
            if(StringUtils.isEmpty(data.getDetail2())){
                tvDetail2.setVisibility(View.GONE);
            }else {
                tvDetail2.setVisibility(View.VISIBLE);
                tvDetail2.setText(data.getDetail2());
                tvDetail2.setOnClickListener(data.getListener());
            }


        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_video_title_holder;
    }
}
