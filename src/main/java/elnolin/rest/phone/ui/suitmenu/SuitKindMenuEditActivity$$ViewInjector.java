/*
 * Binds the activity's annotated view fields to views in its layout for ButterKnife, and clears
 * them again. inject looks up each id with findRequiredView, which throws when the view is absent
 * and names the quoted field in that message. Each found view is then cast to the field's declared
 * widget type. reset nulls the same thirteen fields so the activity no longer holds references to
 * its views.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class SuitKindMenuEditActivity$$ViewInjector {
    /**
     * source is the object the finder searches for the ids. A layout element whose type differs
     * from the field's type fails here with a ClassCastException.
     */
    public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.suitmenu.SuitKindMenuEditActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.heigh_settings, "field 'highSetting'");
        target.highSetting = (android.widget.LinearLayout) view;
        view = finder.findRequiredView(source, R.id.hide_view_tip, "field 'hideViewTip'");
        target.hideViewTip = (android.widget.LinearLayout) view;
        view = finder.findRequiredView(source, R.id.lblName, "field 'lblName'");
        target.lblName = (elnolin.rest.phone.widget.WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.rdoIsSecond, "field 'rdoIsSecond'");
        target.rdoIsSecond = (elnolin.rest.phone.widget.WidgetSwichBtn) view;
        view = finder.findRequiredView(source, R.id.lsParent, "field 'lsParent'");
        target.lsParent = (elnolin.rest.phone.widget.WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.lsCode, "field 'lsCode'");
        target.lsCode = (elnolin.rest.phone.widget.WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.rdoIsGroupOther, "field 'rdoIsGroupOther'");
        target.rdoIsGroupOther = (elnolin.rest.phone.widget.WidgetSwichBtn) view;
        view = finder.findRequiredView(source, R.id.lsGroup, "field 'lsGroup'");
        target.lsGroup = (elnolin.rest.phone.widget.WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.lsDeductKind, "field 'lsDeductKind'");
        target.lsDeductKind = (elnolin.rest.phone.widget.WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.txtDeduct, "field 'txtDeduct'");
        target.txtDeduct = (elnolin.rest.phone.widget.WidgetEditNumberView) view;
        // The field name and the layout id can differ, as with mTasteList and tasteList. The id
        // comes from the @InjectView annotation on the activity field, so change the two together.
        view = finder.findRequiredView(source, R.id.tasteList, "field 'mTasteList'");
        target.mTasteList = (android.widget.ListView) view;
        view = finder.findRequiredView(source, R.id.add_taste, "field 'mAddTaste'");
        target.mAddTaste = (android.widget.LinearLayout) view;
        view = finder.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn'");
        target.deleteBtn = (android.widget.Button) view;
    }

    /**
     * Clears exactly the set of fields that inject assigns. A field added to inject must also be
     * added here.
     */
    public static void reset(elnolin.rest.phone.ui.suitmenu.SuitKindMenuEditActivity target) {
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
        target.deleteBtn = null;
    }
}
