/*
 * Binds the thirteen views of the suit-menu edit layout to SuitMenuEditActivity's fields, and
 * clears them again. inject looks up each id through the ButterKnife Finder against source and
 * casts it to the field's widget type. reset sets the same thirteen fields to null. inject must
 * run after the layout exists and before the activity touches these fields, because the activity
 * registers listeners on them in initEvent.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class SuitMenuEditActivity$$ViewInjector
{
    /**
     * findRequiredView fails when an id is missing from source; the quoted field name is the text
     * it uses to describe that failure.
     */
    public static void inject(ButterKnife.Finder finder, final SuitMenuEditActivity target, Object source)
    {
        //UI_BINDING_START: View binding code.
        //===========================================================================
        View view;


        view = finder.findRequiredView(source, R.id.viewName_layout, "field 'mViewNameLayout'");
        // Each cast must match the view class declared in the layout, or a ClassCastException is
        // thrown at inject time.
        target.mViewNameLayout = (LinearLayout) view;

        view = finder.findRequiredView(source, R.id.rdoIsSelf, "field 'mRdoIsSelf'");
        // The is-self switch uses the stop-button widget, while the ratio switch below uses the
        // plain switch widget.
        target.mRdoIsSelf = (WidgetSwichStopBtn) view;

        view = finder.findRequiredView(source, R.id.suit_kind_menu_name, "field 'suitKindMenuNameTxt'");
        target.suitKindMenuNameTxt = (WidgetTextView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_name, "field 'suitMenuNameTxt'");
        target.suitMenuNameTxt = (WidgetEditTextView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_code, "field 'suitMenuCode'");
        target.suitMenuCode = (WidgetEditTextView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_price, "field 'suitMenuPrice'");
        // The price field is the number-edit widget; the activity's valid() only checks that its
        // text is non-empty.
        target.suitMenuPrice = (WidgetEditNumberView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_acount_unit, "field 'suitMenuAccountUnitTxt'");
        target.suitMenuAccountUnitTxt = (WidgetTextView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_is_ratio, "field 'suitMenuIsRatio'");
        target.suitMenuIsRatio = (WidgetSwichBtn) view;

        view = finder.findRequiredView(source, R.id.advanceBox, "field 'advanceBox'");
        // advanceBox is the container that the activity clears and refills with one row per suit
        // menu detail.
        target.advanceBox = (LinearLayout) view;

        view = finder.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn'");
        target.deleteBtn = (Button) view;

        view = finder.findRequiredView(source, R.id.suit_menu_group_add, "field 'suitMenuGroupAdd'");
        target.suitMenuGroupAdd = (ImageView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_group_sort, "field 'suitMenuGroupSort'");
        target.suitMenuGroupSort = (ImageView) view;

        view = finder.findRequiredView(source, R.id.suit_menu_intraduce, "field 'suitMenuIntraduceContainer'");
        // Despite the Container name, this is a text widget; the activity uses it as a click
        // target that opens the introduction screen.
        target.suitMenuIntraduceContainer = (WidgetTextView) view;

        //===========================================================================
        //UI_BINDING_END: View binding code.
    }

    /**
     * Clears exactly the fields inject set, so the views can be released; any access before the
     * next inject meets null.
     */
    public static void reset(SuitMenuEditActivity target)
    {
        target.mViewNameLayout = null;
        target.mRdoIsSelf = null;
        target.suitKindMenuNameTxt = null;
        target.suitMenuNameTxt = null;
        target.suitMenuCode = null;
        target.suitMenuPrice = null;
        target.suitMenuAccountUnitTxt = null;
        target.suitMenuIsRatio = null;
        target.advanceBox = null;
        target.deleteBtn = null;
        target.suitMenuGroupAdd = null;
        target.suitMenuGroupSort = null;
        target.suitMenuIntraduceContainer = null;
    }
}
