/*
 * Binds ModuleEPayActivity's views. Thirteen fields are looked up by id: the day and total texts,
 * four income items, the bind section and its memo and button, the business area, a title, a grid
 * and a bottom banner. The ad image gets a click listener that calls onClickImgListener().
 * unbind() reverses this once, clearing every field and the listener.
 */
package phone.rest.zmsoft.finance.epay;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.widget.ClickableFullSizeGridView;
import phone.rest.elnolin.finance.R;

import elnolin.share.widget.WidgetFundItem2;
import phone.rest.zmsoft.finance.epay.ModuleEPayActivity;

/**
 * Provides unbinding from the view for {@link ModuleEPayActivity}.
 */
public class ModuleEPayActivity_ViewBinding implements Unbinder {

    private ModuleEPayActivity target;
    private View ivAdsView;

    public ModuleEPayActivity_ViewBinding(ModuleEPayActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // layout. The content must already be set, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ModuleEPayActivity_ViewBinding(final ModuleEPayActivity target, View source) {
        this.target = target;

        // Every lookup is required: a missing id throws an error naming the quoted member, and the
        // typed variant also fails when the view is not of the given class.
        target.dayOfMonth = Utils.findRequiredViewAsType(source, R.id.day_of_month, "field 'dayOfMonth'", TextView.class);
        target.totalPriceTxt = Utils.findRequiredViewAsType(source, R.id.total_price_txt, "field 'totalPriceTxt'", TextView.class);
        target.totalIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalIncomeByDate, "field 'totalIncomeByDate'", WidgetFundItem2.class);
        target.totalShareIncomeByDate = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByDate, "field 'totalShareIncomeByDate'", WidgetFundItem2.class);
        target.totalIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalIncomeByMonth, "field 'totalIncomeByMonth'", WidgetFundItem2.class);
        target.totalShareIncomeByMonth = Utils.findRequiredViewAsType(source, R.id.totalShareIncomeByMonth, "field 'totalShareIncomeByMonth'", WidgetFundItem2.class);
        target.layoutBind = Utils.findRequiredViewAsType(source, R.id.layout_bind, "field 'layoutBind'", RelativeLayout.class);
        target.textMemo = Utils.findRequiredViewAsType(source, R.id.text_memo, "field 'textMemo'", TextView.class);
        target.btnBindAndIncome = Utils.findRequiredViewAsType(source, R.id.btn_bind_and_income, "field 'btnBindAndIncome'", Button.class);
        target.business_view = Utils.findRequiredViewAsType(source, R.id.business_view, "field 'business_view'", LinearLayout.class);
        // tvTitle is bound to the id text1, not to an id named after the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text1, "field 'tvTitle'", TextView.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", ClickableFullSizeGridView.class);
        target.bottomBanner = Utils.findRequiredViewAsType(source, R.id.fl_e_pay_bottom_banner, "field 'bottomBanner'", FrameLayout.class);
        View view;
        // The activity has no field for the ad image; only this binding holds it, so that unbind()
        // can remove the listener.
        view = Utils.findRequiredView(source, R.id.iv_ads, "method 'onClickImgListener'");
        ivAdsView = view;
        // Debounced: taps that arrive before the listener re-enables itself on the next main-loop
        // pass are ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickImgListener();
            }
        });
    }

    @Override
    public void unbind() {
        ModuleEPayActivity target = this.target;
        // Throws on a repeated unbind instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dayOfMonth = null;
        target.totalPriceTxt = null;
        target.totalIncomeByDate = null;
        target.totalShareIncomeByDate = null;
        target.totalIncomeByMonth = null;
        target.totalShareIncomeByMonth = null;
        target.layoutBind = null;
        target.textMemo = null;
        target.btnBindAndIncome = null;
        target.business_view = null;
        target.tvTitle = null;
        target.gridView = null;
        target.bottomBanner = null;

        // Detaching the listener removes its reference to the activity from the view.
        ivAdsView.setOnClickListener(null);
        ivAdsView = null;
    }
}
