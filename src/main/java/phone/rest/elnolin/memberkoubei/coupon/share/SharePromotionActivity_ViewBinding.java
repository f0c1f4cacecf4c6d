/*
 * Binds SharePromotionActivity's views the way ButterKnife does. The constructor looks up the QR
 * code image and the description text into the activity's fields. It then finds six clickable
 * views and routes every click to the single target.onClick(View), which has to tell them apart by
 * the view it receives. The private View fields keep those six references only so that unbind can
 * detach their listeners. Call unbind once; afterwards the activity's bound fields are null, and a
 * second call throws.
 */
package phone.rest.elnolin.memberkoubei.coupon.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.memberkoubei.R;

public class SharePromotionActivity_ViewBinding implements Unbinder {
    private SharePromotionActivity target;
    private View tv_gotoSharePreview;
    private View dtv_shareToWechatFriends;
    private View dtv_shareToWechatCircle;
    private View dtv_saveQrCode;
    private View dtv_copyLink;
    private View dtv_shareToSms;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required lookups below fail.
     */
    public SharePromotionActivity_ViewBinding(SharePromotionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SharePromotionActivity_ViewBinding(final SharePromotionActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is not in the layout or the view is not an
        // ImageView; the quoted text names the field in that error.
        target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrCode, "field 'mIvQrCode'",
                ImageView.class);
        target.mTvPromotionDesc = Utils.findRequiredViewAsType(source, R.id.tv_promotionDesc, "field 'mTvPromotionDesc'",
                TextView.class);
        // findRequiredView throws when the id is absent; the description names onClick as the
        // method that needed the view.
        tv_gotoSharePreview = Utils.findRequiredView(source, R.id.tv_gotoSharePreview, "method 'onClick'");
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a quick
        // double tap does not run onClick twice.
        tv_gotoSharePreview.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        dtv_shareToWechatFriends = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onClick'");
        dtv_shareToWechatFriends.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        dtv_shareToWechatCircle = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onClick'");
        dtv_shareToWechatCircle.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        dtv_saveQrCode = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onClick'");
        dtv_saveQrCode.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        dtv_copyLink = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onClick'");
        dtv_copyLink.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        dtv_shareToSms = Utils.findRequiredView(source, R.id.dtv_shareToSms, "method 'onClick'");
        dtv_shareToSms.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SharePromotionActivity target = this.target;
        // The target reference doubles as the bound flag: clearing it first makes a repeated
        // unbind fail fast instead of clearing everything again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvQrCode = null;
        target.mTvPromotionDesc = null;

        // Removing each listener drops the anonymous class that holds the activity, so these views
        // no longer reference it.
        tv_gotoSharePreview.setOnClickListener(null);
        tv_gotoSharePreview = null;
        dtv_shareToWechatFriends.setOnClickListener(null);
        dtv_shareToWechatFriends = null;
        dtv_shareToWechatCircle.setOnClickListener(null);
        dtv_shareToWechatCircle = null;
        dtv_saveQrCode.setOnClickListener(null);
        dtv_saveQrCode = null;
        dtv_copyLink.setOnClickListener(null);
        dtv_copyLink = null;
        dtv_shareToSms.setOnClickListener(null);
        dtv_shareToSms = null;
    }
}
