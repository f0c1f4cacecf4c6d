/*
 * An intermediate screen with two entries, one to sync the membership card and one to sync
 * coupons. initEvent reads the authorization status and id from the launching intent's extras, and
 * hides the card entry on mall platforms. A click copies both values into a new Bundle and opens
 * the chosen next screen for a result.
 */
package phone.rest.elnolin.member.wxMarketing.weixinCardCoupon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.coupon.WxCouponActivity;
import phone.rest.zmsoft.member.wxMarketing.membershipCard.MembershipCardActivity;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 开通微信卡券中间三级页
 */
public class WeixinCardCouponActivity extends AbstractTemplateAcitvity {

    private String wxId;
    private int wxAuthorizedStatus;
    @BindView(R.id.sync_card)
    RelativeLayout syncCard; //同步会员卡
    @BindView(R.id.sync_coupon)
    RelativeLayout syncCoupon; //同步卡券

    @Override
    public void onCreate(Bundle icicle) {

        // The title and layout resources are recorded before super.onCreate runs. The -1 is passed
        // through as the third argument.
        super.initActivity(R.string.wx_open_weixin_card, R.layout.activity_weixin_card_coupon, -1);
        super.onCreate(icicle);
    }

    @Override
    public void onRightClick() {

    }
    @Override
    protected void initEvent(Activity activity) {

        setHelpVisible(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getInt yields 0 when the key is absent. If there are no extras at all,
            // wxAuthorizedStatus stays 0 and wxId stays null rather than "".
            wxAuthorizedStatus = bundle.getInt("wx_authorized_status");
            wxId = bundle.getString("wx_id", "");
        }
        // On a mall platform only the coupon entry remains reachable.
        if (mPlatform.isMall()) {
            syncCard.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.sync_card, R.id.sync_coupon})
    public void onViewClicked(View view) {

        int viewid = view.getId();
        Bundle bundle = new Bundle();
        // Both values are forwarded unchanged, so a null wxId from missing extras reaches the next
        // screen as null.
        bundle.putString("wx_id", wxId);
        bundle.putInt("wx_authorized_status", wxAuthorizedStatus);
        if (viewid == R.id.sync_card) {
            goNextActivityForResult(MembershipCardActivity.class, bundle);
        } else if (viewid == R.id.sync_coupon) {
            goNextActivityForResult(WxCouponActivity.class, bundle);
        }
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }
}
