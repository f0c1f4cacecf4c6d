/*
 * Binds the views of PrinterParasEditActivity's layout to that activity's fields, wires one click
 * handler, and later releases them again. The one-argument constructor uses the window's decor
 * view as the search root. The two-argument constructor looks up each id under that root with
 * ButterKnife's Utils helpers, which fail with an exception if a required view is missing or has
 * the wrong type. Only the shop-logo item gets a listener, so its view is kept in a field for
 * later removal. unbind clears every field the constructor set and may run only once: a second
 * call throws.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetAddOptionBtn;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * Implements Unbinder so the activity can keep one handle and release all of its view references
 * in a single unbind call.
 */
public class PrinterParasEditActivity_ViewBinding implements Unbinder {

    /**
     * The activity whose fields get filled in. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private PrinterParasEditActivity target;
    /**
     * The only view given a listener here. The reference is kept so unbind can detach the listener
     * after the activity's own field has been nulled.
     */
    private View addShopLogoItemView;

    /**
     * Because the root is the decor view, the activity's content view must already be set when
     * this runs, or every required lookup fails.
     */
    public PrinterParasEditActivity_ViewBinding(PrinterParasEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup is independent and runs in order. The first id that is missing throws, and any
     * fields assigned before it stay set. The quoted field text in each call is used only for the
     * error message.
     */
    public PrinterParasEditActivity_ViewBinding(final PrinterParasEditActivity target, View source) {
        this.target = target;
        target.rlHeadMsgView = Utils.findRequiredViewAsType(source, R.id.rl_head_msg_view, "field 'rlHeadMsgView'", RelativeLayout.class);
        target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_msg_content, "field 'tvMsgContent'", TextView.class);
        target.tvGoNext = Utils.findRequiredViewAsType(source, R.id.tv_go_next, "field 'tvGoNext'", TextView.class);
        // The layout id and the field name often differ in style, so renaming a field only changes
        // the string here, not the lookup.
        target.lsPrinterSort = Utils.findRequiredViewAsType(source, R.id.lsPrinterSort, "field 'lsPrinterSort'", WidgetTextView.class);
        target.wsPrintIntegralChange = Utils.findRequiredViewAsType(source, R.id.ws_print_integral_change, "field 'wsPrintIntegralChange'", WidgetSwichBtn.class);
        target.rdoIsPrintBell = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintBell, "field 'rdoIsPrintBell'", WidgetSwichBtn.class);
        target.txtShopMemo = Utils.findRequiredViewAsType(source, R.id.txtShopMemo, "field 'txtShopMemo'", WidgetTextMuliteView.class);
        target.rdoIsPrintConsume = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintConsume, "field 'rdoIsPrintConsume'", WidgetSwichBtn.class);
        // IP entry fields are looked up as WidgetEditIpView. A layout change that puts a different
        // widget type under this id makes the cast fail at bind time.
        target.txtConsumePrintIp = Utils.findRequiredViewAsType(source, R.id.txtConsumePrintIp, "field 'txtConsumePrintIp'", WidgetEditIpView.class);
        target.lsConsumeWordCount = Utils.findRequiredViewAsType(source, R.id.lsConsumeWordCount, "field 'lsConsumeWordCount'", WidgetTextView.class);
        target.rdoIsPrintDraw = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintDraw, "field 'rdoIsPrintDraw'", WidgetSwichBtn.class);
        target.txtDrawPrintIp = Utils.findRequiredViewAsType(source, R.id.txtDrawPrintIp, "field 'txtDrawPrintIp'", WidgetEditIpView.class);
        target.lsDrawWordCount = Utils.findRequiredViewAsType(source, R.id.lsDrawWordCount, "field 'lsDrawWordCount'", WidgetTextView.class);
        target.rdoAccountBill = Utils.findRequiredViewAsType(source, R.id.rdoAccountBill, "field 'rdoAccountBill'", WidgetSwichBtn.class);
        target.wtmvAccountBillType = Utils.findRequiredViewAsType(source, R.id.wtmvAccountBillType, "field 'wtmvAccountBillType'", WidgetTextMuliteView.class);
        target.rdoFinanceCashDrawer = Utils.findRequiredViewAsType(source, R.id.rdoFinanceCashDrawer, "field 'rdoFinanceCashDrawer'", WidgetSwichBtn.class);
        target.rdoAccountCashDrawer = Utils.findRequiredViewAsType(source, R.id.rdoAccountCashDrawer, "field 'rdoAccountCashDrawer'", WidgetSwichBtn.class);
        target.wsbPrinterCustomOrderLocked = Utils.findRequiredViewAsType(source, R.id.wsb_printer_custom_order_locked, "field 'wsbPrinterCustomOrderLocked'", WidgetSwichBtn.class);
        target.rdoIsPrintBack = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintBack, "field 'rdoIsPrintBack'", WidgetSwichBtn.class);
        target.rdoIsPrintGift = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintGift, "field 'rdoIsPrintGift'", WidgetSwichBtn.class);
        target.rdoIsPrintOrder = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintOrder, "field 'rdoIsPrintOrder'", WidgetSwichBtn.class);
        target.rdoIsPrintSum = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintSum, "field 'rdoIsPrintSum'", WidgetSwichBtn.class);
        target.onLinePayEnable = Utils.findRequiredViewAsType(source, R.id.onLinePayEnable, "field 'onLinePayEnable'", WidgetSwichBtn.class);
        target.printGroupSum = Utils.findRequiredViewAsType(source, R.id.printGroupSum, "field 'printGroupSum'", WidgetSwichBtn.class);
        target.rdoIsInvoiceMemo = Utils.findRequiredViewAsType(source, R.id.rdoIsInvoiceMemo, "field 'rdoIsInvoiceMemo'", WidgetSwichBtn.class);
        // A plain local is needed for the one view that gets both a field and a listener. The
        // typed helper would not hand back the raw view for the listener.
        View view;
        // The view is fetched untyped first and cast on the next line. That way the same instance
        // serves both the field and the click listener, and the message names both the field and
        // the handler method.
        view = Utils.findRequiredView(source, R.id.addShopLogoItem, "field 'addShopLogoItem' and method 'addShopLogo'");
        target.addShopLogoItem = Utils.castView(view, R.id.addShopLogoItem, "field 'addShopLogoItem'", WidgetImgAddBtn.class);
        // Stored so unbind can still reach this view after target.addShopLogoItem has been set to
        // null.
        addShopLogoItemView = view;
        // ButterKnife's DebouncingOnClickListener drops further clicks until it re-enables itself
        // on the main thread. Fast repeated taps therefore start addShopLogo once rather than
        // several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls through the captured final parameter, not this.target. unbind removes this
                // listener, so the handler does not run on a cleared binding.
                target.addShopLogo();
            }
        });
        target.mWtvCountOfVoucher = Utils.findRequiredViewAsType(source, R.id.wtv_countOfVoucher, "field 'mWtvCountOfVoucher'", WidgetTextView.class);
        target.rdoIsNoAccount = Utils.findRequiredViewAsType(source, R.id.rdoIsNoAccount, "field 'rdoIsNoAccount'", WidgetSwichBtn.class);
        target.rdoPrintItemList = Utils.findRequiredViewAsType(source, R.id.rdoPrintItemList, "field 'rdoPrintItemList'", WidgetSwichBtn.class);
        target.rdoIsNoAccountDiscount = Utils.findRequiredViewAsType(source, R.id.rdoIsNoAccountDiscount, "field 'rdoIsNoAccountDiscount'", WidgetSwichBtn.class);
        target.autoPrintCustomerBill = Utils.findRequiredViewAsType(source, R.id.autoPrintCustomerBill, "field 'autoPrintCustomerBill'", WidgetSwichBtn.class);
        target.autoPrintOnlineGoodsSum = Utils.findRequiredViewAsType(source, R.id.autoPrintOnlineGoodsSum, "field 'autoPrintOnlineGoodsSum'", WidgetSwichBtn.class);
        target.mWtvAutoPrintOnlineGoodsSumDays = Utils.findRequiredViewAsType(source, R.id.wtv_autoPrintOnlineGoodsSumDays, "field 'mWtvAutoPrintOnlineGoodsSumDays'", WidgetTextView.class);
        target.mWtvAutoPrintOnlineGoodsSumTime = Utils.findRequiredViewAsType(source, R.id.wtv_autoPrintOnlineGoodsSumTime, "field 'mWtvAutoPrintOnlineGoodsSumTime'", WidgetTextView.class);
        target.printPhoneLock = Utils.findRequiredViewAsType(source, R.id.printPhoneLock, "field 'printPhoneLock'", WidgetSwichBtn.class);
        target.mWsbPrintConsumeVoucher = Utils.findRequiredViewAsType(source, R.id.wsb_print_consume_voucher, "field 'mWsbPrintConsumeVoucher'", WidgetSwichBtn.class);
        target.mWtvTypeOfPrint = Utils.findRequiredViewAsType(source, R.id.wtv_typeOfPrint, "field 'mWtvTypeOfPrint'", WidgetTextView.class);
        target.mTaxRateWet = Utils.findRequiredViewAsType(source, R.id.lsTaxRate, "field 'mTaxRateWet'", WidgetEditTextView.class);
        target.mSbUsbPrinter = Utils.findRequiredViewAsType(source, R.id.sb_usb_printer, "field 'mSbUsbPrinter'", WidgetSwichBtn.class);
        target.tvCountPerline = Utils.findRequiredViewAsType(source, R.id.tv_conuts_per_line, "field 'tvCountPerline'", WidgetTextView.class);
        target.lsShopLogo = Utils.findRequiredViewAsType(source, R.id.lsShopLogo, "field 'lsShopLogo'", WidgetTextView.class);
        target.mSbUseTagPrinter = Utils.findRequiredViewAsType(source, R.id.sb_use_tag_pinter, "field 'mSbUseTagPrinter'", WidgetSwichBtn.class);
        target.mSbUseTagUsbPrinter = Utils.findRequiredViewAsType(source, R.id.sb_use_tag_usb_printer, "field 'mSbUseTagUsbPrinter'", WidgetSwichBtn.class);
        target.tvNoPermission = Utils.findRequiredViewAsType(source, R.id.tv_no_permission, "field 'tvNoPermission'", TextView.class);
        target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
        // This field is a plain View, so no type cast is applied.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.sbUSBIP = Utils.findRequiredViewAsType(source, R.id.sb_usb_ip, "field 'sbUSBIP'", WidgetEditIpView.class);
        target.sbUSBTagIP = Utils.findRequiredViewAsType(source, R.id.sb_usb_ip_tag, "field 'sbUSBTagIP'", WidgetEditIpView.class);
        target.printerConnectType = Utils.findRequiredViewAsType(source, R.id.printer_connect_type, "field 'printerConnectType'", WidgetTextView.class);
        target.tvTagType = Utils.findRequiredViewAsType(source, R.id.tv_tag_type, "field 'tvTagType'", WidgetTextView.class);
        // The IP list is bound as NoScrollListView. Any adapter or item wiring is left to the
        // activity.
        target.ipaddressListView = Utils.findRequiredViewAsType(source, R.id.ipaddress_listview, "field 'ipaddressListView'", NoScrollListView.class);
        target.txAddTip = Utils.findRequiredViewAsType(source, R.id.txAddTip, "field 'txAddTip'", WidgetAddOptionBtn.class);
        target.mSbUseTagPinterOld = Utils.findRequiredViewAsType(source, R.id.sb_use_tag_pinter_old, "field 'mSbUseTagPinterOld'", WidgetSwichBtn.class);
        target.mSbUsbIpTagOld = Utils.findRequiredViewAsType(source, R.id.sb_usb_ip_tag_old, "field 'mSbUsbIpTagOld'", WidgetEditIpView.class);
        target.mTvTagTypeOld = Utils.findRequiredViewAsType(source, R.id.tv_tag_type_old, "field 'mTvTagTypeOld'", WidgetTextView.class);
        // Two layouts, old and new, are bound for printer info. Which one shows is decided
        // elsewhere in the activity.
        target.mPrinterInfoOldLayout = Utils.findRequiredViewAsType(source, R.id.printer_info_old_layout, "field 'mPrinterInfoOldLayout'", LinearLayout.class);
        target.mPrinterInfoNewLayout = Utils.findRequiredViewAsType(source, R.id.printer_info_new_layout, "field 'mPrinterInfoNewLayout'", LinearLayout.class);
        target.tvTagArrow = Utils.findRequiredViewAsType(source, R.id.tv_tag_arrow, "field 'tvTagArrow'", WidgetTextView.class);
        target.codePublicSign = Utils.findRequiredViewAsType(source, R.id.codePublicSign, "field 'codePublicSign'", WidgetSwichBtn.class);
        target.wtvCodePublicMemoType = Utils.findRequiredViewAsType(source, R.id.wtv_code_public_memo_type, "field 'wtvCodePublicMemoType'", WidgetTextView.class);
        target.llCodePublicTemplate = Utils.findRequiredViewAsType(source, R.id.ll_code_public_template, "field 'llCodePublicTemplate'", LinearLayout.class);
        target.tvCodePublicTemplatePicMemo = Utils.findRequiredViewAsType(source, R.id.tv_code_public_template_pic_memo, "field 'tvCodePublicTemplatePicMemo'", TextView.class);
        target.wtmvCodeMemo = Utils.findRequiredViewAsType(source, R.id.wtmvCodeMemo, "field 'wtmvCodeMemo'", WidgetTextMuliteView.class);
        target.eachMenuPrint = Utils.findRequiredViewAsType(source, R.id.w_each_menu_print, "field 'eachMenuPrint'", WidgetSwichBtn.class);
        target.lsPrintLang = Utils.findRequiredViewAsType(source, R.id.lsPrintLang, "field 'lsPrintLang'", WidgetTextView.class);
    }

    /**
     * Must be called once, for example before the activity is destroyed, so the activity stops
     * referencing views from a window that is going away.
     */
    @Override
    public void unbind() {
        PrinterParasEditActivity target = this.target;
        // Guards against a double unbind. On a second call the local copy is already null, so
        // nothing is touched twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views are released, so a later unbind sees null even if
        // a step below throws.
        this.target = null;

        // Every field the constructor assigned is nulled here. A field added to the constructor
        // needs a matching line in this block, or the activity keeps holding that view.
        target.rlHeadMsgView = null;
        target.tvMsgContent = null;
        target.tvGoNext = null;
        target.lsPrinterSort = null;
        target.wsPrintIntegralChange = null;
        target.rdoIsPrintBell = null;
        target.txtShopMemo = null;
        target.rdoIsPrintConsume = null;
        target.txtConsumePrintIp = null;
        target.lsConsumeWordCount = null;
        target.rdoIsPrintDraw = null;
        target.txtDrawPrintIp = null;
        target.lsDrawWordCount = null;
        target.rdoAccountBill = null;
        target.wtmvAccountBillType = null;
        target.rdoFinanceCashDrawer = null;
        target.rdoAccountCashDrawer = null;
        target.wsbPrinterCustomOrderLocked = null;
        target.rdoIsPrintBack = null;
        target.rdoIsPrintGift = null;
        target.rdoIsPrintOrder = null;
        target.rdoIsPrintSum = null;
        target.onLinePayEnable = null;
        target.printGroupSum = null;
        target.rdoIsInvoiceMemo = null;
        target.addShopLogoItem = null;
        target.mWtvCountOfVoucher = null;
        target.rdoIsNoAccount = null;
        target.rdoPrintItemList = null;
        target.rdoIsNoAccountDiscount = null;
        target.autoPrintCustomerBill = null;
        target.autoPrintOnlineGoodsSum = null;
        target.mWtvAutoPrintOnlineGoodsSumDays = null;
        target.mWtvAutoPrintOnlineGoodsSumTime = null;
        target.printPhoneLock = null;
        target.mWsbPrintConsumeVoucher = null;
        target.mWtvTypeOfPrint = null;
        target.mTaxRateWet = null;
        target.mSbUsbPrinter = null;
        target.tvCountPerline = null;
        target.lsShopLogo = null;
        target.mSbUseTagPrinter = null;
        target.mSbUseTagUsbPrinter = null;
        target.tvNoPermission = null;
        target.tvShowTip = null;
        target.line = null;
        target.sbUSBIP = null;
        target.sbUSBTagIP = null;
        target.printerConnectType = null;
        target.tvTagType = null;
        target.ipaddressListView = null;
        target.txAddTip = null;
        target.mSbUseTagPinterOld = null;
        target.mSbUsbIpTagOld = null;
        target.mTvTagTypeOld = null;
        target.mPrinterInfoOldLayout = null;
        target.mPrinterInfoNewLayout = null;
        target.tvTagArrow = null;
        target.codePublicSign = null;
        target.wtvCodePublicMemoType = null;
        target.llCodePublicTemplate = null;
        target.tvCodePublicTemplatePicMemo = null;
        target.wtmvCodeMemo = null;
        target.eachMenuPrint = null;
        target.lsPrintLang = null;

        // The listener is removed before the reference is dropped. Otherwise the view would still
        // call into the activity on a tap after unbind.
        addShopLogoItemView.setOnClickListener(null);
        addShopLogoItemView = null;
    }
}
