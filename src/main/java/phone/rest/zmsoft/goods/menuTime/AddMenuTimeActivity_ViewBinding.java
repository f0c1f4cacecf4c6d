/*
 * Binds the activity's widget fields to the views found by id under a root view, and clears them
 * again on unbind.
 */
package phone.rest.zmsoft.goods.menuTime;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetMulitiSelectListView;

public class AddMenuTimeActivity_ViewBinding implements Unbinder {

    private AddMenuTimeActivity target;

    /**
     * With no root given, binds against the activity window's decor view.
     */
    public AddMenuTimeActivity_ViewBinding(AddMenuTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup uses ButterKnife's findRequiredViewAsType, which fails if the view is missing or
     * of another type, so the layout must hold all twelve ids.
     */
    public AddMenuTimeActivity_ViewBinding(AddMenuTimeActivity target,
                                           View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name,
                "field 'name'", WidgetEditTextView.class);
        target.ratio = Utils.findRequiredViewAsType(source, R.id.ratio,
                "field 'ratio'", WidgetEditNumberView.class);
        target.isDate = Utils.findRequiredViewAsType(source, R.id.isDate,
                "field 'isDate'", WidgetSwichBtn.class);
        target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate,
                "field 'startDate'", WidgetTextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate,
                "field 'endDate'", WidgetTextView.class);
        target.isTime = Utils.findRequiredViewAsType(source, R.id.isTime,
                "field 'isTime'", WidgetSwichBtn.class);
        target.startTime = Utils.findRequiredViewAsType(source, R.id.startTime,
                "field 'startTime'", WidgetTextView.class);
        target.endTime = Utils.findRequiredViewAsType(source, R.id.endTime,
                "field 'endTime'", WidgetTextView.class);
        target.isWeek = Utils.findRequiredViewAsType(source, R.id.isWeek,
                "field 'isWeek'", WidgetSwichBtn.class);
        target.weekTime = Utils.findRequiredViewAsType(source, R.id.weekTime,
                "field 'weekTime'", WidgetMulitiSelectListView.class);
        target.mode = Utils.findRequiredViewAsType(source, R.id.modeName,
                "field 'mode'", WidgetTextView.class);
        target.isRatio = Utils.findRequiredViewAsType(source, R.id.isRatio,
                "field 'isRatio'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        AddMenuTimeActivity target = this.target;
        // A second unbind throws, because the first one has already cleared the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target and nulling every field lets the views be released; the activity
        // must not touch these fields after unbind.
        this.target = null;

        target.name = null;
        target.ratio = null;
        target.isDate = null;
        target.startDate = null;
        target.endDate = null;
        target.isTime = null;
        target.startTime = null;
        target.endTime = null;
        target.isWeek = null;
        target.weekTime = null;
        target.mode = null;
        target.isRatio = null;
    }
}
