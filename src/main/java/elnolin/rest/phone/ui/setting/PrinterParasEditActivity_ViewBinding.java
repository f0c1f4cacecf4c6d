/*
 * Looks up the views of a PrinterParasEditActivity by id and stores them in its fields, checking
 * each view's type. It also attaches a debounced click handler on the shop-logo item that calls
 * addShopLogo. unbind reverses all of this by nulling every field and detaching that listener.
 * Every lookup is required, so the layout must contain all listed ids, including both the old and
 * the new printer info layouts.
 */
package elnolin.rest.phone.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.WidgetAddOptionBtn;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

public class PrinterParasEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. unbind sets it to null, which marks the bindings as cleared.
   */
  private PrinterParasEditActivity target;

  /**
   * Kept apart from the activity field so unbind can still remove the click listener after it has
   * nulled target.addShopLogoItem.
   */
  private View addShopLogoItemView;

  @UiThread
  public PrinterParasEditActivity_ViewBinding(PrinterParasEditActivity target) {
    // Uses the window's decor view as the search root, so the content layout must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrinterParasEditActivity_ViewBinding(final PrinterParasEditActivity target, View source) {
    this.target = target;

    // Reused only for the shop-logo view, which needs both a field and a listener.
    View view;
    // Each description string names the field, and ButterKnife puts it in the exception it throws
    // when the id is missing or the view has another type.
    target.lsPrinterSort = Utils.findRequiredViewAsType(source, R.id.lsPrinterSort, "field 'lsPrinterSort'", WidgetTextView.class);
    target.rdoIsPrintBell = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintBell, "field 'rdoIsPrintBell'", WidgetSwichBtn.class);
    target.txtShopMemo = Utils.findRequiredViewAsType(source, R.id.txtShopMemo, "field 'txtShopMemo'", WidgetTextMuliteView.class);
    target.rdoIsPrintConsume = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintConsume, "field 'rdoIsPrintConsume'", WidgetSwichBtn.class);
    target.txtConsumePrintIp = Utils.findRequiredViewAsType(source, R.id.txtConsumePrintIp, "field 'txtConsumePrintIp'", WidgetEditIpView.class);
    target.lsConsumeWordCount = Utils.findRequiredViewAsType(source, R.id.lsConsumeWordCount, "field 'lsConsumeWordCount'", WidgetTextView.class);
    target.rdoIsPrintDraw = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintDraw, "field 'rdoIsPrintDraw'", WidgetSwichBtn.class);
    target.txtDrawPrintIp = Utils.findRequiredViewAsType(source, R.id.txtDrawPrintIp, "field 'txtDrawPrintIp'", WidgetEditIpView.class);
    target.lsDrawWordCount = Utils.findRequiredViewAsType(source, R.id.lsDrawWordCount, "field 'lsDrawWordCount'", WidgetTextView.class);
    target.rdoAccountBill = Utils.findRequiredViewAsType(source, R.id.rdoAccountBill, "field 'rdoAccountBill'", WidgetSwichBtn.class);
    target.rdoFinanceCashDrawer = Utils.findRequiredViewAsType(source, R.id.rdoFinanceCashDrawer, "field 'rdoFinanceCashDrawer'", WidgetSwichBtn.class);
    target.rdoAccountCashDrawer = Utils.findRequiredViewAsType(source, R.id.rdoAccountCashDrawer, "field 'rdoAccountCashDrawer'", WidgetSwichBtn.class);
    target.rdoIsPrintBack = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintBack, "field 'rdoIsPrintBack'", WidgetSwichBtn.class);
    target.rdoIsPrintGift = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintGift, "field 'rdoIsPrintGift'", WidgetSwichBtn.class);
    target.rdoIsPrintOrder = Utils.findRequiredViewAsType(source, R.id.rdoIsPrintOrder, "field 'rdoIsPrintOrder'", WidgetSwichBtn.class);
    target.onLinePayEnable = Utils.findRequiredViewAsType(source, R.id.onLinePayEnable, "field 'onLinePayEnable'", WidgetSwichBtn.class);
    target.rdoIsInvoiceMemo = Utils.findRequiredViewAsType(source, R.id.rdoIsInvoiceMemo, "field 'rdoIsInvoiceMemo'", WidgetSwichBtn.class);
    // The description mentions both the field and the method, because this one lookup serves the
    // addShopLogoItem field and the addShopLogo click handler.
    view = Utils.findRequiredView(source, R.id.addShopLogoItem, "field 'addShopLogoItem' and method 'addShopLogo'");
    target.addShopLogoItem = Utils.castView(view, R.id.addShopLogoItem, "field 'addShopLogoItem'", WidgetImgAddBtn.class);
    addShopLogoItemView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not start
    // addShopLogo twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addShopLogo();
      }
    });
    // Field names and ids differ here, so renaming a field does not change which layout id is
    // looked up.
    target.mWtvCountOfVoucher = Utils.findRequiredViewAsType(source, R.id.wtv_countOfVoucher, "field 'mWtvCountOfVoucher'", WidgetTextView.class);
    target.rdoIsNoAccount = Utils.findRequiredViewAsType(source, R.id.rdoIsNoAccount, "field 'rdoIsNoAccount'", WidgetSwichBtn.class);
    target.mTaxRateWet = Utils.findRequiredViewAsType(source, R.id.lsTaxRate, "field 'mTaxRateWet'", WidgetEditTextView.class);
    target.mSbUsbPrinter = Utils.findRequiredViewAsType(source, R.id.sb_usb_printer, "field 'mSbUsbPrinter'", WidgetSwichBtn.class);
    target.tvCountPerline = Utils.findRequiredViewAsType(source, R.id.tv_conuts_per_line, "field 'tvCountPerline'", WidgetTextView.class);
    target.lsShopLogo = Utils.findRequiredViewAsType(source, R.id.lsShopLogo, "field 'lsShopLogo'", WidgetTextView.class);
    target.mSbUseTagPrinter = Utils.findRequiredViewAsType(source, R.id.sb_use_tag_pinter, "field 'mSbUseTagPrinter'", WidgetSwichBtn.class);
    target.mSbUseTagUsbPrinter = Utils.findRequiredViewAsType(source, R.id.sb_use_tag_usb_printer, "field 'mSbUseTagUsbPrinter'", WidgetSwichBtn.class);
    target.tvNoPermission = Utils.findRequiredViewAsType(source, R.id.tv_no_permission, "field 'tvNoPermission'", TextView.class);
    target.tvShowTip = Utils.findRequiredViewAsType(source, R.id.tv_show_tip, "field 'tvShowTip'", TextView.class);
    // Bound as a plain View, so no type check is made.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.sbUSBIP = Utils.findRequiredViewAsType(source, R.id.sb_usb_ip, "field 'sbUSBIP'", WidgetEditIpView.class);
    target.sbUSBTagIP = Utils.findRequiredViewAsType(source, R.id.sb_usb_ip_tag, "field 'sbUSBTagIP'", WidgetEditIpView.class);
    target.printerConnectType = Utils.findRequiredViewAsType(source, R.id.printer_connect_type, "field 'printerConnectType'", WidgetTextView.class);
    target.tvTagType = Utils.findRequiredViewAsType(source, R.id.tv_tag_type, "field 'tvTagType'", WidgetTextView.class);
    target.ipaddressListView = Utils.findRequiredViewAsType(source, R.id.ipaddress_listview, "field 'ipaddressListView'", NoScrollListView.class);
    target.txAddTip = Utils.findRequiredViewAsType(source, R.id.txAddTip, "field 'txAddTip'", WidgetAddOptionBtn.class);
    target.mSbUseTagPinterOld = Utils.findRequiredViewAsType(source, R.id.sb_use_tag_pinter_old, "field 'mSbUseTagPinterOld'", WidgetSwichBtn.class);
    target.mSbUsbIpTagOld = Utils.findRequiredViewAsType(source, R.id.sb_usb_ip_tag_old, "field 'mSbUsbIpTagOld'", WidgetEditIpView.class);
    target.mTvTagTypeOld = Utils.findRequiredViewAsType(source, R.id.tv_tag_type_old, "field 'mTvTagTypeOld'", WidgetTextView.class);
    // The old and new printer info layouts are both bound, so the layout must define both even if
    // only one is shown.
    target.mPrinterInfoOldLayout = Utils.findRequiredViewAsType(source, R.id.printer_info_old_layout, "field 'mPrinterInfoOldLayout'", LinearLayout.class);
    target.mPrinterInfoNewLayout = Utils.findRequiredViewAsType(source, R.id.printer_info_new_layout, "field 'mPrinterInfoNewLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrinterParasEditActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.lsPrinterSort = null;
    target.rdoIsPrintBell = null;
    target.txtShopMemo = null;
    target.rdoIsPrintConsume = null;
    target.txtConsumePrintIp = null;
    target.lsConsumeWordCount = null;
    target.rdoIsPrintDraw = null;
    target.txtDrawPrintIp = null;
    target.lsDrawWordCount = null;
    target.rdoAccountBill = null;
    target.rdoFinanceCashDrawer = null;
    target.rdoAccountCashDrawer = null;
    target.rdoIsPrintBack = null;
    target.rdoIsPrintGift = null;
    target.rdoIsPrintOrder = null;
    target.onLinePayEnable = null;
    target.rdoIsInvoiceMemo = null;
    target.addShopLogoItem = null;
    target.mWtvCountOfVoucher = null;
    target.rdoIsNoAccount = null;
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

    // The listener is removed through the saved view, because the activity field for it was nulled
    // above.
    addShopLogoItemView.setOnClickListener(null);
    addShopLogoItemView = null;
  }
}
