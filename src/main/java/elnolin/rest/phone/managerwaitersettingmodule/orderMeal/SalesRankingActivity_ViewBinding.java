/*
 * Binds the activity's ten view fields and releases them again. The one-argument constructor
 * searches the window's decor view. The two-argument one looks up each id in the given source with
 * Utils.findRequiredViewAsType, whose string names the field in its error when a view is missing
 * or of another type. unbind clears the target and every field, and a second call throws
 * IllegalStateException.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SalesRankingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; the null check in unbind depends on it.
     */
    private SalesRankingActivity target;

    public SalesRankingActivity_ViewBinding(SalesRankingActivity target) {
        // Views are found only if the activity's content layout is already on the window when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public SalesRankingActivity_ViewBinding(SalesRankingActivity target, View source) {
        this.target = target;

        target.main_xlistview_layout = Utils.findRequiredViewAsType(source, R.id.main_xlistview_layout, "field 'main_xlistview_layout'", ListView.class);
        target.sale_ranking_way = Utils.findRequiredViewAsType(source, R.id.sale_ranking_way, "field 'sale_ranking_way'", WidgetTextView.class);
        target.txt_tip = Utils.findRequiredViewAsType(source, R.id.txt_tip, "field 'txt_tip'", TextView.class);
        target.setting_menu_in_rank = Utils.findRequiredViewAsType(source, R.id.setting_menu_in_rank, "field 'setting_menu_in_rank'", WidgetTextView.class);
        target.leaylayout = Utils.findRequiredViewAsType(source, R.id.leaylayout, "field 'leaylayout'", LinearLayout.class);
        target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", LinearLayout.class);
        target.noItem = Utils.findRequiredViewAsType(source, R.id.no_item, "field 'noItem'", LinearLayout.class);
        target.no_item_txt = Utils.findRequiredViewAsType(source, R.id.no_item_txt, "field 'no_item_txt'", TextView.class);
        target.mSalesVolumeSwitch = Utils.findRequiredViewAsType(source, R.id.sales_volume_switch, "field 'mSalesVolumeSwitch'", WidgetSwichBtn.class);
        target.mSalesVolumeColumnText = Utils.findRequiredViewAsType(source, R.id.sales_volume_column_text, "field 'mSalesVolumeColumnText'", TextView.class);
    }

    @Override
    public void unbind() {
        SalesRankingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails at the check above.
        this.target = null;

        // From here on every bound field is null, so the activity must not touch these views after
        // unbind.
        target.main_xlistview_layout = null;
        target.sale_ranking_way = null;
        target.txt_tip = null;
        target.setting_menu_in_rank = null;
        target.leaylayout = null;
        target.title_layout = null;
        target.noItem = null;
        target.no_item_txt = null;
        target.mSalesVolumeSwitch = null;
        target.mSalesVolumeColumnText = null;
    }
}
