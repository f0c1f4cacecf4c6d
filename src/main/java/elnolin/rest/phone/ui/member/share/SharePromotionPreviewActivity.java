/*
 * Shows a static sample image and title for a coupon or sale share, picked by the share type extra
 * that SharePromotionActivity passes.
 */
package elnolin.rest.phone.ui.member.share;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

/**
 * 优惠分享预览
 *
 */
public class SharePromotionPreviewActivity extends AbstractTemplateAcitvity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is left empty here and set in loadInitdata once the type is known.
        super.initActivity(true, "", R.layout.activity_share_promotion_preview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }


    @Override
    protected void loadInitdata() {

        setHelpVisible(false);
        // A missing extra defaults to 2, SHARE_TYPE_COUPON, so the coupon preview shows; any other
        // value, including 1, falls to the sale preview.
        int tShareContentType = getIntent().getIntExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, 2);
        ImageView tIvPreview = (ImageView) findViewById(R.id.iv_preview);
        if (tShareContentType == SharePromotionActivityEntry.SHARE_TYPE_COUPON) {
            tIvPreview.setImageResource(R.drawable.img_coupon_preview);
            setTitleName(R.string.coupon_title);
        } else {
            tIvPreview.setImageResource(R.drawable.img_sale_preview);
            setTitleName(R.string.sale_promotion_title);
        }
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
