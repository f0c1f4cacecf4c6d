/*
 * Connects an ExchangeGoodsActivity to its views with ButterKnife helpers. The constructor looks
 * up required views by id under a source view, which defaults to the window's decor view. It
 * stores two of those views on the activity's fields and gives four views debounced click
 * listeners that call activity methods. unbind clears the activity fields and detaches every
 * listener, and calling it a second time throws IllegalStateException.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.tag_member.order.DrawableTextViewWithPopup;

import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * ButterKnife view binding for {@link ExchangeGoodsActivity}.
 */
public class ExchangeGoodsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the bindings as cleared and is the guard against a
     * second unbind.
     */
    private ExchangeGoodsActivity target;

    /**
     * Kept only so unbind can detach the click listener.
     */
    private View officialAccountFilterView;

    public ExchangeGoodsActivity_ViewBinding(ExchangeGoodsActivity target) {
        // Searching from the decor view finds ids anywhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public ExchangeGoodsActivity_ViewBinding(final ExchangeGoodsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.officialAccountFilter,
                "field 'officialAccountFilter' and method 'onOfficialAccountFilterClick'");
        target.officialAccountFilter = Utils.castView(view, R.id.officialAccountFilter,
                "field 'officialAccountFilter'", DrawableTextViewWithPopup.class);
        officialAccountFilterView = view;
        // A debouncing listener ignores a click that arrives right after another, so a double tap
        // calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOfficialAccountFilterClick();
            }
        });
        target.shopFilter = Utils.findRequiredViewAsType(source, R.id.shopFilter, "field 'shopFilter'",
                DrawableTextView.class);

        // This view only gets a click handler and is not stored on the activity.
        view = Utils.findRequiredView(source, R.id.iv_add, "method 'onIvAdd'");
        ivAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIvAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_filterSpinner,
                "method 'onFilterSpinner'");
        filterSpinnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onFilterSpinner();
            }
        });
        view = Utils.findRequiredView(source, R.id.saleStatusFilter,
                "method 'onSaleStatusFilterSpinner'");
        saleStatusFilterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSaleStatusFilterSpinner();
            }
        });
    }

    private View ivAddView;
    private View filterSpinnerView;
    private View saleStatusFilterView;

    @Override
    public void unbind() {
        ExchangeGoodsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before anything else makes any repeat call fail at the check above.
        this.target = null;

        target.officialAccountFilter = null;
        target.shopFilter = null;

        // Detaching the listeners drops their references to the activity held by the inner
        // classes.
        officialAccountFilterView.setOnClickListener(null);
        officialAccountFilterView = null;
        ivAddView.setOnClickListener(null);
        ivAddView = null;
        filterSpinnerView.setOnClickListener(null);
        filterSpinnerView = null;
        saleStatusFilterView.setOnClickListener(null);
        saleStatusFilterView = null;
    }
}
