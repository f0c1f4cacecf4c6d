/*
 * Shows a read-only preview of one coupon card. The coupon and its style arrive as JSON string
 * extras, are parsed into SimpleCoupon and CouponStyleVo, and are drawn by the bound
 * WidgetCouponStyle view. The help button is hidden, no help content is supplied and the right
 * title button does nothing.
 */
package phone.rest.elnolin.member.newcoupon.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.WidgetCouponStyle;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.member.vo.CouponStyleVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

public class CouponPreviewActivity extends AbstractTemplateMainActivity {

    /**
     * Assigned by CouponPreviewActivity_ViewBinding from R.id.wcs_coupon.
     */
    @BindView(R.id.wcs_coupon)
    WidgetCouponStyle mWcsCoupon;

    /**
     * Extra keys; both carry JSON strings.
     */
    public static final String KEY_COUPON = "coupon";
    public static final String KEY_STYLE = "style";

    private SimpleCoupon mCoupon;
    private CouponStyleVo mStyle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.previewCoupon, R.layout.activity_coupon_preview, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        String strCoupon = intent.getStringExtra(KEY_COUPON);
        String strStyle = intent.getStringExtra(KEY_STYLE);
        // Both extras are required; if either is missing nothing is parsed and init is never
        // called on the widget.
        if (strCoupon != null && strStyle != null) {
            mCoupon = mJsonUtils.fromJSON(strCoupon, SimpleCoupon.class);
            mStyle = mJsonUtils.fromJSON(strStyle, CouponStyleVo.class);
            mWcsCoupon.init(mCoupon, mStyle);
        }
    }

    @Override
    protected void initEvent(Activity aActivity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }
}
