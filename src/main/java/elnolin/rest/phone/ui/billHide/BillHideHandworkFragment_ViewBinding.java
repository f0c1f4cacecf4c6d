/*
 * Binds the fragment's view fields to views in its inflated layout by id, and releases them again
 * on unbind. The constructor looks up each of the twelve ids in source and assigns the typed view
 * to the matching field. unbind may run once per binding, and afterwards all of those fields are
 * null.
 */
package elnolin.rest.phone.ui.billHide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class BillHideHandworkFragment_ViewBinding implements Unbinder {
    private BillHideHandworkFragment target;

    /**
     * findRequiredViewAsType throws if a view is missing or is not the declared class, so the
     * layout must contain all twelve ids with matching types. The quoted field name is used in
     * that error message.
     */
    @UiThread
    public BillHideHandworkFragment_ViewBinding(BillHideHandworkFragment target, View source) {
        this.target = target;

        target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", WidgetTextView.class);
        target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", WidgetTextView.class);
        target.chooseType = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'chooseType'", WidgetTextView.class);
        target.billHidePercent = Utils.findRequiredViewAsType(source, R.id.bill_hide_percent, "field 'billHidePercent'", WidgetTextView.class);
        target.billHideBtn = Utils.findRequiredViewAsType(source, R.id.bill_hide_btn, "field 'billHideBtn'", Button.class);
        target.editLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'editLayout'", LinearLayout.class);
        target.readLayout = Utils.findRequiredViewAsType(source, R.id.read_layout, "field 'readLayout'", LinearLayout.class);
        target.startDateTxt = Utils.findRequiredViewAsType(source, R.id.start_date_txt, "field 'startDateTxt'", WidgetTextView.class);
        target.endDateTxt = Utils.findRequiredViewAsType(source, R.id.end_date_txt, "field 'endDateTxt'", WidgetTextView.class);
        target.chooseTypeTxt = Utils.findRequiredViewAsType(source, R.id.choose_type_txt, "field 'chooseTypeTxt'", WidgetTextView.class);
        target.billHidePercentTxt = Utils.findRequiredViewAsType(source, R.id.bill_hide_percent_txt, "field 'billHidePercentTxt'", WidgetTextView.class);
        target.billHideTips = Utils.findRequiredViewAsType(source, R.id.bill_hide_tips, "field 'billHideTips'", TextView.class);
    }

    /**
     * Clears target first, so a second call fails with IllegalStateException instead of clearing
     * twice. After this, any fragment code that reads these fields gets null.
     */
    @Override
    @CallSuper
    public void unbind() {
        BillHideHandworkFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.startDate = null;
        target.endDate = null;
        target.chooseType = null;
        target.billHidePercent = null;
        target.billHideBtn = null;
        target.editLayout = null;
        target.readLayout = null;
        target.startDateTxt = null;
        target.endDateTxt = null;
        target.chooseTypeTxt = null;
        target.billHidePercentTxt = null;
        target.billHideTips = null;
    }
}
