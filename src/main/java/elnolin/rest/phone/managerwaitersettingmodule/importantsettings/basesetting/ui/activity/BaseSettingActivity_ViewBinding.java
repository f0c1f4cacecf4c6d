/*
 * Connects a BaseSettingActivity to the views of its layout and later releases them, using the
 * Butter Knife binding runtime. Construction looks up each view by resource id under a root view
 * and stores it in the matching activity field, so the activity must have its content view set
 * before binding. unbind() reverses this by clearing every field it set and the stored target. It
 * may run once, and a second call throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.basesetting.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Implements Unbinder so the activity can keep this object and call unbind() without knowing its
 * concrete type.
 */
public class BaseSettingActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; non-null from construction until unbind(), and its null
     * value is how a repeated unbind is detected.
     */
    private BaseSettingActivity target;

    /**
     * Convenience constructor that binds against the activity's whole window.
     */
    public BaseSettingActivity_ViewBinding(BaseSettingActivity target) {
        // Uses the decor view, the top of the window's view tree, as the search root so any view
        // from the content layout is reachable; called before setContentView, the ids are not
        // found and the first lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs every lookup against source, which must contain each id below; passing a smaller
     * subtree that lacks one of them fails at the first missing id.
     */
    public BaseSettingActivity_ViewBinding(BaseSettingActivity target, View source) {
        // Stored before any lookup so unbind() later knows which activity to clear; if a lookup
        // throws, this partly built binder never reaches the caller.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is missing or the view
        // cannot be cast to the class given, and the quoted text names the field in that message.
        // For example, a layout without total_price_swtich_btn stops binding here and every later
        // field stays unset.
        target.total_price_swtich_btn = Utils.findRequiredViewAsType(source, R.id.total_price_swtich_btn, "field 'total_price_swtich_btn'", WidgetSwichBtn.class);
        target.customer_count_switch_btn = Utils.findRequiredViewAsType(source, R.id.customer_count_switch_btn, "field 'customer_count_switch_btn'", WidgetSwichBtn.class);
        target.show_sold_out_switch_btn = Utils.findRequiredViewAsType(source, R.id.show_sold_out_switch_btn, "field 'show_sold_out_switch_btn'", WidgetSwichBtn.class);
        target.recharge_coupon_switch_btn = Utils.findRequiredViewAsType(source, R.id.recharge_coupon_switch_btn, "field 'recharge_coupon_switch_btn'", WidgetSwichBtn.class);
        target.option_coupon_switch_btn = Utils.findRequiredViewAsType(source, R.id.option_coupon_switch_btn, "field 'option_coupon_switch_btn'", WidgetSwichBtn.class);
        target.neibor_switch_btn = Utils.findRequiredViewAsType(source, R.id.neibor_switch_btn, "field 'neibor_switch_btn'", WidgetSwichBtn.class);
        // Id and field name differ in spelling here; the id locates the view, while the quoted
        // string only labels errors, so renaming the field means changing both that string and the
        // assignment.
        target.summarySwitchBtn = Utils.findRequiredViewAsType(source, R.id.summary_switch_btn, "field 'summarySwitchBtn'", WidgetSwichBtn.class);
        target.prePaySwitchBtn = Utils.findRequiredViewAsType(source, R.id.pre_pay_switch_btn, "field 'prePaySwitchBtn'", WidgetSwichBtn.class);
        target.prePayShopSwitchBtn = Utils.findRequiredViewAsType(source, R.id.pre_pay_shop_switch_btn, "field 'prePayShopSwitchBtn'", WidgetSwichBtn.class);
        target.customerInputCountSwitchBtn = Utils.findRequiredViewAsType(source, R.id.customer_input_count_switch_btn, "field 'customerInputCountSwitchBtn'", WidgetSwichBtn.class);
        target.quickModeSwitchBtn = Utils.findRequiredViewAsType(source, R.id.quick_mode_switch_btn, "field 'quickModeSwitchBtn'", WidgetSwichBtn.class);
        target.no_menu_switch_btn = Utils.findRequiredViewAsType(source, R.id.no_menu_switch_btn, "field 'no_menu_switch_btn'", WidgetSwichBtn.class);
        target.cool_hot_switch_btn = Utils.findRequiredViewAsType(source, R.id.cool_hot_switch_btn, "field 'cool_hot_switch_btn'", WidgetSwichBtn.class);
        target.take_away_switch_btn = Utils.findRequiredViewAsType(source, R.id.take_away_switch_btn, "field 'take_away_switch_btn'", WidgetSwichBtn.class);
        target.each_menu_switch_btn = Utils.findRequiredViewAsType(source, R.id.each_menu_switch_btn, "field 'each_menu_switch_btn'", WidgetSwichBtn.class);
        target.menu_qrcode_btn = Utils.findRequiredViewAsType(source, R.id.menu_qrcode_btn, "field 'menu_qrcode_btn'", WidgetSwichBtn.class);
        target.coupon_switch_btn = Utils.findRequiredViewAsType(source, R.id.coupon_switch_btn, "field 'coupon_switch_btn'", WidgetSwichBtn.class);
        // A WidgetTextView, not a switch: the class argument must match both the field's declared
        // type and the widget the layout inflates at this id.
        target.choose_coupon_btn = Utils.findRequiredViewAsType(source, R.id.choose_coupon_btn, "field 'choose_coupon_btn'", WidgetTextView.class);
        target.customer_invoice = Utils.findRequiredViewAsType(source, R.id.customer_invoice, "field 'customer_invoice'", WidgetSwichBtn.class);
        target.customer_e_invoice = Utils.findRequiredViewAsType(source, R.id.customer_e_invoice, "field 'customer_e_invoice'", WidgetSwichBtn.class);
        target.coupon_share_switch_btn = Utils.findRequiredViewAsType(source, R.id.coupon_share_switch_btn, "field 'coupon_share_switch_btn'", WidgetSwichBtn.class);
        target.choose_share_coupon_btn = Utils.findRequiredViewAsType(source, R.id.choose_share_coupon_btn, "field 'choose_share_coupon_btn'", WidgetTextView.class);
        target.bigpic_visible_commodity_classification = Utils.findRequiredViewAsType(source, R.id.bigpic_visible_commodity_classification, "field 'bigpic_visible_commodity_classification'", WidgetSwichBtn.class);
        target.mCustomerFoodDetailSwitchBtn = Utils.findRequiredViewAsType(source, R.id.customer_food_detail_switch_btn, "field 'mCustomerFoodDetailSwitchBtn'", WidgetSwichBtn.class);
        target.check_gps_btn = Utils.findRequiredViewAsType(source, R.id.check_gps_btn, "field 'check_gps_btn'", WidgetSwichBtn.class);
        target.account_verify_btn = Utils.findRequiredViewAsType(source, R.id.account_verify_btn, "field 'account_verify_btn'", WidgetSwichBtn.class);
        target.customer_checkout_pay_tip = Utils.findRequiredViewAsType(source, R.id.customer_checkout_pay_tip, "field 'customer_checkout_pay_tip'", WidgetSwichBtn.class);
        target.tip_type_choose = Utils.findRequiredViewAsType(source, R.id.tip_type_choose, "field 'tip_type_choose'", WidgetTextView.class);
        // Container views are bound with their layout classes; changing the container element in
        // the layout needs a matching change of the class here and of the field type.
        target.tip_type_content = Utils.findRequiredViewAsType(source, R.id.tip_type_content, "field 'tip_type_content'", FrameLayout.class);
        target.tip_type_self = Utils.findRequiredViewAsType(source, R.id.tip_type_self, "field 'tip_type_self'", LinearLayout.class);
        target.tip_type_self_promote = Utils.findRequiredViewAsType(source, R.id.tip_type_self_promote, "field 'tip_type_self_promote'", WidgetSwichBtn.class);
        target.tip_type_self_promote_1 = Utils.findRequiredViewAsType(source, R.id.tip_type_self_promote_1, "field 'tip_type_self_promote_1'", WidgetTextView.class);
        target.tip_type_self_promote_2 = Utils.findRequiredViewAsType(source, R.id.tip_type_self_promote_2, "field 'tip_type_self_promote_2'", WidgetTextView.class);
        target.tip_type_self_promote_3 = Utils.findRequiredViewAsType(source, R.id.tip_type_self_promote_3, "field 'tip_type_self_promote_3'", WidgetTextView.class);
        target.tip_type_fixed = Utils.findRequiredViewAsType(source, R.id.tip_type_fixed, "field 'tip_type_fixed'", WidgetTextView.class);

        // Bindings continue after the tip group; the unbind list below follows this same order,
        // which keeps the two lists easy to compare when a field is added or removed.
        target.customerCheckoutPayView = Utils.findRequiredViewAsType(source, R.id.customer_checkout_pay_view, "field 'customerCheckoutPayView'", LinearLayout.class);
        target.set_second_language_for_goods_switch = Utils.findRequiredViewAsType(source, R.id.set_second_language_for_goods_switch, "field 'set_second_language_for_goods_switch'", WidgetSwichBtn.class);
        target.set_second_language_for_goods_text = Utils.findRequiredViewAsType(source, R.id.set_second_language_for_goods_text, "field 'set_second_language_for_goods_text'", WidgetTextView.class);
        target.taxSettingSwitch = Utils.findRequiredViewAsType(source, R.id.taxSettingSwitch, "field 'taxSettingSwitch'", WidgetSwichBtn.class);
        // Numeric input widget from a different widget package than the switches, so its class
        // comes from its own import.
        target.lsTaxRate = Utils.findRequiredViewAsType(source, R.id.lsTaxRate, "field 'lsTaxRate'", WidgetEditNumberView.class);
        target.setPriceContainTax = Utils.findRequiredViewAsType(source, R.id.setPriceContainTax, "field 'setPriceContainTax'", WidgetSwichBtn.class);
        // Bound as the platform TextView rather than a custom widget, so only TextView methods are
        // available through this field.
        target.richang_goods_about = Utils.findRequiredViewAsType(source, R.id.richang_goods_about, "field 'richang_goods_about'", TextView.class);
        target.customer_order_about = Utils.findRequiredViewAsType(source, R.id.customer_order_about, "field 'customer_order_about'", TextView.class);
        target.richang_other = Utils.findRequiredViewAsType(source, R.id.richang_other, "field 'richang_other'", TextView.class);
        target.wsb_detail_goods_count_invisible = Utils.findRequiredViewAsType(source, R.id.wsb_detail_goods_count_invisible, "field 'wsb_detail_goods_count_invisible'", WidgetSwichBtn.class);
        target.wsb_detail_customer_choose_single_note = Utils.findRequiredViewAsType(source, R.id.wsb_detail_customer_choose_single_note, "field 'wsb_detail_customer_choose_single_note'", WidgetSwichBtn.class);
        target.wsb_customer_memo = Utils.findRequiredViewAsType(source, R.id.wsb_customer_memo, "field 'wsb_customer_memo'", WidgetSwichBtn.class);
        target.video_menu_default_business_card_text = Utils.findRequiredViewAsType(source, R.id.video_menu_default_business_card_text, "field 'video_menu_default_business_card_text'", WidgetTextView.class);
        target.video_menu_switch_btn = Utils.findRequiredViewAsType(source, R.id.video_menu_switch_btn, "field 'video_menu_switch_btn'", WidgetSwichBtn.class);
    }

    /**
     * Releases the views; a binding added in the constructor needs a matching null assignment
     * here, or the activity keeps that view after unbinding.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared first while the activity's fields are
        // still reachable.
        BaseSettingActivity target = this.target;
        // A null target means unbind() already ran, so a second call fails fast instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so this binder drops its own reference to the activity.
        this.target = null;

        // Each view field bound in the constructor is reset to null, in the same order, so the
        // activity no longer refers to the bound views.
        target.total_price_swtich_btn = null;
        target.customer_count_switch_btn = null;
        target.show_sold_out_switch_btn = null;
        target.recharge_coupon_switch_btn = null;
        target.option_coupon_switch_btn = null;
        target.neibor_switch_btn = null;
        target.summarySwitchBtn = null;
        target.prePaySwitchBtn = null;
        target.prePayShopSwitchBtn = null;
        target.customerInputCountSwitchBtn = null;
        target.quickModeSwitchBtn = null;
        target.no_menu_switch_btn = null;
        target.cool_hot_switch_btn = null;
        target.take_away_switch_btn = null;
        target.each_menu_switch_btn = null;
        target.menu_qrcode_btn = null;
        target.coupon_switch_btn = null;
        target.choose_coupon_btn = null;
        target.customer_invoice = null;
        target.customer_e_invoice = null;
        target.coupon_share_switch_btn = null;
        target.choose_share_coupon_btn = null;
        target.bigpic_visible_commodity_classification = null;
        target.mCustomerFoodDetailSwitchBtn = null;
        target.check_gps_btn = null;
        target.account_verify_btn = null;
        target.customer_checkout_pay_tip = null;
        target.tip_type_choose = null;
        target.tip_type_content = null;
        target.tip_type_self = null;
        target.tip_type_self_promote = null;
        target.tip_type_self_promote_1 = null;
        target.tip_type_self_promote_2 = null;
        target.tip_type_self_promote_3 = null;
        target.tip_type_fixed = null;
        target.customerCheckoutPayView = null;
        target.set_second_language_for_goods_switch = null;
        target.set_second_language_for_goods_text = null;
        target.taxSettingSwitch = null;
        target.lsTaxRate = null;
        target.setPriceContainTax = null;
        target.richang_goods_about = null;
        target.customer_order_about = null;
        target.richang_other = null;
        target.wsb_detail_goods_count_invisible = null;
        target.wsb_detail_customer_choose_single_note = null;
        target.wsb_customer_memo = null;
        target.video_menu_default_business_card_text = null;
        target.video_menu_switch_btn = null;
    }
}
