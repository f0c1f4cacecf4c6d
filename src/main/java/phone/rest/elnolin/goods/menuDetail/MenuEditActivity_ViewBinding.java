/*
 * Connects a menu-editing activity to the widgets of its inflated layout through ButterKnife's
 * Unbinder contract. The constructor looks up each widget by resource id and stores it in a field
 * of the activity. For seven widgets it also keeps the raw view and installs a debounced click
 * listener that forwards to an activity method. unbind() reverses that work: it clears the
 * activity fields, detaches those seven listeners, and refuses a second call. The activity must be
 * constructed against a layout that contains every id used here before any of its view fields are
 * read.
 */
package phone.rest.elnolin.goods.menuDetail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.widget.RetailSubUnitInfoView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.CustomizeScrollView;
import elnolin.share.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;

/**
 * Owns one binding per activity instance; its state is the activity reference plus the seven
 * clickable views whose listeners must later be removed.
 */
public class MenuEditActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled at the start of unbind, so its being null marks a binding
     * that has already been cleared.
     */
    private MenuEditActivity target;

    /**
     * These views are kept only so that unbind can call setOnClickListener(null) on them; the
     * activity fields alone would not cover layoutNoUse and layoutUse, which have no field.
     */
    private View btnDeleteView;
    private View tabImageView;
    private View tabMenuView;
    private View btnEditView;
    private View btnChangeView;
    private View layoutNoUseView;
    private View layoutUseView;

    /**
     * Binds against the window's decor view, so every id below is searched in the whole window
     * hierarchy set by the activity's content view; call it only after that content has been set,
     * or each lookup fails.
     */
    public MenuEditActivity_ViewBinding(MenuEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does every lookup eagerly, in sequence, so the first missing id or mismatched widget type
     * stops binding with an exception and leaves later fields unset.
     */
    public MenuEditActivity_ViewBinding(final MenuEditActivity target, View source) {
        this.target = target;

        // Reused for each widget that needs both a typed field and a click listener, and for the
        // two listener-only layouts.
        View view;
        // findRequiredViewAsType finds the view by id and casts it to the given class; the quoted
        // text only names the field in the exception raised when the id is absent or the widget
        // class differs.
        target.mRdoIsSelf = Utils.findRequiredViewAsType(source, R.id.rdoIsSelf, "field 'mRdoIsSelf'", WidgetSwichBtnNew.class);
        target.mLsKindName = Utils.findRequiredViewAsType(source, R.id.lsKindName, "field 'mLsKindName'", WidgetTextView.class);
        target.mLblName = Utils.findRequiredViewAsType(source, R.id.lblName, "field 'mLblName'", WidgetEditTextView.class);
        target.mTxtCode = Utils.findRequiredViewAsType(source, R.id.txtCode, "field 'mTxtCode'", WidgetEditScanView.class);
        target.mTxtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'mTxtPrice'", WidgetEditNumberView.class);
        target.mLsAccount = Utils.findRequiredViewAsType(source, R.id.lsAccount, "field 'mLsAccount'", WidgetTextView.class);
        target.mRdoIsRatio = Utils.findRequiredViewAsType(source, R.id.rdoIsRatio, "field 'mRdoIsRatio'", WidgetSwichBtnNew.class);
        target.mRdoIsTwoAccount = Utils.findRequiredViewAsType(source, R.id.rdoIsTwoAccount, "field 'mRdoIsTwoAccount'", WidgetSwichBtnNew.class);
        target.mRdoIsTwoAccountRetal = Utils.findRequiredViewAsType(source, R.id.rdoIsTwoAccountRetal, "field 'mRdoIsTwoAccountRetal'", WidgetSwichBtnNew.class);
        target.mTxtUnit = Utils.findRequiredViewAsType(source, R.id.txtUnit, "field 'mTxtUnit'", WidgetTextView.class);
        target.mTxtConsume = Utils.findRequiredViewAsType(source, R.id.txtConsume, "field 'mTxtConsume'", WidgetEditNumberView.class);
        target.mLsDeductKindName = Utils.findRequiredViewAsType(source, R.id.lsDeductKindName, "field 'mLsDeductKindName'", WidgetTextView.class);
        target.mTxtDeduct = Utils.findRequiredViewAsType(source, R.id.txtDeduct, "field 'mTxtDeduct'", WidgetEditNumberView.class);
        target.mLsServiceFeeModeName = Utils.findRequiredViewAsType(source, R.id.lsServiceFeeModeName, "field 'mLsServiceFeeModeName'", WidgetTextView.class);
        target.stepLength = Utils.findRequiredViewAsType(source, R.id.stepLength, "field 'stepLength'", WidgetTextView.class);
        target.mTxtServiceFee = Utils.findRequiredViewAsType(source, R.id.txtServiceFee, "field 'mTxtServiceFee'", WidgetEditNumberView.class);
        target.mRdoIsChangePrice = Utils.findRequiredViewAsType(source, R.id.rdoIsChangePrice, "field 'mRdoIsChangePrice'", WidgetSwichBtnNew.class);
        target.mRdoIsBackAuth = Utils.findRequiredViewAsType(source, R.id.rdoIsBackAuth, "field 'mRdoIsBackAuth'", WidgetSwichBtnNew.class);
        target.mRdoIsGive = Utils.findRequiredViewAsType(source, R.id.rdoIsGive, "field 'mRdoIsGive'", WidgetSwichBtnNew.class);
        // Field and id names do not match here (kabawSettingTitle from lsKabawSetting Title), so
        // renaming either the layout id or the field needs this line changed by hand.
        target.kabawSettingTitle = Utils.findRequiredViewAsType(source, R.id.lsKabawSettingTitle, "field 'kabawSettingTitle'", WidgetTextTitleView2.class);
        target.lblTag = Utils.findRequiredViewAsType(source, R.id.lblTag, "field 'lblTag'", WidgetTextView.class);
        target.mLsKabawSetting = Utils.findRequiredViewAsType(source, R.id.lsKabawSetting, "field 'mLsKabawSetting'", WidgetTextView.class);
        target.mAddMake = Utils.findRequiredViewAsType(source, R.id.add_make, "field 'mAddMake'", TextView.class);
        target.mAddSpec = Utils.findRequiredViewAsType(source, R.id.add_spec, "field 'mAddSpec'", TextView.class);
        // Looked up untyped first so the same View instance can be both cast into mBtnDelete and
        // kept in btnDeleteView for later listener removal; the description names both the field
        // and the click method for the error message.
        view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClickMethod'");
        // castView fails with the same kind of exception as a typed lookup if the widget under
        // btn_delete is not a NewRulesButton.
        target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", NewRulesButton.class);
        btnDeleteView = view;
        // The anonymous listener captures the final target parameter, so the view holds a
        // reference to the activity until unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view through, so onClickMethod can tell which widget fired;
                // tabImageClick and tabMenuClick below get the view the same way.
                target.onClickMethod(v);
            }
        });
        target.menuMakeSort = Utils.findRequiredViewAsType(source, R.id.menu_make_sort, "field 'menuMakeSort'", WidgetTextTitleView2.class);
        target.mMakeListView = Utils.findRequiredViewAsType(source, R.id.makeList, "field 'mMakeListView'", ListView.class);
        target.mSpecListView = Utils.findRequiredViewAsType(source, R.id.specList, "field 'mSpecListView'", ListView.class);
        target.rdoIsShow = Utils.findRequiredViewAsType(source, R.id.rdoIsShow, "field 'rdoIsShow'", WidgetSwichBtnNew.class);
        target.foodTransmisseScheme = Utils.findRequiredViewAsType(source, R.id.foodTransmisseScheme, "field 'foodTransmisseScheme'", WidgetTextView.class);
        target.menuMemberPrice = Utils.findRequiredViewAsType(source, R.id.menu_member_price, "field 'menuMemberPrice'", WidgetEditNumberView.class);
        target.menuKabawStartnum = Utils.findRequiredViewAsType(source, R.id.menu_kabaw_startnum, "field 'menuKabawStartnum'", WidgetEditNumberView.class);
        target.acceptReserve = Utils.findRequiredViewAsType(source, R.id.accept_reserve, "field 'acceptReserve'", WidgetSwichBtnNew.class);
        target.acceptTakeaway = Utils.findRequiredViewAsType(source, R.id.accept_takeaway, "field 'acceptTakeaway'", WidgetSwichBtnNew.class);
        target.packingBoxNum = Utils.findRequiredViewAsType(source, R.id.packingBoxNum, "field 'packingBoxNum'", WidgetEditNumberView.class);
        target.packingBoxInfo = Utils.findRequiredViewAsType(source, R.id.packingBoxInfo, "field 'packingBoxInfo'", WidgetTextView.class);
        target.menuMemoTitle = Utils.findRequiredViewAsType(source, R.id.menu_memo_title, "field 'menuMemoTitle'", WidgetTextMuliteView.class);
        target.qrCode = Utils.findRequiredViewAsType(source, R.id.qrCode, "field 'qrCode'", WidgetTextView.class);
        // Field mMenuID is filled from id menu_id; capitalisation differs between the two names,
        // so search by id, not field name, when tracing layout changes.
        target.mMenuID = Utils.findRequiredViewAsType(source, R.id.menu_id, "field 'mMenuID'", WidgetTextView.class);
        target.videoOrder = Utils.findRequiredViewAsType(source, R.id.video_order, "field 'videoOrder'", TextView.class);
        target.videoAddBtn = Utils.findRequiredViewAsType(source, R.id.video_add, "field 'videoAddBtn'", WidgetImgAddBtn.class);
        target.videoImg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoImg'", MenuImgItem.class);
        target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", LinearLayout.class);
        target.mMultiMenuListView = Utils.findRequiredViewAsType(source, R.id.multiMenuList, "field 'mMultiMenuListView'", ListView.class);
        target.mMultiMenuTitleView = Utils.findRequiredViewAsType(source, R.id.lsMultiMenuSettings, "field 'mMultiMenuTitleView'", WidgetTextTitleView2.class);
        target.mAddMultiMenu = Utils.findRequiredViewAsType(source, R.id.add_menu, "field 'mAddMultiMenu'", WidgetTextTitleView2.class);
        target.lblSecondName = Utils.findRequiredViewAsType(source, R.id.lblSecondName, "field 'lblSecondName'", WidgetEditTextView.class);
        target.layoutHeadMulti = Utils.findRequiredViewAsType(source, R.id.layout_head_multi, "field 'layoutHeadMulti'", LinearLayout.class);
        target.layoutPic = Utils.findRequiredViewAsType(source, R.id.layoutPic, "field 'layoutPic'", LinearLayout.class);
        target.menuMakeView = Utils.findRequiredViewAsType(source, R.id.menu_make_view, "field 'menuMakeView'", LinearLayout.class);
        target.menuSpecView = Utils.findRequiredViewAsType(source, R.id.menu_spec_view, "field 'menuSpecView'", LinearLayout.class);
        target.menuAdditionView = Utils.findRequiredViewAsType(source, R.id.menu_addition_view, "field 'menuAdditionView'", LinearLayout.class);
        target.menuAddition = Utils.findRequiredViewAsType(source, R.id.menu_addition, "field 'menuAddition'", WidgetTextTitleView2.class);
        target.additionListView = Utils.findRequiredViewAsType(source, R.id.additionList, "field 'additionListView'", ListView.class);
        target.addAddition = Utils.findRequiredViewAsType(source, R.id.add_addition, "field 'addAddition'", WidgetTextTitleView2.class);
        target.menuAdditionSetting = Utils.findRequiredViewAsType(source, R.id.menu_addition_setting, "field 'menuAdditionSetting'", WidgetSwichBtnNew.class);
        target.menuKindtasteView = Utils.findRequiredViewAsType(source, R.id.menu_kind_taste_view, "field 'menuKindtasteView'", LinearLayout.class);
        target.menuKindtaste = Utils.findRequiredViewAsType(source, R.id.menu_kind_taste, "field 'menuKindtaste'", WidgetTextTitleView2.class);
        target.kindTasteListView = Utils.findRequiredViewAsType(source, R.id.kindTasteList, "field 'kindTasteListView'", ListView.class);
        target.addKindtaste = Utils.findRequiredViewAsType(source, R.id.add_kind_taste, "field 'addKindtaste'", WidgetTextTitleView2.class);
        // goodSample is bound to tv_goods_detail_setting, while wtvGoodSample further down is a
        // separate WidgetTextView with its own id; the two are distinct widgets.
        target.goodSample = Utils.findRequiredViewAsType(source, R.id.tv_goods_detail_setting, "field 'goodSample'", WidgetTextTitleView2.class);
        // Both picture lists are RecyclerViews; binding only stores the reference, so adapters and
        // layout managers must be attached by the activity after construction.
        target.headerPicList = Utils.findRequiredViewAsType(source, R.id.rv_header_pics, "field 'headerPicList'", RecyclerView.class);
        target.bottomPicList = Utils.findRequiredViewAsType(source, R.id.rv_bottom_pics, "field 'bottomPicList'", RecyclerView.class);
        target.headTag = Utils.findRequiredViewAsType(source, R.id.headTag, "field 'headTag'", WidgetTextView.class);
        target.bottomTag = Utils.findRequiredViewAsType(source, R.id.bottomTag, "field 'bottomTag'", WidgetTextView.class);
        target.rdoIsCouponRatio = Utils.findRequiredViewAsType(source, R.id.rdoIsCouponRatio, "field 'rdoIsCouponRatio'", WidgetSwichBtnNew.class);
        // The tax-fee row and its title come from ids with different prefixes (wtv_ and wttv2_),
        // matching their different widget classes.
        target.goodsTaxFee = Utils.findRequiredViewAsType(source, R.id.wtv_goods_tax_fee_set, "field 'goodsTaxFee'", WidgetTextView.class);
        target.goodsTaxFeeTitle = Utils.findRequiredViewAsType(source, R.id.wttv2_goods_tax_fee_set, "field 'goodsTaxFeeTitle'", WidgetTextTitleView2.class);
        // llRoot and customizeScrollView map to ids ll_menu_edit_view and scrollView; the field
        // names give no hint of those ids.
        target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_menu_edit_view, "field 'llRoot'", LinearLayout.class);
        target.customizeScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'customizeScrollView'", CustomizeScrollView.class);
        // Tab views bind in the order image then menu, each to its own handler; both keep the raw
        // view so their listeners can be removed on unbind.
        view = Utils.findRequiredView(source, R.id.tvTabImage, "field 'tvTabImage' and method 'tabImageClick'");
        target.tvTabImage = Utils.castView(view, R.id.tvTabImage, "field 'tvTabImage'", TextView.class);
        tabImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.tabImageClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvTabMenu, "field 'tvTabMenu' and method 'tabMenuClick'");
        target.tvTabMenu = Utils.castView(view, R.id.tvTabMenu, "field 'tvTabMenu'", TextView.class);
        tabMenuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.tabMenuClick(v);
            }
        });
        target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layoutContent, "field 'layoutContent'", LinearLayout.class);
        target.goodsAdvanceSetting = Utils.findRequiredViewAsType(source, R.id.tv_goods_advance_setting, "field 'goodsAdvanceSetting'", WidgetTextTitleView2.class);
        target.layoutTemplate = Utils.findRequiredViewAsType(source, R.id.layoutTemplate, "field 'layoutTemplate'", LinearLayout.class);
        // HsImageLoaderView comes from a separate image-loading module, so a change of that widget
        // class in the layout must match this cast or binding fails.
        target.hsTemplate = Utils.findRequiredViewAsType(source, R.id.hsTemplate, "field 'hsTemplate'", HsImageLoaderView.class);
        target.layoutMenuAdvance = Utils.findRequiredViewAsType(source, R.id.layoutMenuAdvance, "field 'layoutMenuAdvance'", LinearLayout.class);
        target.wtvGoodSample = Utils.findRequiredViewAsType(source, R.id.wtvGoodSample, "field 'wtvGoodSample'", WidgetTextView.class);
        // The two inventory rows use retail-prefixed ids that differ from their field names;
        // llRetailInventory holds them and tvRetailTip is a sibling lookup.
        target.wtvCurrentInventory = Utils.findRequiredViewAsType(source, R.id.wtv_retail_current_inventory, "field 'wtvCurrentInventory'", WidgetTextView.class);
        target.wtvFreezeInventory = Utils.findRequiredViewAsType(source, R.id.wtv_retail_freeze_inventory, "field 'wtvFreezeInventory'", WidgetTextView.class);
        target.llRetailInventory = Utils.findRequiredViewAsType(source, R.id.llRetailInventory, "field 'llRetailInventory'", LinearLayout.class);
        target.tvRetailTip = Utils.findRequiredViewAsType(source, R.id.tvRetailTip, "field 'tvRetailTip'", TextView.class);
        // shopsCount is read from id shop_number.
        target.shopsCount = Utils.findRequiredViewAsType(source, R.id.shop_number, "field 'shopsCount'", WidgetTextView.class);
        target.wetvLeftStart = Utils.findRequiredViewAsType(source, R.id.wetvLeftStart, "field 'wetvLeftStart'", WidgetEditMinusNumberView.class);
        target.wetvPriceStart = Utils.findRequiredViewAsType(source, R.id.wetvPriceStart, "field 'wetvPriceStart'", WidgetEditNumberView.class);
        target.wtvSpecStting = Utils.findRequiredViewAsType(source, R.id.wtvSpecStting, "field 'wtvSpecStting'", WidgetTextView.class);
        target.wttvSpecTitle = Utils.findRequiredViewAsType(source, R.id.wttvSpecTitle, "field 'wttvSpecTitle'", WidgetTextTitleView2.class);
        target.layoutTemplateUse = Utils.findRequiredViewAsType(source, R.id.layoutTemplateUse, "field 'layoutTemplateUse'", LinearLayout.class);
        // mSubUnitInfoView is a RetailSubUnitInfoView found under retail_sub_unit; like every
        // lookup here, it is required and a layout without that id throws.
        target.mSubUnitInfoView = Utils.findRequiredViewAsType(source, R.id.retail_sub_unit, "field 'mSubUnitInfoView'", RetailSubUnitInfoView.class);
        target.wsbTime = Utils.findRequiredViewAsType(source, R.id.wsbTime, "field 'wsbTime'", WidgetSwichBtnNew.class);
        target.wenvTimeNum = Utils.findRequiredViewAsType(source, R.id.wenvTimeNum, "field 'wenvTimeNum'", WidgetEditNumberView.class);
        target.wtvCombinationGoodsSection = Utils.findRequiredViewAsType(source, R.id.wtvCombinationGoodsSection, "field 'wtvCombinationGoodsSection'", WidgetTextTitleView2.class);
        target.wtvCombinationGoodsNum = Utils.findRequiredViewAsType(source, R.id.wtvCombinationGoodsNum, "field 'wtvCombinationGoodsNum'", WidgetTextView.class);
        // The template buttons forward to no-argument methods, so templateEdit and templateChange
        // cannot see which view was clicked.
        view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'templateEdit'");
        target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", Button.class);
        btnEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.templateEdit();
            }
        });
        // Same pattern as btnEdit: typed field, retained raw view, and a debounced listener that
        // calls a method taking no view.
        view = Utils.findRequiredView(source, R.id.btnChange, "field 'btnChange' and method 'templateChange'");
        target.btnChange = Utils.castView(view, R.id.btnChange, "field 'btnChange'", Button.class);
        btnChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.templateChange();
            }
        });
        // Plain typed lookups with no listener; the clicks that change these indicators arrive
        // through layoutUse and layoutNoUse below.
        target.ivChooseUse = Utils.findRequiredViewAsType(source, R.id.ivChooseUse, "field 'ivChooseUse'", ImageView.class);
        target.ivChooseNoUse = Utils.findRequiredViewAsType(source, R.id.ivChooseNoUse, "field 'ivChooseNoUse'", ImageView.class);
        target.tvChooseTemplateTip = Utils.findRequiredViewAsType(source, R.id.tvChooseTemplateTip, "field 'tvChooseTemplateTip'", TextView.class);
        // Bound only for its click, with no activity field; layoutNoUseView is therefore the sole
        // reference that unbind can use to detach it.
        view = Utils.findRequiredView(source, R.id.layoutNoUse, "method 'noUseClick'");
        layoutNoUseView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending re-enable on the main thread, so a fast double tap calls noUseClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.noUseClick();
            }
        });
        // Mirror of layoutNoUse: listener only, calling useClick, with the raw view kept for
        // unbind.
        view = Utils.findRequiredView(source, R.id.layoutUse, "method 'useClick'");
        layoutUseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.useClick();
            }
        });
    }

    /**
     * Must be called at most once; after it, every bound activity field is null, so activity code
     * that touches those fields later gets a NullPointerException.
     */
    @Override
    public void unbind() {
        MenuEditActivity target = this.target;
        // A second call finds the field already null and fails here instead of repeating the
        // clearing work on a stale activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that, if any later step throws, the binding still counts as
        // released and is not reused.
        this.target = null;

        // Nulls each activity field set in the constructor so the detached view tree can be
        // collected even while the activity object lives on.
        target.mRdoIsSelf = null;
        target.mLsKindName = null;
        target.mLblName = null;
        target.mTxtCode = null;
        target.mTxtPrice = null;
        target.mLsAccount = null;
        target.mRdoIsRatio = null;
        target.mRdoIsTwoAccount = null;
        target.mRdoIsTwoAccountRetal = null;
        target.mTxtUnit = null;
        target.mTxtConsume = null;
        target.mLsDeductKindName = null;
        target.mTxtDeduct = null;
        target.mLsServiceFeeModeName = null;
        target.stepLength = null;
        target.mTxtServiceFee = null;
        target.mRdoIsChangePrice = null;
        target.mRdoIsBackAuth = null;
        target.mRdoIsGive = null;
        target.kabawSettingTitle = null;
        target.lblTag = null;
        target.mLsKabawSetting = null;
        target.mAddMake = null;
        target.mAddSpec = null;
        target.mBtnDelete = null;
        target.menuMakeSort = null;
        target.mMakeListView = null;
        target.mSpecListView = null;
        target.rdoIsShow = null;
        target.foodTransmisseScheme = null;
        target.menuMemberPrice = null;
        target.menuKabawStartnum = null;
        target.acceptReserve = null;
        target.acceptTakeaway = null;
        target.packingBoxNum = null;
        target.packingBoxInfo = null;
        target.menuMemoTitle = null;
        target.qrCode = null;
        target.mMenuID = null;
        target.videoOrder = null;
        target.videoAddBtn = null;
        target.videoImg = null;
        target.videoView = null;
        target.mMultiMenuListView = null;
        target.mMultiMenuTitleView = null;
        target.mAddMultiMenu = null;
        target.lblSecondName = null;
        target.layoutHeadMulti = null;
        target.layoutPic = null;
        target.menuMakeView = null;
        target.menuSpecView = null;
        target.menuAdditionView = null;
        target.menuAddition = null;
        target.additionListView = null;
        target.addAddition = null;
        target.menuAdditionSetting = null;
        target.menuKindtasteView = null;
        target.menuKindtaste = null;
        target.kindTasteListView = null;
        target.addKindtaste = null;
        target.goodSample = null;
        target.headerPicList = null;
        target.bottomPicList = null;
        target.headTag = null;
        target.bottomTag = null;
        target.rdoIsCouponRatio = null;
        target.goodsTaxFee = null;
        target.goodsTaxFeeTitle = null;
        target.llRoot = null;
        target.customizeScrollView = null;
        target.tvTabImage = null;
        target.tvTabMenu = null;
        target.layoutContent = null;
        target.goodsAdvanceSetting = null;
        target.layoutTemplate = null;
        target.hsTemplate = null;
        target.layoutMenuAdvance = null;
        target.wtvGoodSample = null;
        target.wtvCurrentInventory = null;
        target.wtvFreezeInventory = null;
        target.llRetailInventory = null;
        target.tvRetailTip = null;
        target.shopsCount = null;
        target.wetvLeftStart = null;
        target.wetvPriceStart = null;
        target.wtvSpecStting = null;
        target.wttvSpecTitle = null;
        target.layoutTemplateUse = null;
        target.mSubUnitInfoView = null;
        target.wsbTime = null;
        target.wenvTimeNum = null;
        target.wtvCombinationGoodsSection = null;
        target.wtvCombinationGoodsNum = null;
        target.btnEdit = null;
        target.btnChange = null;
        target.ivChooseUse = null;
        target.ivChooseNoUse = null;
        target.tvChooseTemplateTip = null;

        // Removing each listener drops the captured activity reference from the view; the local
        // field is nulled right after so the binding holds no views either.
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
        tabImageView.setOnClickListener(null);
        tabImageView = null;
        tabMenuView.setOnClickListener(null);
        tabMenuView = null;
        btnEditView.setOnClickListener(null);
        btnEditView = null;
        btnChangeView.setOnClickListener(null);
        btnChangeView = null;
        // The two listener-only layouts are detached last, in the same order they were bound; they
        // have no activity field to clear above.
        layoutNoUseView.setOnClickListener(null);
        layoutNoUseView = null;
        // After this step the binding keeps no view or activity references, and its target stays
        // null so any further unbind call throws.
        layoutUseView.setOnClickListener(null);
        layoutUseView = null;
    }
}
