/*
 * Binds the views of SuitMenuEditActivity's layout to the activity's fields and releases them
 * again, in the ButterKnife binder style. The constructor finds each view by resource id under a
 * source view and checks it against the expected widget type. It then assigns the view to the
 * matching activity field, so every listed id must be present in the inflated layout. unbind first
 * clears the stored target and then sets each of those fields back to null, and a second call
 * throws. Binding must happen after the activity's content view is set, and the fields must not be
 * used after unbind.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;

public class SuitMenuEditActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; the constructor sets it and unbind nulls it, which is
     * how a repeated unbind is detected.
     */
    private SuitMenuEditActivity target;

    public SuitMenuEditActivity_ViewBinding(SuitMenuEditActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set when this runs, or the first lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Any root view that contains all the ids below can be passed here. With ButterKnife's Utils,
     * a missing view or a view of the wrong class raises IllegalStateException, and the error
     * message names the field from the quoted description.
     */
    public SuitMenuEditActivity_ViewBinding(SuitMenuEditActivity target, View source) {
        this.target = target;

        // The quoted description is used only for that error message; the id and the class decide
        // the lookup.
        target.mViewNameLayout = Utils.findRequiredViewAsType(source, R.id.viewName_layout, "field 'mViewNameLayout'", LinearLayout.class);
        // The switch fields here and below expect WidgetSwichBtnNew, so changing one of them in
        // the layout to another widget class makes binding fail at that line.
        target.mRdoIsSelf = Utils.findRequiredViewAsType(source, R.id.rdoIsSelf, "field 'mRdoIsSelf'", WidgetSwichBtnNew.class);
        target.suitKindMenuNameTxt = Utils.findRequiredViewAsType(source, R.id.suit_kind_menu_name, "field 'suitKindMenuNameTxt'", WidgetTextView.class);
        target.suitMenuNameTxt = Utils.findRequiredViewAsType(source, R.id.suit_menu_name, "field 'suitMenuNameTxt'", WidgetEditTextView.class);
        target.suitMenuCode = Utils.findRequiredViewAsType(source, R.id.suit_menu_code, "field 'suitMenuCode'", WidgetEditTextView.class);
        target.rdoIsBackAuth = Utils.findRequiredViewAsType(source, R.id.rdoIsBackAuth, "field 'rdoIsBackAuth'", WidgetSwichBtnNew.class);
        // The price, member price and start number fields all expect WidgetEditNumberView, so
        // their layout views must be of that class.
        target.suitMenuPrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_price, "field 'suitMenuPrice'", WidgetEditNumberView.class);
        target.suitMenuAccountUnitTxt = Utils.findRequiredViewAsType(source, R.id.suit_menu_acount_unit, "field 'suitMenuAccountUnitTxt'", WidgetTextView.class);
        target.suitMenuIsRatio = Utils.findRequiredViewAsType(source, R.id.suit_menu_is_ratio, "field 'suitMenuIsRatio'", WidgetSwichBtnNew.class);
        target.advanceBox = Utils.findRequiredViewAsType(source, R.id.advanceBox, "field 'advanceBox'", LinearLayout.class);
        target.suitMenuMemberPrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_member_price, "field 'suitMenuMemberPrice'", WidgetEditNumberView.class);
        target.suitMenuMemo = Utils.findRequiredViewAsType(source, R.id.suit_menu_memo, "field 'suitMenuMemo'", WidgetTextMuliteView.class);
        target.menuAcridLevel = Utils.findRequiredViewAsType(source, R.id.suitmenu_acrid_level, "field 'menuAcridLevel'", WidgetTextImgView.class);
        target.menuShopRecommen = Utils.findRequiredViewAsType(source, R.id.suitmenu_shop_recommen, "field 'menuShopRecommen'", WidgetTextImgView.class);
        target.menuSpecialTag = Utils.findRequiredViewAsType(source, R.id.suitmenu_specialtag, "field 'menuSpecialTag'", WidgetTextView.class);
        target.acceptReserve = Utils.findRequiredViewAsType(source, R.id.accept_reserve, "field 'acceptReserve'", WidgetSwichBtnNew.class);
        target.acceptTakeaway = Utils.findRequiredViewAsType(source, R.id.accept_takeaway, "field 'acceptTakeaway'", WidgetSwichBtnNew.class);
        target.startNum = Utils.findRequiredViewAsType(source, R.id.suit_menu_kabaw_startnum, "field 'startNum'", WidgetEditNumberView.class);
        // The buttons and images here are bound only; this class attaches no click listeners.
        target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
        target.suitMenuGroupAdd = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_add, "field 'suitMenuGroupAdd'", ImageView.class);
        target.addSuitMenuGroup = Utils.findRequiredViewAsType(source, R.id.add_suit_menu_group, "field 'addSuitMenuGroup'", WidgetTextTitleView2.class);
        target.addMultiMenu = Utils.findRequiredViewAsType(source, R.id.add_menu, "field 'addMultiMenu'", WidgetTextTitleView2.class);
        target.suitMenuGroupSort = Utils.findRequiredViewAsType(source, R.id.suit_menu_group_sort, "field 'suitMenuGroupSort'", ImageView.class);
        target.qrCode = Utils.findRequiredViewAsType(source, R.id.qrCode, "field 'qrCode'", WidgetTextView.class);
        target.addSuitMenuHit = Utils.findRequiredViewAsType(source, R.id.add_suit_menu_hit, "field 'addSuitMenuHit'", WidgetTextTitleView2.class);
        // hitView and hitLayout are two distinct LinearLayouts with separate ids, and both must
        // exist.
        target.hitView = Utils.findRequiredViewAsType(source, R.id.suit_menu_hit_view, "field 'hitView'", LinearLayout.class);
        target.hitLayout = Utils.findRequiredViewAsType(source, R.id.hit_layout, "field 'hitLayout'", LinearLayout.class);
        target.suitMenuUpdatePrice = Utils.findRequiredViewAsType(source, R.id.suit_menu_update_price, "field 'suitMenuUpdatePrice'", WidgetSwichBtnNew.class);
        // Video section: the order label, add button, image item and container must all exist in
        // the layout whatever their visibility.
        target.videoOrder = Utils.findRequiredViewAsType(source, R.id.video_order, "field 'videoOrder'", TextView.class);
        target.videoAddBtn = Utils.findRequiredViewAsType(source, R.id.video_add, "field 'videoAddBtn'", WidgetImgAddBtn.class);
        target.videoImg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoImg'", MenuImgItem.class);
        target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", LinearLayout.class);
        target.menuKindtasteView = Utils.findRequiredViewAsType(source, R.id.menu_kind_taste_view, "field 'menuKindtasteView'", LinearLayout.class);
        target.menuKindtaste = Utils.findRequiredViewAsType(source, R.id.menu_kind_taste, "field 'menuKindtaste'", WidgetTextTitleView2.class);
        // The taste ListView is bound without an adapter; none is set here.
        target.kindTasteListView = Utils.findRequiredViewAsType(source, R.id.kindTasteList, "field 'kindTasteListView'", ListView.class);
        target.addKindtaste = Utils.findRequiredViewAsType(source, R.id.add_kind_taste, "field 'addKindtaste'", WidgetTextTitleView2.class);
        target.rdoIsCouponRatio = Utils.findRequiredViewAsType(source, R.id.rdoIsCouponRatio, "field 'rdoIsCouponRatio'", WidgetSwichBtnNew.class);
        // The multi-menu ListView and its title widget are bound from separate ids.
        target.mMultiMenuListView = Utils.findRequiredViewAsType(source, R.id.multiMenuList, "field 'mMultiMenuListView'", ListView.class);
        target.mMultiMenuTitleView = Utils.findRequiredViewAsType(source, R.id.lsMultiMenuSettings, "field 'mMultiMenuTitleView'", WidgetTextTitleView2.class);
        target.lblSecondSuitName = Utils.findRequiredViewAsType(source, R.id.lblSecondSuitName, "field 'lblSecondSuitName'", WidgetEditTextView.class);
        target.layoutHeadMulti = Utils.findRequiredViewAsType(source, R.id.layout_head_multi, "field 'layoutHeadMulti'", LinearLayout.class);
        target.layoutPic = Utils.findRequiredViewAsType(source, R.id.layoutPic, "field 'layoutPic'", LinearLayout.class);
        target.goodSample = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail_setting, "field 'goodSample'", WidgetTextTitleView2.class);
        target.tvGif = Utils.findRequiredViewAsType(source, R.id.tv_gif, "field 'tvGif'", TextView.class);
        // Both picture RecyclerViews are bound without a layout manager or adapter; neither is set
        // here.
        target.headerPicList = Utils.findRequiredViewAsType(source, R.id.rv_header_pics, "field 'headerPicList'", RecyclerView.class);
        target.bottomPicList = Utils.findRequiredViewAsType(source, R.id.rv_bottom_pics, "field 'bottomPicList'", RecyclerView.class);
        target.headTag = Utils.findRequiredViewAsType(source, R.id.headTag, "field 'headTag'", WidgetTextView.class);
        target.bottomTag = Utils.findRequiredViewAsType(source, R.id.bottomTag, "field 'bottomTag'", WidgetTextView.class);
        // The tax fee row and its title use different ids and different widget classes.
        target.menuKindTaxFee = Utils.findRequiredViewAsType(source, R.id.wtv_menu_goods_tax_fee_set, "field 'menuKindTaxFee'", WidgetTextView.class);
        target.menuKindTaxFeeTitle = Utils.findRequiredViewAsType(source, R.id.wttv2_menu_goods_tax_fee_set, "field 'menuKindTaxFeeTitle'", WidgetTextTitleView2.class);
        // A newly bound field needs both a lookup here and a null assignment in unbind; otherwise
        // its view stays referenced after unbind.
        target.wtvSuitId = Utils.findRequiredViewAsType(source, R.id.wtvSuitId, "field 'wtvSuitId'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the views are released.
        SuitMenuEditActivity target = this.target;
        // Rejects a second unbind, because the target is already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views so that any later call fails at the check above, even if
        // clearing stops partway.
        this.target = null;

        // Nulling each field drops the activity's references to its views so they can be garbage
        // collected. Code that reads these fields after unbind gets null.
        target.mViewNameLayout = null;
        target.mRdoIsSelf = null;
        target.suitKindMenuNameTxt = null;
        target.suitMenuNameTxt = null;
        target.suitMenuCode = null;
        target.rdoIsBackAuth = null;
        target.suitMenuPrice = null;
        target.suitMenuAccountUnitTxt = null;
        target.suitMenuIsRatio = null;
        target.advanceBox = null;
        target.suitMenuMemberPrice = null;
        target.suitMenuMemo = null;
        target.menuAcridLevel = null;
        target.menuShopRecommen = null;
        target.menuSpecialTag = null;
        target.acceptReserve = null;
        target.acceptTakeaway = null;
        target.startNum = null;
        target.deleteBtn = null;
        target.suitMenuGroupAdd = null;
        target.addSuitMenuGroup = null;
        target.addMultiMenu = null;
        target.suitMenuGroupSort = null;
        target.qrCode = null;
        target.addSuitMenuHit = null;
        target.hitView = null;
        target.hitLayout = null;
        target.suitMenuUpdatePrice = null;
        target.videoOrder = null;
        target.videoAddBtn = null;
        target.videoImg = null;
        target.videoView = null;
        target.menuKindtasteView = null;
        target.menuKindtaste = null;
        target.kindTasteListView = null;
        target.addKindtaste = null;
        target.rdoIsCouponRatio = null;
        target.mMultiMenuListView = null;
        target.mMultiMenuTitleView = null;
        target.lblSecondSuitName = null;
        target.layoutHeadMulti = null;
        target.layoutPic = null;
        target.goodSample = null;
        target.tvGif = null;
        target.headerPicList = null;
        target.bottomPicList = null;
        target.headTag = null;
        target.bottomTag = null;
        target.menuKindTaxFee = null;
        target.menuKindTaxFeeTitle = null;
        target.wtvSuitId = null;
    }
}
