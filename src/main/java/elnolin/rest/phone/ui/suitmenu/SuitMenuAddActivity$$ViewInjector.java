/*
 * Butter Knife view binding for SuitMenuAddActivity. inject looks up fourteen views in the given
 * source by resource id and stores each one in the matching activity field. reset sets those same
 * fields back to null. inject must run once the layout holding these ids is in place, since every
 * lookup is required.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichStopBtn;
import elnolin.share.widget.WidgetTextTitleView;
import elnolin.rest.phone.widget.WidgetTextView;

/** 
 *
 * Code is generated <br>
 * From class elnolin.rest.phone.ui.suitmenu.SuitMenuAddActivity
 */
public class SuitMenuAddActivity$$ViewInjector {

    /**
     * {@inheritDoc}
     *
     */
    public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.suitmenu.SuitMenuAddActivity target, Object source) {

        // findRequiredView throws if the id is absent from source; the quoted field name only
        // feeds that error message.
        View view =
        finder.findRequiredView(source, R.id.viewName_layout, "field 'mViewNameLayout'");
		// Each cast assumes the layout declares that widget type; any other type fails here with a
		// ClassCastException.
		target.mViewNameLayout = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.suit_kind_menu_name, "field 'suitKindMenuNameTxt'");
		target.suitKindMenuNameTxt = (WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_name, "field 'suitMenuNameTxt'");
		// The name and price fields bound here are the two inputs the activity's valid method
		// checks before saving.
		target.suitMenuNameTxt = (WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_price, "field 'suitMenuPrice'");
		target.suitMenuPrice = (WidgetEditNumberView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_acount_unit, "field 'suitMenuAccountUnitTxt'");
		target.suitMenuAccountUnitTxt = (WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.add_suit_menu_group, "field 'addSuitMenuGroup'");
		target.addSuitMenuGroup = (RelativeLayout) view;
        // mRdoIsSelf is a custom switch widget; the activity attaches its control listener to it
        // in initEvent.
        view = finder.findRequiredView(source, R.id.rdoIsSelf, "field 'mRdoIsSelf'");
		target.mRdoIsSelf = (WidgetSwichStopBtn) view;
        view = finder.findRequiredView(source, R.id.suit_menu_group_sort, "field 'suit_menu_group_sort'");
		target.suit_menu_group_sort = (ImageView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_group_add, "field 'suit_menu_group_add'");
		target.suit_menu_group_add = (ImageView) view;
        view = finder.findRequiredView(source, R.id.add_suit_menu_layout, "field 'add_suit_menu_layout'");
		target.add_suit_menu_layout = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.suit_menu_set, "field 'suit_menu_set'");
		target.suit_menu_set = (WidgetTextTitleView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_intraduce, "field 'suit_menu_intraduce'");
		target.suit_menu_intraduce = (WidgetTextView) view;
        // One local view variable is reused for every lookup; only the field assignment keeps each
        // result.
        view = finder.findRequiredView(source, R.id.txt1, "field 'txt1'");
		target.txt1 = (TextView) view;
        // The delete button bound last is also wired to the activity's onClick in initEvent.
        view = finder.findRequiredView(source, R.id.btn_delete, "field 'deleteBtn'");
		target.deleteBtn = (Button) view;
    }

    /**
     * {@inheritDoc}
     *
     */
    public static void reset(elnolin.rest.phone.ui.suitmenu.SuitMenuAddActivity target) {

		// Clears exactly the fourteen fields that inject sets, so the activity no longer holds
		// those views.
		target.mViewNameLayout = null;
		target.suitKindMenuNameTxt = null;
		target.suitMenuNameTxt = null;
		target.suitMenuPrice = null;
		target.suitMenuAccountUnitTxt = null;
		target.addSuitMenuGroup = null;
		target.mRdoIsSelf = null;
		target.suit_menu_group_sort = null;
		target.suit_menu_group_add = null;
		target.add_suit_menu_layout = null;
		target.suit_menu_set = null;
		target.suit_menu_intraduce = null;
		target.txt1 = null;
		target.deleteBtn = null;
    }
}
