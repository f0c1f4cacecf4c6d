/*
 * Connects SharePromotionActivity to its layout: it fills the QR image and description fields and
 * routes clicks from six controls to the activity's single onClick. The clickable views are kept
 * in view7 to view12 so that unbind can detach their listeners. Construct it after the content
 * view is set; unbind may run once, and a second call throws.
 */
package phone.rest.elnolin.member.coupon.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class SharePromotionActivity_ViewBinding implements Unbinder {
    private SharePromotionActivity target;

    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set.
     */
    public SharePromotionActivity_ViewBinding(SharePromotionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SharePromotionActivity_ViewBinding(final SharePromotionActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw if the id is missing or, in the typed form, if the view has
        // another type; the quoted text names the field or method in that error.
        target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrCode, "field 'mIvQrCode'", ImageView.class);
        target.mTvPromotionDesc = Utils.findRequiredViewAsType(source, R.id.tv_promotionDesc, "field 'mTvPromotionDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_gotoSharePreview, "method 'onClick'");
        view7 = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // current one, so a double tap does not start two shares or open two previews.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onClick'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onClick'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onClick'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onClick'");
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_shareToSms, "method 'onClick'");
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears target first, which makes a second call throw. It then nulls the activity's bound
     * views and removes each listener, so the views no longer reference the activity.
     */
    @Override
    public void unbind() {
        SharePromotionActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvQrCode = null;
        target.mTvPromotionDesc = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view12.setOnClickListener(null);
        view12 = null;
    }
}
