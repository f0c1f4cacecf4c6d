/*
 * Binds BrandPayAddEditActivity's views and click handlers and later releases them. Each required
 * view is looked up by id under the source view, and a missing view or wrong type fails with an
 * error naming the field or method. Clicks on btnDelete call deletePay and clicks on
 * layoutAddAmount call addAmout, both through debouncing listeners that suppress rapid repeated
 * clicks. unbind nulls every bound field and removes both listeners. A second unbind throws
 * IllegalStateException.
 */
package elnolin.rest.phone.ui.setting.kindpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class BrandPayAddEditActivity_ViewBinding implements Unbinder {
    private BrandPayAddEditActivity target;

    /**
     * Click-bound views are kept so unbind can remove their listeners.
     */
    private View btnDeleteView;
    private View layoutAddAmountView;

    @UiThread
    public BrandPayAddEditActivity_ViewBinding(BrandPayAddEditActivity target) {
        // Without an explicit source, views are searched under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BrandPayAddEditActivity_ViewBinding(final BrandPayAddEditActivity target, View source) {
        this.target = target;

        target.wtvPayType = Utils.findRequiredViewAsType(source, R.id.wtvPayType, "field 'wtvPayType'", WidgetTextView.class);
        target.wetvPayName = Utils.findRequiredViewAsType(source, R.id.wetvPayName, "field 'wetvPayName'", WidgetEditTextView.class);
        target.wsbInclude = Utils.findRequiredViewAsType(source, R.id.wsbInclude, "field 'wsbInclude'", WidgetSwichBtn.class);
        target.wsbAutoOpenCashDrawer = Utils.findRequiredViewAsType(source, R.id.wsbAutoOpenCashDrawer, "field 'wsbAutoOpenCashDrawer'", WidgetSwichBtn.class);
        // btnDelete is both a field and a click target, so it is found once and then cast, reusing
        // the same view for the listener.
        View view = Utils.findRequiredView(source, R.id.btnDelete, "field 'btnDelete' and method 'deletePay'");
        target.btnDelete = Utils.castView(view, R.id.btnDelete, "field 'btnDelete'", Button.class);
        btnDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deletePay();
            }
        });
        target.layoutVoucher = Utils.findRequiredViewAsType(source, R.id.layoutVoucher, "field 'layoutVoucher'", LinearLayout.class);
        target.wsbBenefitInAlipay = Utils.findRequiredViewAsType(source, R.id.wsbBenefitInAlipay, "field 'wsbBenefitInAlipay'", WidgetSwichBtn.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layoutTitle, "field 'layoutTitle'", RelativeLayout.class);
        // layoutAddAmount is bound only to a method, so it gets no target field, only the stored
        // view for unbinding.
        view = Utils.findRequiredView(source, R.id.layoutAddAmount, "method 'addAmout'");
        layoutAddAmountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addAmout();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BrandPayAddEditActivity target = this.target;
        // target is cleared on the first call, so the second call reaches this throw.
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
        target.layoutTitle = null;

        // Detaching the listeners stops the anonymous handlers from calling into the cleared
        // activity.
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
        layoutAddAmountView.setOnClickListener(null);
        layoutAddAmountView = null;
    }
}
