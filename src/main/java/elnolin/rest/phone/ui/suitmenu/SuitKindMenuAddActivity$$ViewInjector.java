/*
 * Binds the activity's view fields to views in an inflated layout, and later clears them. inject
 * looks up each of the twelve ids in source through the finder, casts the view to the field's
 * declared type and assigns it. reset sets the same twelve fields back to null, so the activity no
 * longer holds the views.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class SuitKindMenuAddActivity$$ViewInjector {
    /**
     * Every lookup is required: findRequiredView fails when an id is absent from source and names
     * the field from the quoted text. A view of another class fails the cast, so the layout must
     * hold all twelve ids with matching widget classes.
     */
    public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.suitmenu.SuitKindMenuAddActivity target, Object source) {
        View view;
        // Field names do not always match ids: highSetting uses heigh_settings, mTasteList uses
        // tasteList and mAddTaste uses add_taste.
        view = finder.findRequiredView(source, R.id.heigh_settings, "field 'highSetting'");
        target.highSetting = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.hide_view_tip, "field 'hideViewTip'");
        target.hideViewTip = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.lblName, "field 'lblName'");
        target.lblName = (WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.rdoIsSecond, "field 'rdoIsSecond'");
        target.rdoIsSecond = (WidgetSwichBtn) view;
        view = finder.findRequiredView(source, R.id.lsParent, "field 'lsParent'");
        target.lsParent = (WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.lsCode, "field 'lsCode'");
        target.lsCode = (WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.rdoIsGroupOther, "field 'rdoIsGroupOther'");
        target.rdoIsGroupOther = (WidgetSwichBtn) view;
        view = finder.findRequiredView(source, R.id.lsGroup, "field 'lsGroup'");
        target.lsGroup = (WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.lsDeductKind, "field 'lsDeductKind'");
        target.lsDeductKind = (WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.txtDeduct, "field 'txtDeduct'");
        target.txtDeduct = (WidgetEditNumberView) view;
        view = finder.findRequiredView(source, R.id.tasteList, "field 'mTasteList'");
        target.mTasteList = (ListView) view;
        view = finder.findRequiredView(source, R.id.add_taste, "field 'mAddTaste'");
        target.mAddTaste = (LinearLayout) view;
    }

    /**
     * Nulls the same twelve fields that inject sets, so any code reading them after reset gets
     * null.
     */
    public static void reset(elnolin.rest.phone.ui.suitmenu.SuitKindMenuAddActivity target) {
        target.highSetting = null;
        target.hideViewTip = null;
        target.lblName = null;
        target.rdoIsSecond = null;
        target.lsParent = null;
        target.lsCode = null;
        target.rdoIsGroupOther = null;
        target.lsGroup = null;
        target.lsDeductKind = null;
        target.txtDeduct = null;
        target.mTasteList = null;
        target.mAddTaste = null;
    }
}
