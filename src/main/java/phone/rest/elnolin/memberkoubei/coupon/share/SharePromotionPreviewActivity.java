/*
 * Shows a fixed preview image with a matching title, choosing the coupon or the sale version from
 * the "share_type" int extra of the launching intent. Help is hidden, and the event and
 * right-click hooks do nothing.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 优惠分享预览
 */

public class SharePromotionPreviewActivity extends AbstractTemplateAcitvity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate, so the layout id and flags are already set when
        // the base template's onCreate runs.
        super.initActivity(true, "", R.layout.member_koubei_activity_share_promotion_preview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity self) {

    }

    @Override
    protected void loadInitdata() {
        // Hides the help entry, which matches getHelpContent returning null.
        setHelpVisible(false);

        Intent intent=getIntent();
        // 2 = 优惠券预览，其他 = 特价预览
        int couponType = intent.getIntExtra("share_type", 2);
        ImageView ivPreview = (ImageView) findViewById(R.id.iv_preview);
        // An intent without "share_type" defaults to 2 and gets the coupon image and title; any
        // other value, such as 1, gets the sale ones.
        if (couponType == 2) {
            ivPreview.setImageResource(R.drawable.member_koubei_img_coupon_preview);
            setTitleName(R.string.member_koubei_coupon);
        } else {
            ivPreview.setImageResource(R.drawable.member_koubei_img_sale_preview);
            setTitleName(R.string.tb_sale_promotion_title);
        }


    }

    @Override
    public void onRightClick() {

    }
}
