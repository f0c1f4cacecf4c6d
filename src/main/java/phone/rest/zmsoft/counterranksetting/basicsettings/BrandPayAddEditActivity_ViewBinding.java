/*
 * Binds BrandPayAddEditActivity's fifteen view fields to views found under a root view, which
 * defaults to the window's decor view. It also connects two debounced click handlers: btnDelete
 * calls deletePay, and layoutAddAmount calls addAmout. Every lookup is required, so a missing id
 * throws during construction, using the description string in its message. unbind nulls all
 * fifteen fields, removes both listeners and clears the target first, so a second call throws
 * IllegalStateException.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetMulitiSelectListView;
import phone.rest.zmsoft.counterranksetting.basicsettings.BrandPayAddEditActivity;

public class BrandPayAddEditActivity_ViewBinding implements Unbinder {
    private BrandPayAddEditActivity target;

    /**
     * Both views are kept only so unbind can remove their listeners.
     */
    private View viewBtnDelete;
    /**
     * This view has no matching field on the activity; it is bound only for its click.
     */
    private View viewLayoutAddAmount;

    public BrandPayAddEditActivity_ViewBinding(BrandPayAddEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BrandPayAddEditActivity_ViewBinding(final BrandPayAddEditActivity target, View source) {
        this.target = target;


        target.wtvPayType = Utils.findRequiredViewAsType(source, R.id.wtvPayType, "field 'wtvPayType'", WidgetTextView.class);
        target.wetvPayName = Utils.findRequiredViewAsType(source, R.id.wetvPayName, "field 'wetvPayName'", WidgetEditTextView.class);
        target.wsbInclude = Utils.findRequiredViewAsType(source, R.id.wsbInclude, "field 'wsbInclude'", WidgetSwichBtn.class);
        target.wsbAutoOpenCashDrawer = Utils.findRequiredViewAsType(source, R.id.wsbAutoOpenCashDrawer, "field 'wsbAutoOpenCashDrawer'", WidgetSwichBtn.class);
        // Found once and used twice: cast into the btnDelete field, and as the click source for
        // deletePay.
        viewBtnDelete = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'deletePay'");
        target.btnDelete = Utils.castView(viewBtnDelete, R.id.btnDelete, "field 'btnDelete'", NewRulesButton.class);
        // Butter Knife's debouncing listener drops rapid repeat clicks, so a double tap does not
        // call deletePay twice.
        viewBtnDelete.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.deletePay();
            }
        });

        target.layoutVoucher = Utils.findRequiredViewAsType(source, R.id.layoutVoucher, "field 'layoutVoucher'", LinearLayout.class);
        target.wsbBenefitInAlipay = Utils.findRequiredViewAsType(source, R.id.wsbBenefitInAlipay, "field 'wsbBenefitInAlipay'", WidgetSwichBtn.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layoutTitle, "field 'layoutTitle'", RelativeLayout.class);
        target.isDate = Utils.findRequiredViewAsType(source, R.id.isDate, "field 'isDate'", WidgetSwichBtn.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", WidgetTextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", WidgetTextView.class);
        target.isWeek = Utils.findRequiredViewAsType(source, R.id.isWeek, "field 'isWeek'", WidgetSwichBtn.class);
        target.weekTime = Utils.findRequiredViewAsType(source, R.id.weekTime, "field 'weekTime'", WidgetMulitiSelectListView.class);
        // The field name differs from the id it binds to (ll_valid_date). A rename on either side
        // must keep this pairing.
        target.layoutValidDate = Utils.findRequiredViewAsType(source, R.id.ll_valid_date, "field 'layoutValidDate'", LinearLayout.class);
        // The description names only the method, because this view fills no field.
        viewLayoutAddAmount = Utils.findRequiredView(source, R.id.layoutAddAmount, "method 'addAmout'");
        // The anonymous listener holds a reference to target until unbind removes it.
        viewLayoutAddAmount.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addAmout();
            }
        });
    }

    /**
     * Can run once only. The target reference is cleared before anything else, so a repeated call
     * hits the null check.
     */
    @Override
    public void unbind() {
        BrandPayAddEditActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.wtvPayType = null;
        target.wetvPayName = null;
        target.wsbInclude = null;
        target.wsbAutoOpenCashDrawer = null;
        target.btnDelete = null;
        target.layoutVoucher = null;
        target.wsbBenefitInAlipay = null;
        target.listView = null;
        target.layoutTitle = null;
        target.isDate = null;
        target.startDate = null;
        target.endDate = null;
        target.isWeek = null;
        target.weekTime = null;
        target.layoutValidDate = null;

        // Removing the listeners stops these views from keeping the activity reachable through the
        // anonymous listeners that captured target.
        viewBtnDelete.setOnClickListener(null);
        viewBtnDelete = null;
        viewLayoutAddAmount.setOnClickListener(null);
        viewLayoutAddAmount = null;
    }
}
