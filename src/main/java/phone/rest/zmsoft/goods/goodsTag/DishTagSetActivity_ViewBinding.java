/*
 * Binds the views of a DishTagSetActivity layout to that activity's fields and routes their events
 * to its handlers, using ButterKnife's Utils lookups, which throw when a required id is missing or
 * the view has the wrong type. Four grid views forward the clicked position to their own item
 * handlers. The ingredient library view and three manager views share the activity's onClick, each
 * wrapped in a DebouncingOnClickListener. Every view that carries a listener is also kept here so
 * unbind can detach it. unbind is meant to be called once: it clears all bound fields and
 * listeners, and a second call throws.
 */
package phone.rest.zmsoft.goods.goodsTag;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetGridviewHeightBaseOnChildren;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import phone.rest.zmsoft.goods.goodsTag.DishTagSetActivity;

public class DishTagSetActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which uses the null to detect a repeated call.
     */
    private DishTagSetActivity target;

    /**
     * Kept only so unbind can remove the item-click listener; the other stored views below serve
     * the same purpose.
     */
    private View typeGridViewSource;

    private View hotGridViewSource;

    private View featureGridViewSource;

    private View recommendGridViewSource;

    private View mIngredientLibrarySource;

    /**
     * The three manager views are looked up only for their click handler and are never assigned to
     * a field on the activity.
     */
    private View tvFeatureManagerView;

    private View tvRateManagerView;

    private View tvIncomeManagerView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view has to be
     * set before this runs, or the required lookups throw.
     */
    public DishTagSetActivity_ViewBinding(DishTagSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners capture it and keep calling it until unbind
     * removes them.
     */
    public DishTagSetActivity_ViewBinding(final DishTagSetActivity target, View source) {

        this.target = target;

        // The quoted description names the field in the exception message thrown when the id is
        // absent or the view cannot be cast.
        target.ingredientsListview = Utils.findRequiredViewAsType(source, R.id.listview_ingredients, "field 'ingredientsListview'", WidgetListviewHeightBaseOnChildren.class);

        // The view is looked up untyped first so it can be cast once to the field's type and again
        // to AdapterView to attach the listener.
        View typeGridViewFind = Utils.findRequiredView(source, R.id.gridview_type, "field 'typeGridView' and method 'onTypeItemClick'");
        target.typeGridView = Utils.castView(typeGridViewFind, R.id.gridview_type, "field 'typeGridView'", WidgetGridviewHeightBaseOnChildren.class);
        typeGridViewSource = typeGridViewFind;
        ((AdapterView<?>) typeGridViewFind).setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the clicked position reaches the activity; the parent, the row view and the
                // id are dropped.
                target.onTypeItemClick(p2);
            }
        });

        View hotGridViewFind = Utils.findRequiredView(source, R.id.gridview_hot, "field 'hotGridView' and method 'onHotItemClick'");
        target.hotGridView = Utils.castView(hotGridViewFind, R.id.gridview_hot, "field 'hotGridView'", WidgetGridviewHeightBaseOnChildren.class);
        hotGridViewSource = hotGridViewFind;
        ((AdapterView<?>) hotGridViewFind).setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // Follows the same pattern as the type grid, with the position going to
                // onHotItemClick.
                target.onHotItemClick(p2);
            }
        });

        View featureGridViewFind = Utils.findRequiredView(source, R.id.gridview_feature_tag, "field 'featureGridView' and method 'onFeatureItemClick'");
        target.featureGridView = Utils.castView(featureGridViewFind, R.id.gridview_feature_tag, "field 'featureGridView'", WidgetGridviewHeightBaseOnChildren.class);
        featureGridViewSource = featureGridViewFind;
        ((AdapterView<?>) featureGridViewFind).setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onFeatureItemClick(p2);
            }
        });

        View recommendGridViewFind = Utils.findRequiredView(source, R.id.gridview_recommend, "field 'recommendGridView' and method 'onRecommendItemClick'");
        target.recommendGridView = Utils.castView(recommendGridViewFind, R.id.gridview_recommend, "field 'recommendGridView'", WidgetGridviewHeightBaseOnChildren.class);
        recommendGridViewSource = recommendGridViewFind;
        ((AdapterView<?>) recommendGridViewFind).setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onRecommendItemClick(p2);
            }
        });

        // These fields have no listeners, so no reference to them is stored for unbind.
        target.weightListview = Utils.findRequiredViewAsType(source, R.id.listview_weight, "field 'weightListview'", WidgetListviewHeightBaseOnChildren.class);
        target.ingredientLayout = Utils.findRequiredViewAsType(source, R.id.layout_ingredient, "field 'ingredientLayout'", LinearLayout.class);
        target.swbIstop = Utils.findRequiredViewAsType(source, R.id.lsMultiOrder, "field 'swbIstop'", WidgetSwichBtn.class);
        target.etMulit = Utils.findRequiredViewAsType(source, R.id.tv_weight_multi, "field 'etMulit'", WidgetTextView.class);
        target.tvMulit = Utils.findRequiredViewAsType(source, R.id.tv_weight_type, "field 'tvMulit'", WidgetTextView.class);
        target.mLabelContainer = Utils.findRequiredViewAsType(source, R.id.label_container, "field 'mLabelContainer'", LinearLayout.class);

        // This view is both a field and a click source. It shares onClick with the three manager
        // views, so onClick has to tell them apart by the view it receives.
        View mIngredientLibraryFind = Utils.findRequiredView(source, R.id.smart_order_ingredient_library, "field 'mIngredientLibrary' and method 'onClick'");
        target.mIngredientLibrary = Utils.castView(mIngredientLibraryFind, R.id.smart_order_ingredient_library, "field 'mIngredientLibrary'", TextView.class);
        mIngredientLibrarySource = mIngredientLibraryFind;
        // DebouncingOnClickListener ignores a further click delivered before the main thread's
        // next message runs, so a quick double tap reaches onClick once.
        mIngredientLibraryFind.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", WidgetTextView.class);
        target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", WidgetTextView.class);

        // No field is assigned here; the description mentions only the method.
        View tvFeatureManagerFind = Utils.findRequiredView(source, R.id.tv_feature_manager, "method 'onClick'");
        tvFeatureManagerView = tvFeatureManagerFind;
        tvFeatureManagerFind.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View tvRateManagerFind = Utils.findRequiredView(source, R.id.tv_rate_manager, "method 'onClick'");
        tvRateManagerView = tvRateManagerFind;
        tvRateManagerFind.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        View tvIncomeManagerFind = Utils.findRequiredView(source, R.id.tv_income_manager, "method 'onClick'");
        tvIncomeManagerView = tvIncomeManagerFind;
        tvIncomeManagerFind.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {

        // Copying target to a local lets its fields be cleared after this.target is nulled; a
        // second call finds null and throws.
        DishTagSetActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the activity's fields stops it from holding on to views after unbinding.
        target.ingredientsListview = null;
        target.typeGridView = null;
        target.hotGridView = null;
        target.featureGridView = null;
        target.recommendGridView = null;
        target.weightListview = null;
        target.ingredientLayout = null;
        target.swbIstop = null;
        target.etMulit = null;
        target.tvMulit = null;
        target.mLabelContainer = null;
        target.mIngredientLibrary = null;
        target.tvRate = null;
        target.tvIncome = null;

        ((AdapterView<?>) typeGridViewSource).setOnItemClickListener(null);
        // The listener just set to null was an anonymous class capturing the activity, so
        // detaching it before dropping the reference keeps the view from holding the activity.
        typeGridViewSource = null;
        ((AdapterView<?>) hotGridViewSource).setOnItemClickListener(null);
        hotGridViewSource = null;
        ((AdapterView<?>) featureGridViewSource).setOnItemClickListener(null);
        featureGridViewSource = null;
        ((AdapterView<?>) recommendGridViewSource).setOnItemClickListener(null);
        recommendGridViewSource = null;
        // Click listeners are removed for the same reason as the item-click listeners: each one
        // captures the activity.
        mIngredientLibrarySource.setOnClickListener(null);
        mIngredientLibrarySource = null;
        tvFeatureManagerView.setOnClickListener(null);
        tvFeatureManagerView = null;
        tvRateManagerView.setOnClickListener(null);
        tvRateManagerView = null;
        tvIncomeManagerView.setOnClickListener(null);
        tvIncomeManagerView = null;
    }
}
