/*
 * Shows a static sample image of a shared promotion, picking the coupon or sale picture and title
 * from the share-type extra.
 */
package phone.rest.elnolin.member.coupon.share;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

public class SharePromotionPreviewActivity extends AbstractTemplateAcitvity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, "", R.layout.activity_share_promotion_preview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        // A missing extra defaults to coupon. Any other value, including the sale type sent by
        // SharePromotionActivity, shows the sale sample and title.
        int type = getIntent().getIntExtra(SharePromotionActivityEntry.ARG_KEY_SHARE_TYPE, SharePromotionActivityEntry.SHARE_TYPE_COUPON);
        ImageView ivPreview = (ImageView) findViewById(R.id.iv_preview);
        if (type == SharePromotionActivityEntry.SHARE_TYPE_COUPON) {
            ivPreview.setImageResource(R.drawable.img_coupon_preview);
            setTitleName(R.string.coupon_title);
        } else {
            ivPreview.setImageResource(R.drawable.img_sale_preview);
            setTitleName(R.string.tb_sale_promotion_title);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {

    }
}
