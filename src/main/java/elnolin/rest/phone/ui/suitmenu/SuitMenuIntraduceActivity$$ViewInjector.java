/*
 * Binds the ten view fields of SuitMenuIntraduceActivity to views in its layout, and later clears
 * them. inject looks up each view by resource id through the Butter Knife finder and casts it to
 * the field's widget type. reset sets the same ten fields back to null. The fields are
 * package-private, so this class has to stay in the activity's package to assign them.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SuitMenuIntraduceActivity$$ViewInjector {
    /**
     * findRequiredView gets a description of each field to use in the error it raises when the id
     * is absent from source. A cast fails with ClassCastException if the layout holds a view of
     * another type. Lookups run in the order written, so the first missing view stops the rest.
     */
    public static void inject(ButterKnife.Finder finder, final SuitMenuIntraduceActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.imgBox, "field 'imgBox'");
        target.imgBox = (LinearLayout) view;
        view = finder.findRequiredView(source, R.id.lbl_suit_menu_img, "field 'suitMenuImgTxt'");
        target.suitMenuImgTxt = (TextView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_member_price, "field 'suitMenuMemberPrice'");
        target.suitMenuMemberPrice = (WidgetEditNumberView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_memo, "field 'suitMenuMemo'");
        target.suitMenuMemo = (WidgetTextMuliteView) view;
        view = finder.findRequiredView(source, R.id.suitmenu_acrid_level, "field 'menuAcridLevel'");
        target.menuAcridLevel = (WidgetTextImgView) view;
        view = finder.findRequiredView(source, R.id.suitmenu_shop_recommen, "field 'menuShopRecommen'");
        target.menuShopRecommen = (WidgetTextImgView) view;
        view = finder.findRequiredView(source, R.id.suitmenu_specialtag, "field 'menuSpecialTag'");
        target.menuSpecialTag = (WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.accept_reserve, "field 'acceptReserve'");
        target.acceptReserve = (WidgetSwichBtn) view;
        view = finder.findRequiredView(source, R.id.accept_takeaway, "field 'acceptTakeaway'");
        target.acceptTakeaway = (WidgetSwichBtn) view;
        view = finder.findRequiredView(source, R.id.imgAddBtn, "field 'imgAddBtn'");
        target.imgAddBtn = (WidgetImgAddBtn) view;
    }

    /**
     * Clears exactly the fields that inject sets, so the activity keeps no references to the old
     * view tree; both methods must be changed together when a field is added.
     */
    public static void reset(SuitMenuIntraduceActivity target) {
        target.imgBox = null;
        target.suitMenuImgTxt = null;
        target.suitMenuMemberPrice = null;
        target.suitMenuMemo = null;
        target.menuAcridLevel = null;
        target.menuShopRecommen = null;
        target.menuSpecialTag = null;
        target.acceptReserve = null;
        target.acceptTakeaway = null;
        target.imgAddBtn = null;
    }
}
