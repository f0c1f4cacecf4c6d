/*
 * Fills a row of up to four share options under a title from a ShareQrcodeInfo, and routes each
 * option's tap to the info's listener with that option's type value. initView caches the title
 * view and each slot's container, text and image views once. bindViewHolder then repeats the same
 * steps for each slot, so those cached views must exist before any bind. Every slot's tag holds
 * the same data object, and each click handler reads it back from the tapped view at tap time
 * instead of capturing it.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ShareQrcodeInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * 分享二维码
 *
 */
public class ShareQrcodeHolder extends AbstractViewHolder {

    /**
     * Android resource ids are positive, so any image id of zero or below is treated as no image.
     */
    private final static int NO_RES = 0;

    private TextView tvTitle;
    private LinearLayout llLayout1;
    private TextView tvTxt1;
    private ImageView ivImg1;
    private LinearLayout llLayout2;
    private TextView tvTxt2;
    private ImageView ivImg2;
    private LinearLayout llLayout3;
    private TextView tvTxt3;
    private ImageView ivImg3;
    private LinearLayout llLayout4;
    private TextView tvTxt4;
    private ImageView ivImg4;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // Any other payload, including a null item or null data, ends the bind and leaves every
        // view as it was.
        if (info != null && info.getData() != null && info.getData() instanceof ShareQrcodeInfo){
            ShareQrcodeInfo data = (ShareQrcodeInfo) info.getData();

            // A null or empty title is written as an empty string, so the title view is cleared
            // rather than keeping text set before.
            tvTitle.setText(StringUtils.isEmpty(data.getTitle()) ? "" : data.getTitle());

            //第1个按钮
            llLayout1.setVisibility(StringUtils.isEmpty(data.getTxt1())
                    && data.getImgRes1() <= NO_RES?
                    View.INVISIBLE : View.VISIBLE);
            // The slot above is hidden only when it has neither text nor image: empty text with
            // image 0 gives INVISIBLE, while empty text with a positive image id stays VISIBLE and
            // shows only the image. INVISIBLE keeps the slot's width, so the other slots do not
            // shift.
            tvTxt1.setText(StringUtils.isEmpty(data.getTxt1()) ? "" : data.getTxt1());
            // Only a positive id is applied; with no image the ImageView is not touched here.
            if (data.getImgRes1() > NO_RES){
                ivImg1.setImageResource(data.getImgRes1());
            }
            // The click handler below casts this tag back to ShareQrcodeInfo, so the tag must stay
            // that type.
            llLayout1.setTag(data);
            llLayout1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareQrcodeInfo shareQrcodeInfo = (ShareQrcodeInfo)view.getTag();
                    if (shareQrcodeInfo.getListener() != null){
                        // Slot 1 passes getType1, and slots 2 to 4 pass their own type, which is
                        // how the receiver tells the four taps apart. A null listener makes the
                        // tap do nothing.
                        shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType1());
                    }
                }
            });

            //第2个按钮
            llLayout2.setVisibility(StringUtils.isEmpty(data.getTxt2())
                    && data.getImgRes2() <= NO_RES?
                    View.INVISIBLE : View.VISIBLE);
            // Slots 2, 3 and 4 repeat slot 1's visibility, text, image and tag rules with their
            // own fields, so a change to one slot's logic has to be made in all four.
            tvTxt2.setText(StringUtils.isEmpty(data.getTxt2()) ? "" : data.getTxt2());
            if (data.getImgRes2() > NO_RES){
                ivImg2.setImageResource(data.getImgRes2());
            }
            llLayout2.setTag(data);
            llLayout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareQrcodeInfo shareQrcodeInfo = (ShareQrcodeInfo)view.getTag();
                    if (shareQrcodeInfo.getListener() != null){
                        shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType2());
                    }
                }
            });

            //第3个按钮
            llLayout3.setVisibility(StringUtils.isEmpty(data.getTxt3())
                    && data.getImgRes3() <= NO_RES?
                    View.INVISIBLE : View.VISIBLE);
            tvTxt3.setText(StringUtils.isEmpty(data.getTxt3()) ? "" : data.getTxt3());
            if (data.getImgRes3() > NO_RES){
                ivImg3.setImageResource(data.getImgRes3());
            }
            llLayout3.setTag(data);
            llLayout3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareQrcodeInfo shareQrcodeInfo = (ShareQrcodeInfo)view.getTag();
                    if (shareQrcodeInfo.getListener() != null){
                        shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType3());
                    }
                }
            });

            //第4个按钮
            llLayout4.setVisibility(StringUtils.isEmpty(data.getTxt4())
                    && data.getImgRes4() <= NO_RES?
                    View.INVISIBLE : View.VISIBLE);
            tvTxt4.setText(StringUtils.isEmpty(data.getTxt4()) ? "" : data.getTxt4());
            if (data.getImgRes4() > NO_RES){
                ivImg4.setImageResource(data.getImgRes4());
            }
            llLayout4.setTag(data);
            llLayout4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareQrcodeInfo shareQrcodeInfo = (ShareQrcodeInfo)view.getTag();
                    if (shareQrcodeInfo.getListener() != null){
                        shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType4());
                    }
                }
            });
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        // Views are looked up once per holder and reused by every bind. Each id must exist in the
        // layout returned by getLayoutId, because bindViewHolder calls methods on these views
        // without checking for null.
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        //第一个纵向容器
        llLayout1 = (LinearLayout) itemView.findViewById(R.id.ll_layout1);
        tvTxt1 = (TextView) itemView.findViewById(R.id.tv_txt1);
        ivImg1 = (ImageView) itemView.findViewById(R.id.iv_img1);
        //第二个纵向容器
        llLayout2 = (LinearLayout) itemView.findViewById(R.id.ll_layout2);
        tvTxt2 = (TextView) itemView.findViewById(R.id.tv_txt2);
        ivImg2 = (ImageView) itemView.findViewById(R.id.iv_img2);
        //第三个纵向容器
        llLayout3 = (LinearLayout) itemView.findViewById(R.id.ll_layout3);
        tvTxt3 = (TextView) itemView.findViewById(R.id.tv_txt3);
        ivImg3 = (ImageView) itemView.findViewById(R.id.iv_img3);
        //第四个纵向容器
        llLayout4 = (LinearLayout) itemView.findViewById(R.id.ll_layout4);
        tvTxt4 = (TextView) itemView.findViewById(R.id.tv_txt4);
        ivImg4 = (ImageView) itemView.findViewById(R.id.iv_img4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_share_qrcode;
    }
}
