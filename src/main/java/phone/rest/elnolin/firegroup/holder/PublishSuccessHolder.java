/*
 * Shows a PublishSuccessInfo as an optional image with a title and content text below it. initView
 * caches the three views and bindViewHolder fills them from the data.
 */
package phone.rest.elnolin.firegroup.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.info.PublishSuccessInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class PublishSuccessHolder extends AbstractViewHolder{

    private ImageView ivImg;
    private TextView tvTitle;
    private TextView tvContent;

    @Override
    public int getLayoutId() {
        return R.layout.mfgm_publish_success_holder;
    }

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // Data of any other type leaves the views as they were.
        if (info != null && info.getData() != null && info.getData() instanceof PublishSuccessInfo){
            PublishSuccessInfo data = (PublishSuccessInfo) info.getData();

            // -1 means no image, so the view is hidden instead of loaded.
            if (data.getImgRes() != -1) {
                ivImg.setImageResource(data.getImgRes());
            }
            ivImg.setVisibility(data.getImgRes() != -1 ? View.VISIBLE : View.GONE);

            tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());
            // Unlike the card row, empty content is shown as blank text rather than hidden.
            tvContent.setText(StringUtils.isEmpty(data.getContent()) ? "" : data.getContent());
        }
    }

    @Override
    protected void initView(View view, Context context) {
        // Must run before bindViewHolder; these ids have to exist in the holder's layout.
        ivImg = (ImageView) view.findViewById(R.id.iv_img);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvContent = (TextView) view.findViewById(R.id.tv_content);

    }
}
