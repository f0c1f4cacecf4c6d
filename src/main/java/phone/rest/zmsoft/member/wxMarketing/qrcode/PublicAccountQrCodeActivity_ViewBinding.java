/*
 * Butter Knife-style binding for the QR-code activity. It looks up each required view under a root
 * view and assigns it to the activity's fields. It also wires a debounced click from the authorize
 * text to the activity's onClick. unbind later nulls those fields and detaches the listener. The
 * binder keeps the activity and the clickable view so that unbind can undo exactly what the
 * constructor set, and unbind may run only once per binding.
 */
package phone.rest.zmsoft.member.wxMarketing.qrcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.wxMarketing.wxofficialheader.HeaderContainer;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Describe: 公众号二维码 View
 * <p>
 */
public class PublicAccountQrCodeActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the activity; setting it to null there marks the binding as
     * spent.
     */
    private PublicAccountQrCodeActivity target;
    /**
     * The authorize view that got the click listener, kept so unbind can remove the listener
     * without looking the view up again.
     */
    private View viewGoAuthorized;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set before this runs, or the required lookups find nothing.
     */
    public PublicAccountQrCodeActivity_ViewBinding(PublicAccountQrCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PublicAccountQrCodeActivity_ViewBinding(final PublicAccountQrCodeActivity target, View source) {
        this.target = target;

        // Each findRequired call throws if the id is missing under source, so a layout without one
        // of these ids fails here at binding time rather than later with a null field.
        target.ivAuthorizedStatus = Utils.findRequiredViewAsType(source, R.id.iv_authorized_status, "field 'ivAuthorizedStatus'", ImageView.class);
        // Looked up once and reused for both the field and the listener; the description string
        // names both uses, so an error for a missing view reports them together.
        View view = Utils.findRequiredView(source, R.id.tv_go_authorized, "field 'tvGoAuthorized' and method 'onClick'");
        target.tvGoAuthorized = Utils.castView(view, R.id.tv_go_authorized, "field 'tvGoAuthorized'", TextView.class);
        viewGoAuthorized = view;
        // The debouncing listener drops taps that arrive in quick succession, so rapid repeat taps
        // do not each reach the activity's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.tvMsgMemo = Utils.findRequiredViewAsType(source, R.id.tv_msg_memo, "field 'tvMsgMemo'", TextView.class);
        target.tEntranceOfScanAttractFans = Utils.findRequiredViewAsType(source, R.id
                .entrance_of_scan_attract_fans, "field 'tEntranceOfScanAttractFans'", TextView.class);
        target.tEntranceOfScanAttractFansNoAu = Utils.findRequiredViewAsType(source,
                R.id.entrance_of_scan_attract_fans_no_au, "field 'tEntranceOfScanAttractFansNoAu'", TextView.class);
        target.wxQrcodeOrderScanCanFollow = Utils.findRequiredViewAsType(source, R.id
                .wxQrcodeOrderScanCanFollow, "field 'wxQrcodeOrderScanCanFollow'", WidgetSwichBtn.class);
        target.wxQrcodeScanCanGetCardAndCoupon1 = Utils.findRequiredViewAsType(source, R
                .id.wxQrcodeScanCanGetCardAndCoupon1, "field 'wxQrcodeScanCanGetCardAndCoupon1'", WidgetSwichBtn.class);
        target.wxQrcodeSendCardAndCoupon1 = Utils.findRequiredViewAsType(source, R.id.wxQrcodeSendCardAndCoupon1,
                "field 'wxQrcodeSendCardAndCoupon1'", WidgetTextView.class);
        target.wxQrcodeSendObject1 = Utils.findRequiredViewAsType(source, R.id
                .wxQrcodeSendObject1, "field 'wxQrcodeSendObject1'", WidgetTextView.class);
        target.tImgWxQrcodeOrderScanCanFollow = Utils.findRequiredViewAsType(source,
                R.id.img_wx_qrcode_order_scan_can_follow, "field 'tImgWxQrcodeOrderScanCanFollow'", HsImageLoaderView.class);
        target.wxQrcodePayScanCanFollow = Utils.findRequiredViewAsType(source, R.id
                .wxQrcodePayScanCanFollow, "field 'wxQrcodePayScanCanFollow'", WidgetSwichBtn.class);
        target.wxQrcodeScanCanGetCardAndCoupon2 = Utils.findRequiredViewAsType(source, R
                .id.wxQrcodeScanCanGetCardAndCoupon2, "field 'wxQrcodeScanCanGetCardAndCoupon2'", WidgetSwichBtn.class);
        target.wxQrcodeSendCardAndCoupon2 = Utils.findRequiredViewAsType(source, R.id .wxQrcodeSendCardAndCoupon2,
                "field 'wxQrcodeSendCardAndCoupon2'", WidgetTextView.class);
        target.wxQrcodeSendObject2 = Utils.findRequiredViewAsType(source, R.id .wxQrcodeSendObject2,
                "field 'wxQrcodeSendObject2'", WidgetTextView.class);
        target.tImgWxQrcodePayScanCanFollow = Utils.findRequiredViewAsType(source,
                R.id.img_wx_qrcode_pay_scan_can_follow, "field 'tImgWxQrcodePayScanCanFollow'", HsImageLoaderView.class);
        // HeaderContainer is cast like the other views, so a view of a different type under this
        // id throws while binding.
        target.container = Utils.findRequiredViewAsType(source, R.id.header_container, "field 'container'", HeaderContainer.class);
    }

    @Override
    public void unbind() {
        PublicAccountQrCodeActivity target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivAuthorizedStatus = null;
        target.tvGoAuthorized = null;
        target.tvMsgMemo = null;
        target.tEntranceOfScanAttractFans = null;
        target.tEntranceOfScanAttractFansNoAu = null;
        target.wxQrcodeOrderScanCanFollow = null;
        target.wxQrcodeScanCanGetCardAndCoupon1 = null;
        target.wxQrcodeSendCardAndCoupon1 = null;
        target.wxQrcodeSendObject1 = null;
        target.tImgWxQrcodeOrderScanCanFollow = null;
        target.wxQrcodePayScanCanFollow = null;
        target.wxQrcodeScanCanGetCardAndCoupon2 = null;
        target.wxQrcodeSendCardAndCoupon2 = null;
        target.wxQrcodeSendObject2 = null;
        target.tImgWxQrcodePayScanCanFollow = null;
        target.container = null;

        // Removing the listener stops later taps from calling onClick on an activity whose view
        // fields are now null.
        viewGoAuthorized.setOnClickListener(null);
        viewGoAuthorized = null;
    }
}
