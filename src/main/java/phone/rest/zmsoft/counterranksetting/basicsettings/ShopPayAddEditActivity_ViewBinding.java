/*
 * Connects ShopPayAddEditActivity's widget fields to views in its layout and wires two click
 * handlers. The constructor looks up each required view by id, either from the activity's decor
 * view or from a given root, and stores it in the matching field. The delete button and the
 * add-amount row get debounced listeners that call deletePay and addAmout on the activity. unbind
 * nulls every field and removes both listeners, and it throws if it is called twice.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class ShopPayAddEditActivity_ViewBinding implements Unbinder {
    private ShopPayAddEditActivity target;

    /**
     * Kept so that unbind can remove the delete button's click listener.
     */
    private View btnDeleteBinding;
    /**
     * Kept so that unbind can remove the add-amount row's click listener.
     */
    private View layoutAddAmountBinding;

    public ShopPayAddEditActivity_ViewBinding(ShopPayAddEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup requires the view to be present and of the stated type. The quoted text
     * describes the field and, where present, the bound method for error messages.
     */
    public ShopPayAddEditActivity_ViewBinding(final ShopPayAddEditActivity target, View source) {
        this.target = target;

        target.wtvPayType = Utils.findRequiredViewAsType(source, R.id.wtvPayType, "field 'wtvPayType'", WidgetTextView.class);
        target.wetvPayName = Utils.findRequiredViewAsType(source, R.id.wetvPayName, "field 'wetvPayName'", WidgetEditTextView.class);
        target.wsbInclude = Utils.findRequiredViewAsType(source, R.id.wsbInclude, "field 'wsbInclude'", WidgetSwichBtn.class);
        target.wsbAutoOpenCashDrawer = Utils.findRequiredViewAsType(source, R.id.wsbAutoOpenCashDrawer, "field 'wsbAutoOpenCashDrawer'", WidgetSwichBtn.class);
        // The view is found once, cast into the field, kept for unbinding, and then given its
        // click listener.
        View view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'deletePay'");
        target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", NewRulesButton.class);
        btnDeleteBinding = view;
        // DebouncingOnClickListener wraps the handler, so rapid repeated taps do not each call
        // deletePay.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.deletePay();
            }
        });
        target.layoutVoucher = Utils.findRequiredViewAsType(source, R.id.layoutVoucher, "field 'layoutVoucher'", LinearLayout.class);
        target.wsbBenefitInAlipay = Utils.findRequiredViewAsType(source, R.id.wsbBenefitInAlipay, "field 'wsbBenefitInAlipay'", WidgetSwichBtn.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        // The same view variable is reused for the add-amount row, which gets a debounced listener
        // calling addAmout.
        view = Utils.findRequiredView(source, R.id.layoutAddAmount, "field 'layoutAddAmount' and method 'addAmout'");
        target.layoutAddAmount = Utils.castView(view, R.id.layoutAddAmount, "field 'layoutAddAmount'", LinearLayout.class);
        layoutAddAmountBinding = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.addAmout();
            }
        });
        target.tvAmountTitle = Utils.findRequiredViewAsType(source, R.id.tvAmountTitle, "field 'tvAmountTitle'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layoutTitle, "field 'layoutTitle'", RelativeLayout.class);
        target.isDate = Utils.findRequiredViewAsType(source, R.id.isDate, "field 'isDate'", WidgetSwichBtn.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", WidgetTextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", WidgetTextView.class);
        target.isWeek = Utils.findRequiredViewAsType(source, R.id.isWeek, "field 'isWeek'", WidgetSwichBtn.class);
        target.weekTime = Utils.findRequiredViewAsType(source, R.id.weekTime, "field 'weekTime'", WidgetMulitiSelectListView.class);
        // The layoutValidDate field is bound to the view with id ll_valid_date, so its id does not
        // follow its field name.
        target.layoutValidDate = Utils.findRequiredViewAsType(source, R.id.ll_valid_date, "field 'layoutValidDate'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ShopPayAddEditActivity target = this.target;
        // The target is cleared before the fields, so any later unbind call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wtvPayType = null;
        target.wetvPayName = null;
        target.wsbInclude = null;
        target.wsbAutoOpenCashDrawer = null;
        target.btnDelete = null;
        target.layoutVoucher = null;
        target.wsbBenefitInAlipay = null;
        target.listView = null;
        target.layoutAddAmount = null;
        target.tvAmountTitle = null;
        target.tvAmount = null;
        target.layoutTitle = null;
        target.isDate = null;
        target.startDate = null;
        target.endDate = null;
        target.isWeek = null;
        target.weekTime = null;
        target.layoutValidDate = null;

        // The listeners are removed from the stored views after the fields are cleared, because
        // the activity's fields are already null at that point.
        btnDeleteBinding.setOnClickListener(null);
        btnDeleteBinding = null;
        layoutAddAmountBinding.setOnClickListener(null);
        layoutAddAmountBinding = null;
    }
}
