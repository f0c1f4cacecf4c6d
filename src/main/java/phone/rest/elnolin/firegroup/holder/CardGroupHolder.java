/*
 * Binds a CardGroupInfo into a card row showing a title, content that is hidden when empty, a
 * time, a status with an optional color and an optional image. Clicks on the row and on the image
 * are passed to listeners carried in the data. initView caches the views that bindViewHolder later
 * fills.
 */
package phone.rest.elnolin.firegroup.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.info.CardGroupInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class CardGroupHolder extends AbstractViewHolder{

    private LinearLayout llLayout;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvTime;
    private TextView tvStatus;
    private ImageView ivShare;

    @Override
    public int getLayoutId() {
        return R.layout.mfgm_card_group_holder;
    }

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // Any other data type leaves the views exactly as a previous bind set them.
        if (info != null && info.getData() != null && info.getData() instanceof CardGroupInfo) {
            final CardGroupInfo data = (CardGroupInfo) info.getData();
            tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());

            tvContent.setText(StringUtils.isEmpty(data.getContent()) ? "" : data.getContent());
            // Hiding empty content removes its space from the row instead of leaving a blank line.
            tvContent.setVisibility(StringUtils.isEmpty(data.getContent()) ? View.GONE : View.VISIBLE);

            tvTime.setText(StringUtils.isEmpty(data.getTime()) ? "" : data.getTime());

            tvStatus.setText(StringUtils.isEmpty(data.getStatus()) ? "" : data.getStatus());
            // -1 means no color; the text color is then left as it was.
            if (data.getStatusColor() != -1) {
                tvStatus.setTextColor(data.getStatusColor());
            }

            // -1 means no image; the icon is hidden, and any earlier image resource stays set on
            // it.
            if (data.getImgRes() != -1) {
                ivShare.setImageResource(data.getImgRes());
            }
            ivShare.setVisibility(data.getImgRes() != -1 ? View.VISIBLE : View.GONE);

            // Listeners are looked up in the data at click time, so a null listener makes the tap
            // do nothing.
            llLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getListener() != null) {
                        data.getListener().onClick(v);
                    }
                }
            });

            ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getImgListener() != null) {
                        data.getImgListener().onClick(v);
                    }
                }
            });
        }
    }

    @Override
    protected void initView(View view, Context context) {
        // Must run before bindViewHolder; each id has to exist in the holder's layout.
        llLayout = (LinearLayout) view.findViewById(R.id.ll_layout);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        tvTime = (TextView) view.findViewById(R.id.tv_time);
        tvStatus = (TextView) view.findViewById(R.id.tv_status);
        ivShare = (ImageView) view.findViewById(R.id.iv_share);
    }
}
