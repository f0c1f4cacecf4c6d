/*
 * Builds and maintains the flat list of form rows (CommonItemInfo) that a dish editing screen
 * renders, and binds each row's listeners to the Menu, MenuProp and MenuVo models it edits. The
 * Context given to the constructor must also implement MenuViewContract. setInitData must run
 * before getDataList, because the section builders dereference mMenu and mMenuProp. getDataList
 * rebuilds mDataList from scratch, one section at a time. Switch and text listeners write changes
 * straight into mMenu or mMenuProp. Pickers, sub-screens, saves and removals are handed to the
 * contract. Variable sections keep their rows in their own lists, spliced right after an anchor
 * row, so the notify methods can swap them in place. getHeadPicList and getDetailPicList turn the
 * picture state back into PictureVo lists.
 */
package phone.rest.elnolin.goods.menuDetail.menuEdit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.SerializationUtils;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.activity.MenuIDShowActivity;
import phone.rest.zmsoft.goods.activity.MenuQrCodeActivity;
import phone.rest.zmsoft.goods.goodsTag.DishTagSetActivity;
import phone.rest.zmsoft.goods.listener.ImageListener;
import phone.rest.zmsoft.goods.menuDetail.LunchBoxListActivity;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.menuDetail.hybrid.ExcellentDetailSampleActivity;
import phone.rest.zmsoft.goods.menuTemplate.MenuTemplateDetailActivity;
import phone.rest.elnolin.goods.menuTemplate.MenuTemplateListActivity;
import phone.rest.elnolin.goods.newFrame.info.FormMenuTitleInfo;
import phone.rest.elnolin.goods.newFrame.info.FormMovePicInfo;
import phone.rest.elnolin.goods.newFrame.info.MenuAdditionInfo;
import phone.rest.elnolin.goods.newFrame.info.MenuItemShowInfo;
import phone.rest.elnolin.goods.newFrame.info.MenuPicSelectInfo;
import phone.rest.elnolin.goods.newFrame.info.MultiMenuInfo;
import phone.rest.elnolin.goods.newFrame.info.SimpleChooseItemInfo;
import phone.rest.elnolin.goods.newFrame.info.SimpleTextViewClickInfo;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetGroupActivity;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuShowGoodsVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuShowGoodsVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.elnolin.holder.dynamic.FormEditHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import elnolin.share.widget.vo.ItemExtVo;
import elnolin.share.widget.vo.PictureVo;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuViewContract;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.NormalUtils;

public class DataCreater {
    /**
     * Used for string lookup, dialogs and colors, and cast to Activity when navigating, so it must
     * be an Activity whenever those navigation paths run.
     */
    private Context mContext;
    /**
     * The same object as mContext, cast in the constructor. It receives every picker request, save
     * tag, upload and redraw the rows trigger.
     */
    private MenuViewContract mMenuViewContract;
    public MenuVo mMenuVo;
    public Menu mMenu;
    public MenuProp mMenuProp;
    public MenuTemplateVo mMenuTemplateVo;
    /**
     * Deep copy of the template as loaded in setInitData, made with SerializationUtils.clone, so
     * later changes to mMenuTemplateVo (such as clearing its id) do not reach it.
     */
    public MenuTemplateVo mMenuTemplateVoOri;
    /**
     * Rows in display order. getDataList clears and refills it, and the notify and picture methods
     * splice sub-lists into it before handing it to notifyData or setDataList.
     */
    public List<CommonItemInfo> mDataList = new ArrayList<>();
    public MenuLabelVo mMenuLabelVo;
    public KindMenu mKindMenu;
    private List<KindMenu> mKindMenus;
    private Platform mPlatform;
    /**
     * When false, addAddition and addRemark return at once, so the addition, bottom-price and
     * taste rows are never built.
     */
    public boolean mIsWhite = false;
    /**
     * Compared against ActionConstants ADD, EDIT and VIEW. ADD builds default models and hides
     * id-dependent rows. EDIT adds the delete button. VIEW turns off editing on most rows.
     */
    private short mAction;
    /**
     * Taken from setInitData, but addMenuSetting overwrites it from the loaded combo data whenever
     * the action is not ADD.
     */
    private boolean mShowMultiMenu;
    private VideoMenuDetailVo mVideoMenuDetailVo;
    private String mMenuId;
    private MenuExtrVo mMenuExtrVo;
    private List<MenuPricePlanVo> mMenuPricePlanVos;
    /**
     * Rows each holds are the ones currently inserted after their section's anchor row. The notify
     * methods remove exactly these objects from mDataList before rebuilding them.
     */
    public List<CommonItemInfo> makeItemList = new ArrayList<>();
    private List<CommonItemInfo> specItemList = new ArrayList<>();
    private List<CommonItemInfo> additionItemList = new ArrayList<>();
    private List<CommonItemInfo> remarkItemList = new ArrayList<>();
    /**
     * Head pictures shown by mpsiMainImage. ImageHeadUtils replaces, adds and deletes entries here
     * by position.
     */
    public List<PictureVo> mHeadPicList = new ArrayList<>();
    /**
     * Head pictures removed through delImage. getHeadPicList(true) prepends those that pass
     * filterDelete.
     */
    public List<PictureVo> mHeadPicListDelete = new ArrayList<>();
    public List<PictureVo> mOriginHeaderPics = new ArrayList<>();
    /**
     * Filled by initHeadFootList from preview items of type 1 (head) and type 2 (footer). Shown
     * read-only in the head and bottom picture rows.
     */
    private List<PicItemVo> headPicList = new ArrayList<>();
    private List<PicItemVo> footerPicList = new ArrayList<>();
    public MenuPicSelectInfo mpsiMainImage;
    public List<FormMovePicInfo> formMovePicInfoList = new ArrayList<>();
    /**
     * Detail picture rows. They sit as one contiguous block in mDataList right after
     * ciiMenuDetailPic, and every move, delete and add operation relies on that contiguity.
     */
    public List<CommonItemInfo> commonPicList = new ArrayList<>();
    /**
     * PictureVo entries returned by ImageDetailUtils.delete. filterMulti uses them to clear
     * duplicate ids, and filterDelete uses them to report deletions.
     */
    public List<PictureVo> pictureVoListUpDelete = new ArrayList<>();
    public List<PictureVo> mOriginBottomPics = new ArrayList<>();
    public boolean mIsOpen;
    public List<CommonItemInfo> menuItemList = new ArrayList<>();
    /**
     * Kind codes stamped onto outgoing PictureVo objects: 2 for detail pictures in
     * getDetailPicList, 3 for head pictures in getHeadPicList.
     */
    public static short KIND_DETAIL_PIC = 2;
    public static short KIND_HEAD_PIC = 3;
    /**
     * When true, initVideoView adds a second detail line to the video row that links to the video
     * order page.
     */
    public boolean mIsHasOrder;


    /**
     * Throws ClassCastException if context does not implement MenuViewContract. The platform
     * singleton is read once here and reused for every later retail, chain and entity-type check.
     */
    public DataCreater( Context context, short action) {
        this.mContext = context;
        this.mPlatform = SingletonCenter.getmPlatform();
        mDataList = new ArrayList<>();
        mMenuViewContract = (MenuViewContract) context;
        mAction = action;
    }

    /**
     * Stores the screen inputs and makes sure mMenuVo, mMenu, mMenuProp and mMenuTemplateVo are
     * non-null before any row is built. In ADD mode the menu and prop get fresh defaults and are
     * attached to mMenuVo. Otherwise they come from mMenuVo, and an empty object is created only
     * when one is missing.
     */
    public void setInitData(boolean isOpen , boolean showMultiMenu,  boolean isWhite, MenuLabelVo menuLabelVo, MenuVo menuVo, List<KindMenu> kindMenus, VideoMenuDetailVo videoMenuDetailVo, boolean isHasOrder, List<MenuPricePlanVo> menuPricePlanVos, MenuExtrVo menuExtrVo, KindMenu mKindMenu) {
        this.mShowMultiMenu = showMultiMenu;
        this.mIsWhite = isWhite;
        this.mMenuLabelVo = menuLabelVo;
        mMenuVo = menuVo;
        this.mKindMenus = kindMenus;
        this.mVideoMenuDetailVo = videoMenuDetailVo;
        this.mIsHasOrder = isHasOrder;
        this.mMenuPricePlanVos = menuPricePlanVos;
        mMenuExtrVo = menuExtrVo;
        this.mKindMenu=mKindMenu;
        mIsOpen = isOpen;
        if (mMenuVo == null) {
            mMenuVo = new MenuVo();
        }
        // ADD needs initMenuAll before the template and packing-box steps below, because those
        // steps read mMenuVo and mMenuProp.
        if (ActionConstants.ADD.equals(mAction)) {
            initMenuAll();
        } else {
            mMenu = mMenuVo.getMenuSimpleVo();
            mMenuProp = mMenuVo.getMenuProp();
            if (mMenu == null) {
                mMenu = new Menu();
            }
            if (mMenuProp == null) {
                mMenuProp = new MenuProp();
            }
        }
        mMenuTemplateVo = mMenuVo.getTemplate();
        if (null == mMenuTemplateVo) {
            mMenuTemplateVo = new MenuTemplateVo();
        }
        // Snapshot taken after the null default above, so the copy always exists.
        mMenuTemplateVoOri=SerializationUtils.clone(mMenuTemplateVo);
        // The display text is name, currency symbol, two spaces, then price. For example, name
        // Box, symbol ¥ and price 2.0 give "Box¥  2.0". It is built only when both the box id and
        // the box name are set.
        if (mMenuProp.getPackingBoxId() != null && mMenuProp.getPackingBoxName() != null) {
            mMenuProp.setPackingBoxInfo(mMenuProp.getPackingBoxName() + mPlatform.getCurrencySymbol() + "  " + mMenuProp.getPackingBoxPrice());
        }

    }

    /**
     * Runs initMenu before initMenuProp. Each one creates its object and registers it on mMenuVo.
     */
    private void initMenuAll() {

        initMenu();
        initMenuProp();
    }

    /**
     * Default values for a new dish. The kind name and id come from mKindMenu, or are empty
     * strings when it or its field is null. The unit string depends on whether the platform is
     * retail. Discount, return authorization, listing and reservation start on. Gift, price change
     * and separate order unit start off, and making time starts at 0.
     */
    private void initMenu() {

        mMenu = new Menu();
        mMenu.setKindMenuName(mKindMenu!=null && mKindMenu.getName()!=null?mKindMenu.getName():"");
        mMenu.setKindMenuId(mKindMenu!=null && mKindMenu.getId()!=null?mKindMenu.getId():"");
        mMenu.setDeductKind(Menu.DEDUCTKIND_NOSET);
        mMenu.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        mMenu.setIsTwoAccount(Base.FALSE);
        mMenu.setAccount(mPlatform.isRetail() ? "件" : "份");
        mMenu.setIsRatio(Base.TRUE);
        mMenu.setIsChangePrice(Base.FALSE);
        mMenu.setIsBackAuth(Base.TRUE);
        mMenu.setIsGive(Base.FALSE);
        mMenu.setIsSelf(Base.TRUE);
        mMenu.setConsume(0);
        mMenu.setIsReserve(Base.TRUE);
        mMenuVo.setMenuSimpleVo(mMenu);
    }

    /**
     * Default sales properties for a new dish: start quantity and step length 1, takeout on,
     * suit-only off, no packing boxes at price 0, and third-party discount sharing on.
     */
    private void initMenuProp() {

        mMenuProp = new MenuProp();

        mMenuProp.setStartNum(1);

        mMenuProp.setIsTakeout(Base.TRUE);
        mMenuProp.setMealOnly(Base.FALSE);

        mMenuProp.setPackingBoxNum(0);
        mMenuProp.setPackingBoxPrice(0d);
        mMenuProp.setStepLength(1);
        mMenuProp.setDiscountInclude(Base.TRUE);

        mMenuVo.setMenuProp(mMenuProp);

    }

    /**
     * Rebuilds the whole form each call, replacing every field row with a new instance, and
     * returns the same mDataList object. The add* calls run in display order. isChildViewShow must
     * come last, because it reads rows that addAdvanceSetting creates.
     */
    public List<CommonItemInfo> getDataList() {
        mDataList.clear();
        // Reset so that addBottomPrice, reached through addAddition and notifyAddition, creates
        // and appends a fresh bottom-price switch for this build instead of reusing one from an
        // earlier list.
        fsiBottomPrice = null;
        addMenuUpDown();
        addBaseSetting();
        addAdvanceSetting();

        addMake();
        addSpec();
        addAddition();
        addRemark();

        addCustomerMenu();
        addMenuBaseSetting();
        addMenuAdvanceSetting();
        addMenuSetting();
        addFaxSetting();
        addButton();
        addBottomPlace();
        isChildViewShow(mMenu);
        return mDataList;
    }

    public FormTextFieldInfo ftfiQrCode, ftfiMenuId;

    /**
     * Listing switch and its explanatory tip, placed after a 36-unit spacer.
     */
    private void addMenuUpDown() {
        //上下架
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        fsiMenuUp = new FormSwitchInfo();
        fsiMenuUp.setTitle(mContext.getString(R.string.goods_lbl_menu_is_self));
        fsiMenuUp.setOldRequestValue(Base.TRUE.equals(mMenu.getIsSelf()));
        fsiMenuUp.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {

                // A forced dish (isForceMenu equal to 1) cannot be switched off. The switch is
                // flipped back to on and an info dialog explains why. A null flag counts as not
                // forced.
                if (mMenu.getIsForceMenu()!=null && mMenu.getIsForceMenu()==1) {

                    if (!newValue) {
                        fsiMenuUp.setRequestValue(true);
                        DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_required_goods_valid));

                    } else {
                        mMenu.setIsSelf(newValue?Base.TRUE:Base.FALSE);
                    }
                }
                else
                {
                    mMenu.setIsSelf(newValue?Base.TRUE:Base.FALSE);
                }
            }
        });
        mDataList.add(new CommonItemInfo(fsiMenuUp));

        TextTipInfo info = new TextTipInfo(mContext.getString(R.string.goods_memo_menu_sold_switch));
        mDataList.add(new CommonItemInfo(info));
    }

    /**
     * Base section: kind picker, name, second name, code, tag, price, unit and two discount
     * switches. Picker rows only forward their current model value to the contract. Text rows
     * write through on every edit.
     */
    private void addBaseSetting() {
        //基本设置
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(mContext.getString(R.string.tb_title_shop_base_settting));
        mDataList.add(new CommonItemInfo(info));
        //菜品分类
        ftfiMenuKind = new FormTextFieldInfo();
        ftfiMenuKind.setTitle(mContext.getString(R.string.goods_lbl_kindmenu_name));
        ftfiMenuKind.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiMenuKind.setOldText(mMenu.getKindMenuName());
        ftfiMenuKind.setHintTxt(mContext.getString(R.string.source_edit_text_select));
        ftfiMenuKind.setRequired(true);
        ftfiMenuKind.setShortLine(true);
        ftfiMenuKind.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showMenuKindBox(mMenu.getKindMenuId());
            }
        });
        // Every editable row in this class follows this pattern: it can be changed unless the
        // action is VIEW.
        ftfiMenuKind.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMenuKind, true));

        //菜品名称
        feiMenuName = new FormEditInfo();
        feiMenuName.setMeal(true);
        feiMenuName.setTitle(mContext.getString(R.string.goods_lbl_menu_name));
        feiMenuName.setRequired(true);
        feiMenuName.setShortLine(true);
        feiMenuName.setOldRequestValue(mMenu.getName());
        // The name is capped at 21 characters by the edit widget.
        feiMenuName.setMaxLength(21);
        feiMenuName.setEditAble(!ActionConstants.VIEW.equals(mAction));
        feiMenuName.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {
                mMenu.setName(s.toString());
            }
        });
        // When the keyboard closes outside EDIT mode, a non-empty name combined with no head
        // pictures or no detail pictures asks the contract to match a template.
        // getHeadPicList(false) also re-stamps kind, validity and sort order on the head pictures
        // as a side effect.
        feiMenuName.setKeyboardListener(new FormEditHolder.KeyboardListener() {
            @Override
            public void onSoftClosed() {

                if(ActionConstants.EDIT.equals(mAction)){

                }else {
                    List<PictureVo> heads=getHeadPicList(false);
                    List<PictureVo> details=getDetailPicList(false);
                    if(!StringUtils.isEmpty(feiMenuName.getRequestValue()) && (null==heads || heads.size()==0 ||null==details || details.size()==0)){
                        mMenuViewContract.matchTemplate();
                    }
                }
            }
        });
        mDataList.add(new CommonItemInfo(feiMenuName, true));
        //菜品第二名称
        feiMenuSecondName = new FormEditInfo();
        feiMenuSecondName.setTitle(mContext.getString(R.string.goods_lbl_menu_second_name));
        feiMenuSecondName.setMeal(true);
        feiMenuSecondName.setMemo(mContext.getString(R.string.goods_lbl_menu_second_name_memo));
        feiMenuSecondName.setRequired(false);
        feiMenuSecondName.setOldRequestValue(mMenu.getMultiLangMenuName());
        feiMenuSecondName.setVisible(mIsOpen);
        feiMenuSecondName.setEditAble(!ActionConstants.VIEW.equals(mAction));
        feiMenuSecondName.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {
                mMenu.setMultiLangMenuName(s.toString());
            }
        });
        mDataList.add(new CommonItemInfo(feiMenuSecondName));

        //菜品编码
        feiMenuCode = new FormEditInfo();
        feiMenuCode.setTitle(mContext.getString(R.string.goods_lbl_menu_code));
        feiMenuCode.setRequired(false);
        feiMenuCode.setMeal(true);
        feiMenuCode.setShortLine(true);
        feiMenuCode.setOldRequestValue(mMenu.getCode());
        feiMenuCode.setEditAble(!ActionConstants.VIEW.equals(mAction));
        feiMenuCode.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {
                mMenu.setCode(s.toString());
            }
        });
        mDataList.add(new CommonItemInfo(feiMenuCode));

        //菜品标签
        ftfiMenuTag = new FormTextFieldInfo();
        ftfiMenuTag.setTitle(mContext.getString(R.string.goods_lbl_menu_tag));
        ftfiMenuTag.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiMenuTag.setRequired(false);
        ftfiMenuTag.setShortLine(true);
        ftfiMenuTag.setOldText(mMenu.getTagOfMenu());
        ftfiMenuTag.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                MenuTag menuTag = new MenuTag();
                menuTag.setMenuId(mMenu.getId());
                menuTag.setMenuName(mMenu.getName());
                bundle.putSerializable("menuTag", menuTag);
                bundle.putSerializable("menuProp", mMenuProp);
                bundle.putSerializable("menu", mMenu);
                bundle.putInt("menuImgCount", mHeadPicList.size());
                bundle.putString("eventType", "MENU_LABEL_EDIT");
                mMenuViewContract.goActivityForResult(DishTagSetActivity.class, bundle);
            }
        });
        ftfiMenuTag.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMenuTag, true));
        //菜品价格
        ftfiMenuPrice = new FormTextFieldInfo();
        ftfiMenuPrice.setTitle(mContext.getString(R.string.goods_lbl_menu_price,InternationalUtils.priceUnitFormat(true)));
        ftfiMenuPrice.setRequired(true);
        ftfiMenuPrice.setOldText(getPriceStr());
        ftfiMenuPrice.setShortLine(true);
        ftfiMenuPrice.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showMenuPrice(ConvertUtils.toString(mMenu.getPrice()));
            }
        });
        ftfiMenuPrice.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMenuPrice, true));
        //单位
        ftfiMenuUnit = new FormTextFieldInfo();
        ftfiMenuUnit.setTitle(mContext.getString(R.string.goods_lbl_menu_accout));
        ftfiMenuUnit.setRequired(true);
        ftfiMenuUnit.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);

        ftfiMenuUnit.setOldText(mMenu.getAccount());
        ftfiMenuUnit.setShortLine(true);
        ftfiMenuUnit.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showMenuUnit("MENU_UNIT_MANAGER");
            }
        });
        ftfiMenuUnit.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMenuUnit, true));
        //允许折扣
        fsiAllowDis = new FormSwitchInfo();
        fsiAllowDis.setTitle(mContext.getString(R.string.goods_lbl_menu_isratio));
        fsiAllowDis.setShortLine(true);
        fsiAllowDis.setOldRequestValue(Base.TRUE.equals(mMenu.getIsRatio()));
        fsiAllowDis.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mMenu.setIsRatio(newValue?Base.TRUE:Base.FALSE);
            }
        });
        fsiAllowDis.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiAllowDis, true));
        //参与第三方优惠分摊
        fsiAllowCoupon = new FormSwitchInfo();
        fsiAllowCoupon.setTitle(mContext.getString(R.string.goods_lbl_menu_is_coupon_ratio));
        fsiAllowCoupon.setOldRequestValue(Base.TRUE.equals(mMenuProp.getDiscountInclude()));

        fsiAllowCoupon.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mMenuProp.setDiscountInclude(newValue?Base.TRUE:Base.FALSE);
            }
        });
        fsiAllowCoupon.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiAllowCoupon, true));
    }

    /**
     * Formats the price through a String and double round-trip with NumberUtils.doubleToString.
     * Returns an empty string when mMenu or its price is null, so the row shows its empty state.
     */
    private String getPriceStr() {

        if (mMenu != null && mMenu.getPrice() != null) {

            return NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(mMenu.getPrice())));
        }

        return "";

    }

    /**
     * Advanced section. Unit, making time, commission and service-fee rows are built here.
     * isChildViewShow later decides which of the dependent rows are visible.
     */
    private void addAdvanceSetting() {
        //高级设置
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(mContext.getString(R.string.goods_global_advance));
        mDataList.add(new CommonItemInfo(info));
        //两账单位
        mMenu.setIsSameUint((mMenu.getIsTwoAccount()==null||!Base.TRUE.equals(mMenu.getIsTwoAccount()))?Base.TRUE:Base.FALSE);
        fsiSameUnit = new FormSwitchInfo();
        fsiSameUnit.setTitle(mContext.getString(R.string.goods_lbl_menu_unit_same));
        fsiSameUnit.setShortLine(true);
        fsiSameUnit.setOldRequestValue(Base.TRUE.equals(mMenu.getIsSameUint()));
        // Toggling recomputes dependent visibility and redraws, so the order-unit row appears as
        // soon as the units differ.
        fsiSameUnit.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mMenu.setIsSameUint(newValue?Base.TRUE:Base.FALSE);
                isChildViewShowAndRefresh(mMenu);
            }
        });
        fsiSameUnit.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiSameUnit, true));
        //两账单位
        ftfiOrderUnit = new FormTextFieldInfo();
        ftfiOrderUnit.setTitle(mContext.getString(R.string.goods_lbl_menu_unit));
        ftfiOrderUnit.setRequired(true);
        ftfiOrderUnit.setShortLine(true);
        ftfiOrderUnit.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiOrderUnit.setOldText(mMenu.getBuyAccount());
        ftfiOrderUnit.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showMenuUnit("MENU_BUY_UNIT_MANAGER");
            }
        });
        ftfiOrderUnit.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiOrderUnit, true));
        //制作时间
        ftfiMakeTime = new FormTextFieldInfo();
        ftfiMakeTime.setTitle(mContext.getString(R.string.goods_lbl_menu_consume));
        ftfiMakeTime.setShortLine(true);
        ftfiMakeTime.setOldText(ConvertUtils.toString(mMenu.getConsume()));
        ftfiMakeTime.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showConsumeBox(ConvertUtils.toString(mMenu.getConsume()));
            }
        });
        ftfiMakeTime.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMakeTime, true));
        //提成方式
        ftfiSale = new FormTextFieldInfo();
        ftfiSale.setTitle(mContext.getString(R.string.goods_lbl_menu_deduct_kind));
        ftfiSale.setRequired(true);
        ftfiSale.setShortLine(true);
        ftfiSale.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);

        // A null deduct kind, or one equal to Base.FALSE, is shown with the DEDUCTKIND_NOSET
        // label.
        String str1 = MenuRender.getDeductKind(mContext, mMenu.getDeductKind() == null || mMenu.getDeductKind().equals(Base.FALSE)?Menu.DEDUCTKIND_NOSET:mMenu.getDeductKind());

        ftfiSale.setOldText(str1);
        ftfiSale.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMenuViewContract.showSaleCommission(ConvertUtils.toString(mMenu.getDeductKind()));
            }
        });
        ftfiSale.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiSale, true));
        // Amount row for the commission. Its visibility and title come later from isChildViewShow,
        // based on the deduct kind.
        ftfiSaleNum = new FormTextFieldInfo();
        ftfiSaleNum.setTitle(mContext.getString(R.string.goods_lbl_menu_deduct,InternationalUtils.priceUnitFormat(true)));
        ftfiSaleNum.setRequired(true);
        ftfiSaleNum.setShowDot(true);
        ftfiSaleNum.setShortLine(true);
        ftfiSaleNum.setOldText(getDeductStr());
        ftfiSaleNum.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showCommissionBox(ConvertUtils.toString(mMenu.getDeduct()));
            }
        });
        ftfiSaleNum.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiSaleNum, true));
        //计费方式
        ftfiServiceFed = new FormTextFieldInfo();
        ftfiServiceFed.setTitle(mContext.getString(R.string.goods_lbl_menu_service_fee_mode));
        ftfiServiceFed.setRequired(true);
        ftfiServiceFed.setShortLine(true);

        // A null service fee mode, or one equal to Base.FALSE, is shown with the SERVICEFEEMODE_NO
        // label.
        String str = MenuRender.getServiceFeeMode(mContext, mMenu.getServiceFeeMode() == null || mMenu.getServiceFeeMode().equals(Base.FALSE)?Menu.SERVICEFEEMODE_NO:mMenu.getServiceFeeMode());

        ftfiServiceFed.setOldText(str);
        ftfiServiceFed.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiServiceFed.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMenuViewContract.showServiceFeeModeBox(ConvertUtils.toString(mMenu.getServiceFeeMode()));
            }
        });
        ftfiServiceFed.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiServiceFed, true));
        //服务费
        ftfiServiceNum = new FormTextFieldInfo();
        ftfiServiceNum.setTitle(mContext.getString(R.string.goods_lbl_menu_service_fee));
        ftfiServiceNum.setRequired(true);
        ftfiServiceNum.setShowDot(true);
        ftfiServiceNum.setShortLine(true);
        ftfiServiceNum.setOldText(getServiceFeeStr());
        ftfiServiceNum.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMenuViewContract.showServiceFeeBox(ConvertUtils.toString(mMenu.getServiceFee()));
            }
        });
        ftfiServiceNum.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiServiceNum, true));
        //改价
        fsiModifyPrice = new FormSwitchInfo();
        fsiModifyPrice.setTitle(mContext.getString(R.string.goods_lbl_menu_ischangeprice));
        fsiModifyPrice.setShortLine(true);
        fsiModifyPrice.setOldRequestValue(Base.TRUE.equals(mMenu.getIsChangePrice()));
        fsiModifyPrice.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mMenu.setIsChangePrice(newValue?Base.TRUE:Base.FALSE);
            }
        });
        fsiModifyPrice.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiModifyPrice, true));

        //权限验证
        fsiRightCheck = new FormSwitchInfo();
        fsiRightCheck.setTitle(mContext.getString(R.string.goods_lbl_menu_isbackauth));
        fsiRightCheck.setShortLine(true);
        fsiRightCheck.setOldRequestValue(Base.TRUE.equals(mMenu.getIsBackAuth()));
        fsiRightCheck.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mMenu.setIsBackAuth(newValue?Base.TRUE:Base.FALSE);
            }
        });
        fsiRightCheck.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiRightCheck, true));
        //赠送菜品
        fsiGiftMenu = new FormSwitchInfo();
        fsiGiftMenu.setTitle(mContext.getString(R.string.goods_lbl_menu_isgive));
        fsiGiftMenu.setShortLine(true);
        fsiGiftMenu.setOldRequestValue(Base.TRUE.equals(mMenu.getIsGive()));
        fsiGiftMenu.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                mMenu.setIsGive(newValue?Base.TRUE:Base.FALSE);

            }
        });
        fsiGiftMenu.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiGiftMenu, true));
        //允许单点
        fsiShowInSuit = new FormSwitchInfo();
        fsiShowInSuit.setTitle(mContext.getString(R.string.goods_lbl_menu_isshow));
        fsiShowInSuit.setDetail(mContext.getString(R.string.goods_suit_add_module_no_memo));
        fsiShowInSuit.setOldRequestValue(Base.TRUE.equals(mMenuProp.getMealOnly()));
        fsiShowInSuit.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                // Stores TRUE only when the switch is turned on and the dish is not forced. A
                // forced dish always stores FALSE here.
                mMenuProp.setMealOnly(newValue && !(mMenu.getIsForceMenu()!=null && mMenu.getIsForceMenu()==1)?Base.TRUE:Base.FALSE);

                // For a forced dish, turning the switch on shows an info dialog and flips the row
                // back to off, which matches the FALSE already stored.
                if (mMenu.getIsForceMenu()!=null && mMenu.getIsForceMenu()==1) {

                    if (newValue) {

                        DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_required_goods_valid2));

                        fsiShowInSuit.setRequestValue(false);

                    }
                }
            }
        });
        // The second operand covers the first, so this is true exactly when the action is not ADD.
        // In ADD both operands are false.
        boolean isShowInSuitShortLine = mPlatform.getEntityType() != 1 && !ActionConstants.ADD.equals(mAction) || !ActionConstants.ADD.equals(mAction);
        fsiShowInSuit.setShortLine(isShowInSuitShortLine);
        fsiShowInSuit.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiShowInSuit, true));
        //菜品二维码
        ftfiQrCode = new FormTextFieldInfo();
        ftfiQrCode.setTitle(mContext.getString(R.string.tb_menu_qrcode));
        ftfiQrCode.setDetail(mContext.getString(R.string.tb_menu_qrcode_memo));
        ftfiQrCode.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiQrCode.setHintTxt("text_hint_null");
        ftfiQrCode.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("qrCodeType", "MENU_QR_CODE");
                bundle.putSerializable("menu", mMenu);
                mMenuViewContract.goActivityForResult(MenuQrCodeActivity.class, bundle);
            }
        });
        boolean isQrCodeShortLine = !ActionConstants.ADD.equals(mAction);
        ftfiQrCode.setShortLine(isQrCodeShortLine);
        // Hidden when the platform entity type is 1 and whenever a new dish is being added.
        ftfiQrCode.setVisible(mPlatform.getEntityType() != 1 && !ActionConstants.ADD.equals(Short.valueOf(mAction)));
        mDataList.add(new CommonItemInfo(ftfiQrCode, true));

        //菜品ID
        ftfiMenuId = new FormTextFieldInfo();
        ftfiMenuId.setTitle(mContext.getString(R.string.goods_lbl_menu_id));
        ftfiMenuId.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiMenuId.setHintTxt("text_hint_null");
        ftfiMenuId.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The menu travels to the id screen as bytes from SerializeToFlatByte, not as a
                // Serializable extra.
                bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(mMenu));
                mMenuViewContract.goActivityForResult(MenuIDShowActivity.class, bundle);

            }
        });
        // Hidden in ADD mode.
        ftfiMenuId.setVisible(!ActionConstants.ADD.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMenuId, true));
    }

    /**
     * Sets the visibility of the commission amount, service-fee amount and order-unit rows, and
     * relabels the amount rows, using the same null-or-FALSE defaulting as addAdvanceSetting. A
     * retail platform always hides the order-unit row. Otherwise the row shows when the same-unit
     * flag is not TRUE. Needs the rows from addAdvanceSetting to exist.
     */
    public void isChildViewShow(Menu menu) {
        boolean deductVisible = false;
        boolean serviceFeeMode = false;
        boolean isindependName = false;
        if (menu != null) {
            deductVisible = MenuRender.getDeductVisibal(menu.getDeductKind());
            serviceFeeMode = MenuRender.getServiceFeeVisibal(menu.getServiceFeeMode());
            if (menu.getIsSameUint() == null || !Base.TRUE.equals(menu.getIsSameUint())) {
                isindependName = true;
            }
        }
        ftfiSaleNum.setVisible(deductVisible);
        ftfiServiceNum.setVisible(serviceFeeMode);
        if (mPlatform.isRetail()) {
            ftfiOrderUnit.setVisible(false);
        } else {
            ftfiOrderUnit.setVisible(isindependName);
        }
        ftfiSaleNum.setTitle(MenuRender.getDeductLabel(mContext,
                menu.getDeductKind() == null || menu.getDeductKind().equals(Base.FALSE)?Menu.DEDUCTKIND_NOSET:menu.getDeductKind()));
        ftfiServiceNum.setTitle(MenuRender.getServiceFeeLabel(mContext, menu.getServiceFeeMode() == null || menu.getServiceFeeMode().equals(Base.FALSE)?Menu.SERVICEFEEMODE_NO:menu.getServiceFeeMode()));

        // Only the FIX and RATIO service fee modes get the explanatory tip. Any other mode clears
        // it.
        if (Menu.SERVICEFEEMODE_FIX.equals(menu.getServiceFeeMode()) || Menu.SERVICEFEEMODE_RATIO.equals(menu.getServiceFeeMode())) {
            ftfiServiceFed.setDetail(mContext.getString(R.string.goods_lbl_menu_service_fee_mode_tip));
        } else {
            ftfiServiceFed.setDetail(null);

        }

    }

    /**
     * Same as isChildViewShow, followed by a redraw of mDataList through the contract.
     */
    public void isChildViewShowAndRefresh(Menu menu) {
        isChildViewShow(menu);
        mMenuViewContract.notifyData(mDataList);

    }

    /**
     * Same formatting as getPriceStr, applied to the commission value.
     */
    private String getDeductStr() {

        if (mMenu != null && mMenu.getDeduct() != null) {

            return NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(mMenu.getDeduct())));
        }

        return "";

    }

    /**
     * Same formatting as getPriceStr, applied to the service fee value.
     */
    private String getServiceFeeStr() {

        if (mMenu != null && mMenu.getServiceFee() != null) {

            return NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(mMenu.getServiceFee())));
        }

        return "";

    }

    /**
     * Make-method section: title with a sort icon, an add row that triggers a tagged save, and one
     * row per make inserted by nofityMake. A null make list is treated as empty.
     */
    private void addMake() {
        //制作方法
        List<MenuMake> menuMakeList = mMenuVo.getMenuMakeList();
        menuMakeList = (menuMakeList == null) ? new ArrayList<MenuMake>() : menuMakeList;
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        ftiMake = new FormTitleInfo();
        ftiMake.setTitle(mContext.getString(R.string.goods_btn_menu_make_title));
        ftiMake.setDetail(mContext.getString(R.string.goods_menu_title_memo1));
        // The sort icon is drawn only outside VIEW, but the click listener is installed in all
        // modes.
        if (!ActionConstants.VIEW.equals(mAction)) {
            ftiMake.setRightRes(R.drawable.goods_ico_sortr);
        }
        ftiMake.setIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorting needs at least two make rows. With fewer, an info dialog is shown
                // instead of the drag-sort screen, which is opened with request code 1.
                if (makeItemList != null && makeItemList.size() >= 2) {
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(mMenuVo.getMenuMakeList())));
                    bundle.putString("eventType", "MENU_MAKE_SORT");
                    mMenuViewContract.goActivityForResult("/goods/DragSortListActivity_New", bundle, 1);
                } else {
                    DialogUtils.showInfo(mContext, mContext.getString(R.string.tb_title_sort_size_lt_two));
                }
            }
        });
        ciiMakeTitle = new CommonItemInfo(ftiMake);
        mDataList.add(ciiMakeTitle);
        stciMake = new SimpleTextViewClickInfo();
        stciMake.setTitle(mContext.getString(R.string.goods_btn_add_select_make));
        stciMake.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.save("select_make");
            }
        });
        stciMake.setVisible(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(stciMake));
        nofityMake(menuMakeList);
    }

    /**
     * Rebuilds makeItemList from the given makes, skipping null entries. A null list leaves it
     * empty. Each row click opens the make editor with the serialized make, and does nothing when
     * the action is VIEW at click time.
     */
    private void addMakeItemList(List<MenuMake> menuMakes) {
        makeItemList.clear();
        if (menuMakes == null) {
            return;
        }
        for (final MenuMake menuMake : menuMakes) {
            if (menuMake == null) {
                continue;
            }
            MenuItemShowInfo showInfo = new MenuItemShowInfo();
            showInfo.setTitle(menuMake.getItemName());
            showInfo.setValue(menuMake.getItemValue());
            showInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!ActionConstants.VIEW.equals(mAction)){
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menuMake", SerializeToFlatByte.serializeToByte(menuMake));
                        mMenuViewContract.goActivityForResult("/goods/MenuMakeEditActivity", bundle, 1);
                    }
                }
            });

            CommonItemInfo info = new CommonItemInfo(showInfo);
            makeItemList.add(info);
        }
        return;
    }

    /**
     * Removes the previous make rows, rebuilds them, and inserts them right after ciiMakeTitle. If
     * ciiMakeTitle is not in mDataList, indexOf returns -1 and the rows are inserted at position
     * 0.
     */
    public void nofityMake(List<MenuMake> menuMakeList) {
        mDataList.removeAll(makeItemList);
        addMakeItemList(menuMakeList);
        int index = mDataList.indexOf(ciiMakeTitle);
        mDataList.addAll(index + 1, makeItemList);
    }

    public CommonItemInfo ciiMakeTitle;

    public SimpleTextViewClickInfo stciMake, stciSpec, stciMenu, stciAddition, stciRemark;
    public CommonItemInfo ciiMenuDetailPic;
    public FormTextFieldInfo ftfiMenuDetailPic;
    public FormTextFieldInfo ftfiMenuKind, ftfiMenuPrice, ftfiMenuUnit, ftfiMenuTag, ftfiOrderUnit, ftfiMakeTime,
            ftfiSale, ftfiSaleNum, ftfiServiceFed, ftfiServiceNum, ftfiBoxSpec, ftfiBoxNum, ftfiFaxGroup, ftfiOrderNum,
            ftfiOrderMinUnit, ftfiTranPlan, ftfiGoodSample, maxLimitFormItem, ftfiMember, ftfiMenuIntro,
            additionMaxLimitFormItem;

    public FormEditInfo feiMenuName, feiMenuSecondName, feiMenuCode;

    public CommonItemInfo ciiMenuBase;
    public FormSwitchInfo fsiMenuUp, fsiAllowDis, fsiGiftMenu,
            fsiRightCheck, fsiModifyPrice,
            fsiBottomPrice, fsiShowInSuit, fsiTakeout, fsiReserve,
            fsiSameUnit, fsiAllowCoupon;

    public FormPicSelectInfo fpsiMenuHeadTag, fpsiMenuBottomTag, fpsiTemplate, fpsiVideo;

    public FormTitleInfo ftiMenuBase, ftiMenu, ftiSpec, ftiMake, ftiAddition, ftiRemark;
    public CommonItemInfo ciiSpec, ciiAddition, ciiRemark;
    public SimpleChooseItemInfo sciiChoose, sciiUnChoose;

    public PlaceInfo piTop, piCenter, piBottom;
    public FormButtonInfo fbiEditTemplate, fbiChangeTemplate, fbiDelete;
    public CommonItemInfo ciiMenu;

    /**
     * Spec section. It is built like the make section but has no sort icon.
     */
    private void addSpec() {
        //规格
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        ftiSpec = new FormTitleInfo();
        ftiSpec.setTitle(mContext.getString(R.string.goods_btn_menu_spec_title));
        ftiSpec.setDetail(mContext.getString(R.string.goods_menu_title_memo2));
        ciiSpec = new CommonItemInfo(ftiSpec);
        mDataList.add(ciiSpec);
        stciSpec = new SimpleTextViewClickInfo();
        stciSpec.setTitle(mContext.getString(R.string.goods_btn_add_select_spec));
        stciSpec.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.save("select_spec");
            }
        });
        stciSpec.setVisible(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(stciSpec));
        notifySpec(mMenuVo.getMenuSpecDetailList());
    }

    /**
     * Spec rows are built from priced copies of the details produced by setMenuSpecPrice, then
     * inserted after ciiSpec.
     */
    public void notifySpec(List<MenuSpecDetail> specDetailList) {
        mDataList.removeAll(specItemList);
        addSpecItemList(setMenuSpecPrice(specDetailList));
        int index = mDataList.indexOf(ciiSpec);
        mDataList.addAll(index + 1, specItemList);

    }

    /**
     * One row per non-null spec detail. A click opens the spec editor with the serialized detail,
     * and does nothing in VIEW.
     */
    private void addSpecItemList(List<MenuSpecDetail> menuSpecDetails) {
        specItemList.clear();
        if (menuSpecDetails == null) {
            return;
        }
        for (final MenuSpecDetail menuSpecDetail : menuSpecDetails) {
            if (menuSpecDetail == null) {
                continue;
            }
            MenuItemShowInfo showInfo = new MenuItemShowInfo();
            showInfo.setTitle(menuSpecDetail.getItemName());
            showInfo.setValue(menuSpecDetail.getItemValue());
            showInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!ActionConstants.VIEW.equals(mAction)){
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menuSpecDetail", SerializeToFlatByte.serializeToByte(menuSpecDetail));
                        mMenuViewContract.goActivityForResult("/goods/MenuSpecDetailEditActivity", bundle, 1);
                    }
                }
            });
            CommonItemInfo info = new CommonItemInfo(showInfo);
            specItemList.add(info);
        }
        return;
    }

    /**
     * Returns an empty list, so no spec rows appear, when the dish price is null or there are no
     * specs. Otherwise each spec is taken through cloneBind and priced from the dish price. A
     * missing ratio counts as 1.
     */
    private List<MenuSpecDetail> setMenuSpecPrice(List<MenuSpecDetail> specDetailList) {
        List<MenuSpecDetail> menuSpecDetails = new ArrayList<>();

        Double price=mMenu.getPrice();


        if(mMenu.getPrice()==null || specDetailList==null || specDetailList.size()==0) {

            return menuSpecDetails;
        }

        if (specDetailList != null && specDetailList.size() > 0) {
            for (INameValueItem info : specDetailList) {
             MenuSpecDetail menuSpecDetail = (MenuSpecDetail) ((MenuSpecDetail) info).cloneBind();
                if (menuSpecDetail.getPriceRatio() == null) {
                    menuSpecDetail.setPriceRatio(1d);
                }
                menuSpecDetail.setMenuPrice(price);
                // The default price is the dish price times the ratio. For example, price 20 with
                // ratio 1.5 gives 30.
                menuSpecDetail.setDefautPrice(price * menuSpecDetail.getPriceRatio());
                // Auto mode sets the custom price to the same 30. Any other mode keeps the stored
                // priceScale, for example 25. Either way priceScale is then set to the chosen
                // custom price.
                if (MenuSpecDetail.ADDMODE_AUTO.equals(menuSpecDetail.getAddMode())) {
                    menuSpecDetail.setDefinePrice(price * menuSpecDetail.getPriceRatio());
                } else {
                    menuSpecDetail.setDefinePrice(menuSpecDetail.getPriceScale());
                }
                menuSpecDetail.setPriceScale(menuSpecDetail.getDefinePrice());

                menuSpecDetails.add(menuSpecDetail);
            }
        }
        return menuSpecDetails;
    }


    /**
     * Addition section, built only when mIsWhite is true. The title click and the add row each
     * trigger a tagged save. After them come the per-order addition limit row, the addition rows
     * and the bottom-price switch.
     */
    private void addAddition() {
        //可选加料
        if (!mIsWhite) {
            return;
        }
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        ftiAddition = new FormTitleInfo();
        ftiAddition.setTitle(mContext.getString(R.string.goods_btn_menu_addition_title));
        ftiAddition.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.save("select_addition_default");
            }
        });
        ciiAddition = new CommonItemInfo(ftiAddition);
        mDataList.add(ciiAddition);
        stciAddition = new SimpleTextViewClickInfo();
        stciAddition.setTitle(mContext.getString(R.string.goods_btn_menu_addition_add));
        stciAddition.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.save("select_addition");
            }
        });
        stciAddition.setVisible(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(stciAddition));
        //可选加料截至阈值
        additionMaxLimitFormItem = new FormTextFieldInfo();
        additionMaxLimitFormItem.setTitle(mContext.getString(R.string.goods_addition_max_limit_title));
        additionMaxLimitFormItem.setDetail(mContext.getString(R.string.goods_addition_max_limit_description));
        additionMaxLimitFormItem.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        int clientMaxAdditionOrderNum = mMenuProp.getClientMaxAdditionOrderNum();
        // A limit of 0 shows the picker's label for item 0. Any other value is shown as the plain
        // number, for example 5 as "5".
        additionMaxLimitFormItem.setOldText(clientMaxAdditionOrderNum == 0 ? mContext.getString(R.string.goods_max_limit_picker_item_0) : clientMaxAdditionOrderNum + "");
        additionMaxLimitFormItem.setShortLine(true);
        additionMaxLimitFormItem.setListener(view -> mMenuViewContract.showAdditionMaxLimitNumberPicker());
        additionMaxLimitFormItem.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(additionMaxLimitFormItem, true));

        notifyAddition(mMenuVo.getKindAdditionList());
    }


    /**
     * Rebuilds the addition rows after ciiAddition, then updates the bottom-price switch. That
     * switch is shown only when at least one addition is marked as a default addition.
     */
    public void notifyAddition(List<AdditionKindMenuVo> addlist) {
        mDataList.removeAll(additionItemList);
        boolean isAddDefaultSwitch = addAdditionItemList(addlist);
        int index = mDataList.indexOf(ciiAddition);
        mDataList.addAll(index + 1, additionItemList);
        addBottomPrice(isAddDefaultSwitch);
    }

    /**
     * Emits a title row for each non-null kind that has additions, followed by its non-null
     * addition rows. Returns true once any addition reports isDefaultAdditionSwitch.
     */
    private boolean addAdditionItemList(List<AdditionKindMenuVo> kindAdditionList) {
        boolean isAddDefaultSwitch = false;

        additionItemList.clear();
        if (kindAdditionList == null) {
            return isAddDefaultSwitch;
        }
        int menuSize = kindAdditionList.size();
        for (int i = 0; i < menuSize; i++) {
            AdditionKindMenuVo kindMenuVo =kindAdditionList.get(i);
            if(kindMenuVo==null){
                continue;
            }
            List<AdditionMenuVo> additionMenuVoList =kindMenuVo.getAdditionMenuList();
            if(!(additionMenuVoList!=null && additionMenuVoList.size()!=0)){
                continue;
            }
            FormMenuTitleInfo formMenuTitleInfo = new FormMenuTitleInfo();
            formMenuTitleInfo.setTitle(kindMenuVo.getItemName());
            additionItemList.add(new CommonItemInfo(formMenuTitleInfo));
            int kindSize =additionMenuVoList.size();
            for(int j=0;j<kindSize;j++){
                AdditionMenuVo additionMenuVo = additionMenuVoList.get(j);

                if(additionMenuVo==null){
                    continue;
                }
                if (isAddDefaultSwitch==false && additionMenuVo.isDefaultAdditionSwitch()) {
                    isAddDefaultSwitch = true;
                }
                MenuAdditionInfo menuAdditionInfo = new MenuAdditionInfo();
                // Default additions are labelled through a format string with their menu name.
                // Other additions use their plain item name.
                menuAdditionInfo.setName(
                        additionMenuVo.isDefaultAdditionSwitch() ? String
                                .format(mContext.getString(R.string.goods_menu_addition_item_default), additionMenuVo.getMenuName())
                                : additionMenuVo.getItemName());
                menuAdditionInfo.setValue(additionMenuVo.getItemValue());
                menuAdditionInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
                menuAdditionInfo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clicking an addition row asks for confirmation. Confirming asks the
                        // contract to remove that addition's menu id from this dish, and
                        // cancelling does nothing.
                        DialogUtils.showOpInfoCancelEvent(mContext, String.format(mContext.getString(R.string.goods_menu_addition_del_confirm), additionMenuVo.getMenuName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... objects) {
                                mMenuViewContract.removeAddition(additionMenuVo.getMenuId(), mMenu.getId());

                            }
                        }, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {

                            }
                        });
                    }
                });
                // The last row of each kind is flagged so it can be drawn as the end of its group.
                if ((j == kindSize - 1)) {
                    menuAdditionInfo.setLast(true);
                }
                CommonItemInfo info = new CommonItemInfo(menuAdditionInfo);
                additionItemList.add(info);
                // A 16-unit spacer follows each kind except the one at the last index of the input
                // list. The index is counted over the input list, including kinds skipped above.
                if(((j == kindSize - 1)&& (i!=menuSize-1))){
                    additionItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext,16)));
                 }
            }


        }
        return isAddDefaultSwitch;
    }

    /**
     * Creates the bottom-price switch once per getDataList build and appends it at the current end
     * of mDataList, which during the build is just after the addition rows. Later calls only
     * refresh its value, visibility and tip.
     */
    private void addBottomPrice(boolean isshow) {
        if (fsiBottomPrice == null) {
            fsiBottomPrice = new FormSwitchInfo();
            fsiBottomPrice.setTitle(mContext.getString(R.string.goods_btn_menu_addition_setting));
            fsiBottomPrice.setOldRequestValue(mMenuProp.isBottomPriceSwitch());
            fsiBottomPrice.setListener(new FormSwitchInfo.SwitchListener() {
                @Override
                public void onClick(boolean oldValue, boolean newValue, View view) {
                    mMenuProp.setBottomPriceSwitch(newValue);

                }
            });
            fsiBottomPrice.setEditable(!ActionConstants.VIEW.equals(mAction));
            mDataList.add(new CommonItemInfo(fsiBottomPrice));

        }
        loadDefaultAdditionAndBottomPrice(mMenuVo.getAdditionMenuVoList(), isshow);

    }

    /**
     * The addition title shows the default-addition hint only when the MenuVo lists additions and
     * the action is not VIEW. The switch value is then re-read from the short flag, and the switch
     * is shown only when isshow is true.
     */
    private void loadDefaultAdditionAndBottomPrice(List<AdditionMenuVo> modifyPriceMenus, boolean isshow) {
        if (modifyPriceMenus == null || modifyPriceMenus.size() == 0 || ActionConstants.VIEW.equals(mAction)) {
            ftiAddition.setRightTxt(null);
        } else {
            ftiAddition.setRightTxt(mContext.getString(R.string.goods_lbl_menu_default_addition));
        }
        fsiBottomPrice.setOldRequestValue(Base.TRUE.equals(mMenuProp.getBottomPriceSwitchShort()));
        if (isshow) {
            fsiBottomPrice.setVisible(true);
            additionSettingBottom();
        } else {
            fsiBottomPrice.setVisible(false);
        }

    }

    /**
     * 计算并设置底价加料切换下面的提示文字
     */
    private void additionSettingBottom() {
        // When the bottom-price flag is on, the tip shows price plus bottom price and member price
        // plus bottom price, each to two decimals. For example, price text "12.5" and bottom price
        // 3 give "15.50". If the text does not parse, the amount stays 0.
        if (Base.TRUE.shortValue() == mMenuProp.getBottomPriceSwitchShort()) {
            double priceTemp = 0d;
            try {
                priceTemp = doublePlus(StringUtils.isEmpty(ftfiMenuPrice.getText()) ? mMenu.getPrice() : Double.parseDouble(ftfiMenuPrice.getText()), mMenu.getBottomPrice());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double memberPriceTemp = 0d;
            // Before addCustomerMenu has created ftfiMember, the member price comes straight from
            // the model. Afterwards the row's text is preferred when it is non-empty.
            if (ftfiMember == null) {
                memberPriceTemp = doublePlus(mMenu.getMemberPrice(), mMenu.getBottomPrice());
            } else {
                try {
                    memberPriceTemp = StringUtils.isEmpty(ftfiMember.getText()) ? mMenu.getMemberPrice() : Double.parseDouble(ftfiMember.getText());
                    memberPriceTemp = doublePlus(memberPriceTemp, mMenu.getBottomPrice());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            String priceStr = String.format("%.2f", priceTemp);
            String memberPriceStr = String.format("%.2f", memberPriceTemp);
            String bottom = String.format(mContext.getString(R.string.goods_menu_bottom_price_tip), priceStr, memberPriceStr);
            SpannableString temp = new SpannableString(bottom);
            List<String> replaces = new ArrayList<>();
            replaces.add(priceStr);
            replaces.add(memberPriceStr);
            // Each formatted amount is compiled as a regex and every match in the tip gets a red
            // span. If both amounts are equal, the same range is coloured twice.
            for (int i = 0; i < replaces.size(); i++) {
                Pattern priceP = Pattern.compile(replaces.get(i));
                Matcher priceM = priceP.matcher(temp);
                while (priceM.find()) {
                    int start = priceM.start();
                    int end = priceM.end();
                    temp.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            fsiBottomPrice.setDetailSpan(temp);
        } else {
            fsiBottomPrice.setDetail(mContext.getString(R.string.goods_menu_bottom_price_tip_2));
        }
    }

    /**
     * 高精度浮点数相加
     **/
    private double doublePlus(double a, double b) {
        BigDecimal bd1 = new BigDecimal(Double.toString(a));
        BigDecimal bd2 = new BigDecimal(Double.toString(b));
        return bd1.add(bd2).doubleValue();
    }

    /**
     * Taste section, built only when mIsWhite is true. It has the same shape as the addition
     * section, without the limit row or bottom-price switch.
     */
    private void addRemark() {
        //菜品口味
        if (!mIsWhite) {
            return;
        }
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        ftiRemark = new FormTitleInfo();
        ftiRemark.setTitle(mContext.getString(R.string.goods_btn_menu_kind_taste_title));
        ciiRemark = new CommonItemInfo(ftiRemark);
        mDataList.add(ciiRemark);
        stciRemark = new SimpleTextViewClickInfo();
        stciRemark.setTitle(mContext.getString(R.string.goods_btn_menu_kind_taste_add));
        stciRemark.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.save("select_kind_taste");
            }
        });
        stciRemark.setVisible(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(stciRemark));
        notifyRemark(mMenuVo.getKindTasteList());
    }

    /**
     * Rebuilds the taste rows and inserts them right after ciiRemark.
     */
    public void notifyRemark(List<KindAndTasteVo> kindTasteList) {
        mDataList.removeAll(remarkItemList);
        addRemarkItemList(kindTasteList);
        int index = mDataList.indexOf(ciiRemark);
        mDataList.addAll(index + 1, remarkItemList);
    }

    /**
     * A null or empty list leaves no rows. Grouping, last-row flags and spacers work as in
     * addAdditionItemList, with tastes in place of additions.
     */
    private void addRemarkItemList(List<KindAndTasteVo> kindTasteList) {
        remarkItemList.clear();
        if(kindTasteList==null ||kindTasteList.size()==0)  {
            return;
        }
        int menuSize = kindTasteList.size();
        for (int i = 0; i < menuSize; i++) {
            KindAndTasteVo kindMenuVo =kindTasteList.get(i);
            if(kindMenuVo==null){
                continue;
            }
            List<Taste> additionMenuVoList =kindMenuVo.getTasteList();
            if(!(additionMenuVoList!=null && additionMenuVoList.size()!=0)){
                continue;
            }
            FormMenuTitleInfo formMenuTitleInfo = new FormMenuTitleInfo();
            formMenuTitleInfo.setTitle(kindMenuVo.getItemName());
            remarkItemList.add(new CommonItemInfo(formMenuTitleInfo));
            int kindSize =additionMenuVoList.size();
            for(int j=0;j<kindSize;j++){
                final Taste taste = additionMenuVoList.get(j);
                if(taste==null){
                    continue;
                }

                MenuAdditionInfo menuAdditionInfo = new MenuAdditionInfo();
                menuAdditionInfo.setName(taste.getItemName());
                menuAdditionInfo.setValue(taste.getItemValue());

                menuAdditionInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
                menuAdditionInfo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The confirmation shows the taste's name, not the item name on the row.
                        // Confirming removes the taste id from this dish through the contract.
                        DialogUtils.showOpInfoCancelEvent(mContext, String.format(mContext.getString(R.string.goods_menu_addition_del_confirm), taste.getName()), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String tag, Object... objects) {
                                mMenuViewContract.removeMenuTaste(taste.getId(),mMenu.getId());

                            }
                        }, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {

                            }
                        });
                    }
                });
                if ((j == kindSize - 1)) {
                    menuAdditionInfo.setLast(true);
                }
                CommonItemInfo info = new CommonItemInfo(menuAdditionInfo);
                remarkItemList.add(info);
                if(((j == kindSize - 1)&& (i!=menuSize-1))){
                    remarkItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext,16)));
                }
            }


        }
        return;
    }

    /**
     * Customer-facing ordering section: member price, start quantity, maximum order limit, step
     * length, reservation and takeout switches, and the packing-box rows that depend on takeout.
     */
    private void addCustomerMenu() {

        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(mContext.getString(R.string.goods_title_kabaw_settting2));
        mDataList.add(new CommonItemInfo(info));


        ftfiMember = new FormTextFieldInfo();
        ftfiMember.setTitle(mContext.getString(R.string.goods_lbl_menu_kabaw_member_price,InternationalUtils.priceUnitFormat(true)));
        ftfiMember.setRequired(false);
        ftfiMember.setShortLine(true);
        ftfiMember.setOldText(NormalUtils.toString(mMenu.getMemberPrice()));
        ftfiMember.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showMenuMemberPriceBox(ConvertUtils.toString(mMenu.getMemberPrice()));
            }
        });
        ftfiMember.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMember, true));
        //起点数量
        ftfiOrderNum = new FormTextFieldInfo();
        ftfiOrderNum.setTitle(mContext.getString(R.string.goods_lbl_menu_kabaw_startnum));
        ftfiOrderNum.setShortLine(true);
        ftfiOrderNum.setRequired(true);
        ftfiOrderNum.setOldText(ConvertUtils.toString(mMenuProp.getStartNum()));
        ftfiOrderNum.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showKawStartNum(ConvertUtils.toString(mMenuProp.getStartNum()));
            }
        });
        ftfiOrderNum.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiOrderNum, true));

        maxLimitFormItem = new FormTextFieldInfo();
        maxLimitFormItem.setTitle(mContext.getString(R.string.goods_lbl_menu_max_limitation_form_title));
        maxLimitFormItem.setDetail(mContext.getString(R.string.goods_lbl_menu_max_limitation_form_description));
        maxLimitFormItem.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        int clientMaxOrderNum = mMenuProp.getClientMaxOrderNum();
        // Same 0-means-picker-label rule as the addition limit row.
        maxLimitFormItem.setOldText(clientMaxOrderNum == 0 ? mContext.getString(R.string.goods_max_limit_picker_item_0) : clientMaxOrderNum + "");
        maxLimitFormItem.setShortLine(true);
        maxLimitFormItem.setListener(view -> mMenuViewContract.showMaxLimitNumberPicker());
        maxLimitFormItem.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(maxLimitFormItem, true));

        //点单步长
        ftfiOrderMinUnit = new FormTextFieldInfo();
        ftfiOrderMinUnit.setTitle(mContext.getString(R.string.goods_lbl_menu_multi));
        ftfiOrderMinUnit.setDetail(mContext.getString(R.string.goods_lbl_menu_multi_memo));
        ftfiOrderMinUnit.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiOrderMinUnit.setOldText(ConvertUtils.toString(mMenuProp.getStepLength()));
        ftfiOrderMinUnit.setShortLine(true);
        ftfiOrderMinUnit.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showStepLengthBox(ConvertUtils.toString(mMenuProp.getStepLength()));
            }
        });
        ftfiOrderMinUnit.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiOrderMinUnit, true));
        //接受预定
        fsiReserve = new FormSwitchInfo();
        fsiReserve.setTitle(mContext.getString(R.string.goods_lbl_menu_edit_kabaw_accept_reserve1));
        fsiReserve.setDetail(mContext.getString(R.string.tb_lbl_menu_edit_kabaw_accept_reserve1_memo));
        fsiReserve.setOldRequestValue(Base.TRUE.equals(mMenu.getIsReserve()));
        fsiReserve.setShortLine(true);

        fsiReserve.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {


                // As with the listing switch, a forced dish cannot turn reservation off. The row
                // flips back and a dialog explains why. Turning it on stores TRUE.
                if (mMenu.getIsForceMenu()!=null && mMenu.getIsForceMenu()==1) {
                    if (!newValue) {
                        DialogUtils.showInfo(mContext, mContext.getString(R.string.goods_required_goods_valid3));
                        fsiReserve.setRequestValue(true);
                    }
                    else {
                        mMenu.setIsReserve(Base.TRUE);
                    }
                }
                else {
                    mMenu.setIsReserve(newValue?Base.TRUE:Base.FALSE);

                }


            }
        });
        fsiReserve.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiReserve, true));
        //接受外卖
        fsiTakeout = new FormSwitchInfo();
        fsiTakeout.setTitle(mContext.getString(R.string.tb_lbl_menu_edit_kabaw_accept_takeaway));
        fsiTakeout.setDetail(mContext.getString(R.string.goods_lbl_menu_edit_kabaw_accept_takeaway_memo));
        fsiTakeout.setOldRequestValue(Base.TRUE.equals(mMenuProp.getIsTakeout()));
        fsiTakeout.setShortLine(true);
        fsiTakeout.setListener(new FormSwitchInfo.SwitchListener() {
            @Override
            public void onClick(boolean oldValue, boolean newValue, View view) {
                // Shows or hides both packing-box rows together with the takeout flag, then pushes
                // the list through setDataList rather than notifyData. The listener can refer to
                // the box rows because they exist by the time it fires.
                mMenuProp.setIsTakeout(newValue?Base.TRUE:Base.FALSE);
                ftfiBoxNum.setVisible(newValue);
                ftfiBoxSpec.setVisible(newValue);
                mMenuViewContract.setDataList(mDataList);
            }
        });
        fsiTakeout.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(fsiTakeout, true));
        //打包盒数量
        ftfiBoxNum = new FormTextFieldInfo();
        ftfiBoxNum.setTitle(mContext.getString(R.string.goods_lbl_menu_kabaw_packingBoxNum2));
        ftfiBoxNum.setShowDot(true);
        ftfiBoxNum.setShortLine(true);
        ftfiBoxNum.setOldText(ConvertUtils.toString(mMenuProp.getPackingBoxNum()));
        ftfiBoxNum.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.showPackingBox(ConvertUtils.toString(mMenuProp.getPackingBoxNum()));
            }
        });
        ftfiBoxNum.setEditable(!ActionConstants.VIEW.equals(mAction));
        // The packing-box rows start visible only when takeout is already TRUE.
        ftfiBoxNum.setVisible(Base.TRUE.equals(mMenuProp.getIsTakeout()));
        mDataList.add(new CommonItemInfo(ftfiBoxNum, true));
        //打包盒规格|价格
        ftfiBoxSpec = new FormTextFieldInfo();
        ftfiBoxSpec.setTitle(mContext.getString(R.string.goods_lbl_menu_kabaw_packingBoxPrice2));
        ftfiBoxSpec.setShowDot(true);
        ftfiBoxSpec.setOldText(mMenuProp.getPackingBoxInfo());
        ftfiBoxSpec.setHintTxt("text_hint_null");
        ftfiBoxSpec.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiBoxSpec.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the lunch-box screen a pre-checked PackingBoxVo built from the current box
                // name, price and id, plus the action so that screen knows the mode.
                Bundle bundle = new Bundle();
                PackingBoxVo packingBoxVo = new PackingBoxVo();
                packingBoxVo.setIsChecked(true);
                packingBoxVo.setMenuName(mMenuProp.getPackingBoxName());

                packingBoxVo.setPrice(ConvertUtils.toString(mMenuProp.getPackingBoxPrice()));
                packingBoxVo.setMenuId(mMenuProp.getPackingBoxId());
                bundle.putSerializable("packingBox", packingBoxVo);
                bundle.putString("eventType", "MENU_LUNCH_BOX_CHOOSE");
                bundle.putShort("action", mAction);
                mMenuViewContract.goActivityForResult(LunchBoxListActivity.class, bundle);
            }
        });
        ftfiBoxSpec.setEditable(!ActionConstants.VIEW.equals(mAction));
        ftfiBoxSpec.setVisible(Base.TRUE.equals(mMenuProp.getIsTakeout()));
        mDataList.add(new CommonItemInfo(ftfiBoxSpec, true));
    }

    /**
     * Customer display section: head images, introduction text, video, template choice, head and
     * footer pictures, detail pictures and sample link. It ends by delegating to
     * addMenuAdvanceSetting's rows, which follow in getDataList.
     */
    private void addMenuBaseSetting() {

        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        ftiMenuBase = new FormTitleInfo();
        ftiMenuBase.setTitle(mContext.getString(R.string.goods_title_customer_good_sample));
        ciiMenuBase = new CommonItemInfo(ftiMenuBase);
        mDataList.add(ciiMenuBase);

        //菜品头像
        mpsiMainImage = new MenuPicSelectInfo();
        mpsiMainImage.setTitle(mContext.getString(R.string.goods_menu_head_image));
        mpsiMainImage.setDescTips(mContext.getString(R.string.source_goods_main_pic_des2));

        mpsiMainImage.setListener(new ImageListener() {
            @Override
            public void addImage(int count) {
                mMenuViewContract.uploadHeadPhoto(count);

            }

            @Override
            public void delImage(int position) {
                // The removed picture is recorded before ImageHeadUtils.delete shifts the
                // positions. Reversing the two steps would record the wrong entry.
                mHeadPicListDelete.add(mHeadPicList.get(position));
                ImageHeadUtils.delete(mHeadPicList, position);
                mMenuViewContract.checkChanged();

                mMenuViewContract.notifyData(mDataList);
            }
            //替换

            @Override
            public void replace(int position) {
                mMenuViewContract.uploadHeadPhoto(position);
            }

            // Left and right moves only tell the contract that something changed. Up and down
            // moves are ignored for head images.
            @Override
            public void leftMove(int position) {

                mMenuViewContract.checkChanged();
            }

            @Override
            public void rightMove(int position) {
                mMenuViewContract.checkChanged();


            }

            @Override
            public void upMove(int position) {

            }

            @Override
            public void downMove(int position) {

            }
        });
        // Head pictures are re-sorted by Utils.reSortMenudetail before conversion.
        // mOriginHeaderPics keeps the initial state built from this list.
        mHeadPicList = getPicList(Utils.reSortMenudetail(mMenuVo.getHeadPicList()));


        mOriginHeaderPics = Utils.initOriginPics(mHeadPicList);


        mpsiMainImage.setPictureVoList(mHeadPicList);
        mpsiMainImage.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(mpsiMainImage));
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine2(mContext, 15)));
        ftfiMenuIntro = new FormTextFieldInfo();
        // Mode 1 shows the memo as a bottom value. The click passes that current bottom value to
        // the multi-line editor with an event type key.
        ftfiMenuIntro.setMode(1);
        ftfiMenuIntro.setTitle(mContext.getString(R.string.goods_lbl_menu_kabaw_menu_memo));
        ftfiMenuIntro.setDetail(mContext.getString(R.string.goods_lbl_menu_kabaw_menu_memo_tip));
        ftfiMenuIntro.setRequired(false);
        ftfiMenuIntro.setOldBottomValue(mMenu.getMemo());
        ftfiMenuIntro.setShortLine(true);
        ftfiMenuIntro.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("content", ftfiMenuIntro.getBottomValue());
                bundle1.putString("title", mContext.getString(R.string.goods_lbl_menu_kabaw_menu_memo));
                bundle1.putString("eventType", "MENU_INTRADUCE_EDIT");
                mMenuViewContract.goActivityForResult(TextMultiEditActivity.class, bundle1);
            }
        });
        ftfiMenuIntro.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiMenuIntro, true));
        //视频
        fpsiVideo = new FormPicSelectInfo(new ArrayList());
        fpsiVideo.setTitle(mContext.getString(R.string.goods_menu_video));
        fpsiVideo.setDetail(mContext.getString(R.string.goods_tip_upload_goods_video));
        fpsiVideo.setMaxPicSize(1);
        fpsiVideo.setCenterImageRes(R.drawable.goods_add_goods_video);
        fpsiVideo.setPicCenterTip(mContext.getString(R.string.goods_add_goods_video));
        fpsiVideo.setBottomTipShow(false);
        fpsiVideo.setLastLineFull(true);
        fpsiVideo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                // For a new dish, adding a video first triggers a tagged save. Otherwise it opens
                // the video library with bizType 1 and the dish id, when the dish exists.
                if (ActionConstants.ADD.equals(mAction)) {
                    mMenuViewContract.save("select_video");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putShort("bizType", (short) 1);
                    if (mMenu != null) {
                        bundle.putString("menuId", mMenu.getId());
                    }
                    mMenuViewContract.goActivityForResult("/waiterSetting/ShopVideoLibraryActivity", bundle, 1);
                }
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                mMenuViewContract.showNetProcess(true);
                // The progress indicator is hidden on both success and failure, but the list is
                // redrawn only on success.
                mMenuViewContract.removeVideoView(mVideoMenuDetailVo, new OnFinishListener<String>() {

                    @Override
                    public void onSuccess(String msg) {
                        mMenuViewContract.showNetProcess(false);
                        mMenuViewContract.notifyData(mDataList);
                    }

                    @Override
                    public void onFailure(String msg) {
                        mMenuViewContract.showNetProcess(false);
                    }
                });
            }
        });
        initVideoView(mVideoMenuDetailVo);
        // Hidden when the platform entity type is 1.
        fpsiVideo.setVisible(mPlatform.getEntityType() != 1);
        mDataList.add(new CommonItemInfo(fpsiVideo));
    }

    /**
     * Optionally adds the order link, then shows the video cover as the single picture. Nothing is
     * shown when the upload object is null or its cover URL is empty.
     */
    private void initVideoView(VideoMenuDetailVo uploadVO) {
        if (mIsHasOrder) {
            fpsiVideo.setDetail2(mContext.getString(R.string.goods_goto_video_order));
            fpsiVideo.setDetail2Listener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation parameters keep insertion order in a LinkedHashMap: the order
                    // type, then the page title.
                    LinkedHashMap<String, String> navMap = new LinkedHashMap();
                    SafeUtils.safelyMapPut(navMap, "order_type", MenuRender.ORDER_TYPE_YINGLU);
                    SafeUtils.safelyMapPut(navMap, "title_name", mContext.getString(R.string.goods_yinglu_video_order));
                    SingletonCenter.getmNavigationControl().navigationIntent((Activity)mContext, "OrderVideoActivity", navMap);
                }
            });
        }
        if (uploadVO == null || StringUtils.isEmpty(uploadVO.getCoverUrl())) {
            return;
        }
        List<PicItemVo> picItemVoList = new ArrayList<PicItemVo>();
        PicItemVo picItemVo = new PicItemVo();
        picItemVo.setUrl(uploadVO.getCoverUrl());
        picItemVoList.add(picItemVo);
        fpsiVideo.setPicList(picItemVoList);
    }

    /**
     * A position inside the list replaces that head picture, and any other position appends. For
     * example, with two pictures, position 1 replaces the second and position 2 adds a third.
     */
    public void notifyPicHead(int position, String url, String path) {
        if (position < mHeadPicList.size()) {
            ImageHeadUtils.replace(mHeadPicList, position, url, path);

        } else {
            ImageHeadUtils.add(mHeadPicList, url, path);
        }
        mMenuViewContract.notifyData(mDataList);
    }

    /**
     * Converts each MenuDetail with Utils.newPicWithMenuDetail. A null input gives an empty list.
     * The local list shadows the mHeadPicList field, so the field is not changed here.
     */
    public List<PictureVo> getPicList(List<MenuDetail> menuDetails) {
        List<PictureVo> mHeadPicList = new ArrayList<>();
        if (menuDetails != null) {
            for (int i = 0; i < menuDetails.size(); i++) {
                mHeadPicList.add(Utils.newPicWithMenuDetail(menuDetails.get(i)));
            }
        }
        return mHeadPicList;
    }

    private void addMenuAdvanceSetting() {

        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(mContext.getString(R.string.goods_title_customer_good_advance));
        mDataList.add(new CommonItemInfo(info));
        // A template counts as chosen only when it has a non-empty id.
        boolean chooseTemplate = mMenuTemplateVo != null && !StringUtils.isEmpty(mMenuTemplateVo.getId());


        sciiChoose = new SimpleChooseItemInfo();
        sciiChoose.setTitle(mContext.getString(R.string.goods_use_template));
        sciiChoose.setChecked(chooseTemplate);
        sciiChoose.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templateClick();
            }
        });
        sciiChoose.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(sciiChoose));
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(mContext)));

        sciiUnChoose = new SimpleChooseItemInfo();
        sciiUnChoose.setTitle(mContext.getString(R.string.goods_no_use_template));
        sciiUnChoose.setChecked(chooseTemplate ? false : true);
        // Choosing no template clears the template id and hides the template preview, buttons and
        // spacers. It shows the head and bottom picture rows and the detail pictures again, then
        // marks the form changed and redraws.
        sciiUnChoose.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sciiChoose.setChecked(false);
                sciiUnChoose.setChecked(true);
                if(mMenuTemplateVo != null){
                    mMenuTemplateVo.setId("");
                }
                fbiChangeTemplate.setVisible(false);
                fbiEditTemplate.setVisible(false);
                fpsiTemplate.setVisible(false);
                fpsiMenuHeadTag.setVisible(true);
                piTop.setVisible(false);
                piCenter.setVisible(false);
                piBottom.setVisible(false);
                fpsiMenuBottomTag.setVisible(true);
                setMenuDetailVisible(true);
                mMenuViewContract.checkChanged();
                mMenuViewContract.notifyData(mDataList);
            }
        });
        sciiUnChoose.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(sciiUnChoose));
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(mContext)));
        TextTipInfo templateTip = new TextTipInfo(mContext.getString(R.string.goods_use_template_tip));
        mDataList.add(new CommonItemInfo(templateTip));
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(mContext)));
        fpsiTemplate = new FormPicSelectInfo(new ArrayList());
        // mMenuTemplateVo is non-null after setInitData, so the name and image lookups here do not
        // need a null check.
        fpsiTemplate.setTitle(mContext.getString(R.string.goods_use_template_str, mMenuTemplateVo.getName()));
        List<PicItemVo> picItemVoList = new ArrayList<PicItemVo>();
        PicItemVo picItemVo = new PicItemVo();
        picItemVo.setUrl(mMenuTemplateVo.getImage());
        picItemVoList.add(picItemVo);
        fpsiTemplate.setPicList(picItemVoList);
        fpsiTemplate.setMaxPicSize(1);
        fpsiTemplate.setVisible(chooseTemplate);
        fpsiTemplate.setEditable(false);
        mDataList.add(new CommonItemInfo(fpsiTemplate));
        piTop = PlaceInfo.createDefaultPlace(mContext, 15);
        // The spacers and both template buttons are shown only when a template is chosen and the
        // action is not VIEW.
        piTop.setVisible(chooseTemplate && !ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(piTop));
        fbiEditTemplate = new FormButtonInfo();
        fbiEditTemplate.setText(mContext.getString(R.string.goods_template_btn_edit));
        fbiEditTemplate.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        fbiEditTemplate.setVisible(chooseTemplate && !ActionConstants.VIEW.equals(mAction));

        fbiEditTemplate.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goTemplateEdit();
            }
        });
        mDataList.add(new CommonItemInfo(fbiEditTemplate));
        piCenter = PlaceInfo.createDefaultPlace(mContext, 15);
        piCenter.setVisible(chooseTemplate && !ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(piCenter));
        fbiChangeTemplate = new FormButtonInfo();
        fbiChangeTemplate.setText(mContext.getString(R.string.goods_template_btn_change));
        fbiChangeTemplate.setMode(FormButtonInfo.ButtonMode.ModePositiveLess);
        fbiChangeTemplate.setVisible(chooseTemplate && !ActionConstants.VIEW.equals(mAction));
        fbiChangeTemplate.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                templateClick();
            }
        });
        mDataList.add(new CommonItemInfo(fbiChangeTemplate));
        piBottom = PlaceInfo.createDefaultPlace(mContext, 15);
        piBottom.setVisible(chooseTemplate && !ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(piBottom));
        // preViewItemExtVO
        if (mMenuExtrVo != null) {
            initHeadFootList(mMenuExtrVo.getPreViewItemExtVO());
        } else {
            initHeadFootList(mMenuVo.getPreViewItemExtVO());

        }

        //菜品头部
        fpsiMenuHeadTag = new FormPicSelectInfo(new ArrayList());
        fpsiMenuHeadTag.setTitle(mContext.getString(R.string.goods_head_detail_pic));


        fpsiMenuHeadTag.setRightImageRes(R.drawable.tdf_widget_ico_arrow_grey2);

        fpsiMenuHeadTag.setEditable(false);
        MIHAttributeFontVo mihAttributeFontVo = new MIHAttributeFontVo();
        String str = mContext.getString(R.string.source_edit_text_go_setting);

        mihAttributeFontVo.setDescription(str);
        MIHAttributeFontVo.RunsBean runsBean = new MIHAttributeFontVo.RunsBean();
        runsBean.setColor(ContextCompat.getColor(mContext,R.color.tdf_widget_txtBlue_0088ff));
        List<Integer> range = new ArrayList<>();
        range.add(0);
        range.add(str.length());
        runsBean.setRange(range);
        fpsiMenuHeadTag.setRightTxtVo(mihAttributeFontVo);
        fpsiMenuHeadTag.setRightImageRes(R.drawable.tdf_widget_ico_next);


        fpsiMenuHeadTag.setFitXy(true);
        fpsiMenuHeadTag.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs an analytics event, then opens the head and footer picture settings route
                // with request code 1.
                MobclickAgent.onEventValue(mContext, "commodity_detail_set_head_picture", null, 1);
                PageNavHelper.getInstance().forceForResult(null, "/menu/goodsHeaderFooterImgSetting", 1, (Activity) mContext);
            }
        });
        fpsiMenuHeadTag.setPicList(headPicList);
        fpsiMenuHeadTag.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {

            }

            @Override
            public void picRemove(PicItemVo picItemVo) {

            }
        });
        fpsiMenuHeadTag.setVisible(!mPlatform.isLianSuo() && !chooseTemplate);//头尾部图片连锁不可用
        mDataList.add(new CommonItemInfo(fpsiMenuHeadTag));
        //菜品详情

        ftfiMenuDetailPic = new FormTextFieldInfo();
        ftfiMenuDetailPic.setTitle(mContext.getString(R.string.goods_menu_content_title));

        ftfiMenuDetailPic.setRequired(false);
        ftfiMenuDetailPic.setShortLine(true);
        ciiMenuDetailPic = new CommonItemInfo(ftfiMenuDetailPic);
        mDataList.add(ciiMenuDetailPic);
        // ImageDetailUtils provides the initial slot rows and fills them from the re-sorted detail
        // pictures. The initial state is kept in mOriginBottomPics. Each slot is wrapped and
        // hidden while a template is chosen.
        formMovePicInfoList = ImageDetailUtils.getInitMovePicList();
        List<MenuDetail> detailPic = Utils.reSortMenudetail(mMenuVo.getMenuDetailVoList());
        List<PictureVo> details = getPicList(detailPic);
        ImageDetailUtils.init(formMovePicInfoList, details);

        mOriginBottomPics = Utils.initOriginPics(details);
        commonPicList.clear();

        int size = formMovePicInfoList.size();
        for (int i = 0; i < size; i++) {
            FormMovePicInfo formMovePicInfo = formMovePicInfoList.get(i);
            if (formMovePicInfo == null) {
                continue;
            }
            formMovePicInfo.setOperationListener(mOperationListener);
            formMovePicInfo.setVisible(!chooseTemplate);
            formMovePicInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
            CommonItemInfo info1 = new CommonItemInfo(formMovePicInfo);
            commonPicList.add(info1);
        }
        // When ImageDetailUtils reports that an add slot is needed, the last row is bound again
        // with the operation listener and the current editability.
        if (ImageDetailUtils.needAddLayout(commonPicList)) {
            FormMovePicInfo formMovePicInfo = (FormMovePicInfo) commonPicList.get(commonPicList.size() - 1).getData();
            formMovePicInfo.setOperationListener(mOperationListener);
            formMovePicInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
        }
        // Appends the detail block directly after ciiMenuDetailPic. Later splices find the block
        // through that header or through its first row.
        mDataList.addAll(commonPicList);
        //菜品详情尾部
        fpsiMenuBottomTag = new FormPicSelectInfo(new ArrayList());
        fpsiMenuBottomTag.setTitle(mContext.getString(R.string.goods_bottom_detail_pic));
        fpsiMenuBottomTag.setRightImageRes(R.drawable.tdf_widget_ico_arrow_grey2);

        MIHAttributeFontVo mihAttributeFontVo1 = new MIHAttributeFontVo();
        String str1 = mContext.getString(R.string.source_edit_text_go_setting);
        mihAttributeFontVo1.setDescription(str1);
        MIHAttributeFontVo.RunsBean runsBean1 = new MIHAttributeFontVo.RunsBean();
        runsBean1.setColor(ContextCompat.getColor(mContext,R.color.tdf_widget_txtBlue_0088ff));
        List<Integer> range1 = new ArrayList<>();
        range1.add(0);
        range1.add(str1.length());
        runsBean1.setRange(range1);
        fpsiMenuBottomTag.setRightTxtVo(mihAttributeFontVo1);
        fpsiMenuBottomTag.setFitXy(true);
        fpsiMenuBottomTag.setRightImageRes(R.drawable.tdf_widget_ico_next);
        fpsiMenuBottomTag.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEventValue(mContext, "commodity_detail_set_bottom_picture", null, 1);
                PageNavHelper.getInstance().forceForResult(null, "/menu/goodsHeaderFooterImgSetting", 1, (Activity) mContext);
            }
        });
        fpsiMenuBottomTag.setPicList(footerPicList);
        fpsiMenuBottomTag.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {

            }

            @Override
            public void picRemove(PicItemVo picItemVo) {

            }
        });
        fpsiMenuBottomTag.setEditable(false);
        fpsiMenuBottomTag.setVisible(!mPlatform.isLianSuo() && !chooseTemplate);//头尾部图片连锁不可用
        mDataList.add(new CommonItemInfo(fpsiMenuBottomTag));

        ftfiGoodSample = new FormTextFieldInfo();
        ftfiGoodSample.setTitle(mContext.getString(R.string.goods_menu_good_sample));
        ftfiGoodSample.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiGoodSample.setHintTxt("text_hint_null");
        ftfiGoodSample.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The sample screen receives the picture purchase URL from mMenuVo.
                bundle.putString("url", mMenuVo.getPicBuyUrl());
                mMenuViewContract.goActivityForResult(ExcellentDetailSampleActivity.class, bundle);
            }
        });
        mDataList.add(new CommonItemInfo(ftfiGoodSample, true));
    }

    /**
     * Clears both lists first, so a missing preview object or an empty item list leaves them
     * empty. Items of any type other than 1 or 2 are ignored.
     */
    private void initHeadFootList(ViewItemExtVO preViewItemExtVO) {
        headPicList.clear();
        footerPicList.clear();
        if (preViewItemExtVO == null) return;
        List<ItemExtVo> itemExtVos = preViewItemExtVO.getItemExtVos();
        if (itemExtVos == null || itemExtVos.isEmpty()) return;
        for (ItemExtVo itemExtVo : itemExtVos) {

            // 1 为头部图片，2 为尾部图片
            if (itemExtVo.getType() == 1) {
                PicItemVo pic = new PicItemVo();
                pic.setUrl(itemExtVo.getUrl());
                headPicList.add(pic);
            } else if (itemExtVo.getType() == 2) {
                PicItemVo pic = new PicItemVo();
                pic.setUrl(itemExtVo.getUrl());
                footerPicList.add(pic);
            }
        }
    }

    /**
     * Opens the template editor with the template object and its stored configuration JSON.
     */
    private void goTemplateEdit() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        bundle.putString("template_config_json", mMenuTemplateVo.getTemplateConfigJson());
        mMenuViewContract.goActivityForResult(MenuTemplateDetailActivity.class, bundle);
    }

    /**
     * Opens the template list with the current template and the dish id, then logs an analytics
     * event.
     */
    public void templateClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        bundle.putString("item_id", mMenu.getId());
        mMenuViewContract.goActivityForResult(MenuTemplateListActivity.class, bundle);
        MobclickAgent.onEvent(mContext, "template_click_use");
    }

    /**
     * Delete, up and down record where the detail block starts before removing it, let
     * ImageDetailUtils change commonPicList, and reinsert the block at that start, so the block
     * may shrink. Each expects commonPicList to be non-empty.
     */
    FormMovePicInfo.OperationListener mOperationListener = new FormMovePicInfo.OperationListener() {
        @Override
        public void onDelete(int position) {
            int index = mDataList.indexOf(commonPicList.get(0));
            mDataList.removeAll(commonPicList);
            // The PictureVo that ImageDetailUtils.delete returns is kept for the deletion report
            // in getDetailPicList(true).
            pictureVoListUpDelete.add(ImageDetailUtils.delete(commonPicList, position));
            mDataList.addAll(index, commonPicList);
            mMenuViewContract.checkChanged();

            mMenuViewContract.notifyData(mDataList);
        }

        @Override
        public void onChange(int position) {
            mMenuViewContract.uploadDetailPhoto(position);
        }

        @Override
        public void onUp(int position) {
            int index = mDataList.indexOf(commonPicList.get(0));
            mDataList.removeAll(commonPicList);
            ImageDetailUtils.picUp(commonPicList, position);
            mDataList.addAll(index, commonPicList);
            mMenuViewContract.checkChanged();
            mMenuViewContract.notifyData(mDataList);
        }

        @Override
        public void onDown(int position) {
            int index = mDataList.indexOf(commonPicList.get(0));
            mDataList.removeAll(commonPicList);
            ImageDetailUtils.picDown(commonPicList, position);
            mDataList.addAll(index, commonPicList);
            mMenuViewContract.checkChanged();
            mMenuViewContract.notifyData(mDataList);
        }

        @Override
        public void onAdd(int position) {
            mMenuViewContract.uploadDetailPhoto(position);
        }
    };
    /**
     * Shows or hides the detail header and every detail picture row whose data is present.
     */
    private void setMenuDetailVisible(boolean visible){
        ftfiMenuDetailPic.setVisible(visible);
        for (CommonItemInfo info:commonPicList){
            if(null!=info && null!=info.getData()){
                ((FormMovePicInfo)info.getData()).setVisible(visible);
            }
        }

    }
    //菜品详情change
    public void notifyPicAddOrChange(int position, String url, String path) {

        int index = mDataList.indexOf(ciiMenuDetailPic);
        mDataList.removeAll(commonPicList);
        if (ImageDetailUtils.changeOrAdd(commonPicList, position, url, path)) {
            FormMovePicInfo formMovePicInfo = (FormMovePicInfo) commonPicList.get(commonPicList.size() - 1).getData();
            formMovePicInfo.setOperationListener(mOperationListener);
            formMovePicInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
        }
        mDataList.addAll(index + 1, commonPicList);

        mMenuViewContract.notifyData(mDataList);
    }

    /**
     * Same as notifyPicAddOrChange for a whole list. Each re-sorted picture is applied at its own
     * sort code as the position, and the block is reinserted once at the end.
     */
    public void notifyPicAddOrChange2(List<MenuDetail> menuDetails) {
        List<PictureVo> picList = getPicList(Utils.reSortMenudetail(menuDetails));
        int index = mDataList.indexOf(ciiMenuDetailPic);
        mDataList.removeAll(commonPicList);
        int size = picList.size();
        for (int i = 0; i < size; i++) {

            PictureVo pictureVo = picList.get(i);
            if (ImageDetailUtils.changeOrAdd(commonPicList, pictureVo.getSortCode(), pictureVo.getUrl(), pictureVo.getPath())) {
                FormMovePicInfo formMovePicInfo = (FormMovePicInfo) commonPicList.get(commonPicList.size() - 1).getData();
                formMovePicInfo.setOperationListener(mOperationListener);
                formMovePicInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
            }
        }
        mDataList.addAll(index + 1, commonPicList);
        mMenuViewContract.notifyData(mDataList);
    }

    /**
     * Combo menu section. Outside ADD mode, its visibility is recomputed from the loaded data.
     * Chain entities (type 1) read itemChainMenus, and others read itemMenus. A missing object
     * means no section.
     */
    private void addMenuSetting() {
        //套餐
        if (!ActionConstants.ADD.equals(mAction)) {
            if (mPlatform.getEntityType() != 1) {
                ItemMenu itemMenus = mMenuVo.getItemMenus();
                if (itemMenus == null) {
                    mShowMultiMenu = false;
                } else {
                    mShowMultiMenu = itemMenus.isHasMenu();
                }
            } else {
                ChainItemMenu itemChainMenus = mMenuVo.getItemChainMenus();
                if (itemChainMenus == null) {
                    mShowMultiMenu = false;
                } else {
                    mShowMultiMenu = itemChainMenus.isHasMenu();
                }
            }
        }
        if (mShowMultiMenu == false) {
            return;
        }
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        ftiMenu = new FormTitleInfo();
        ftiMenu.setTitle(mContext.getString(R.string.goods_title_multi_menu_settings));
        ciiMenu = new CommonItemInfo(ftiMenu);

        mDataList.add(ciiMenu);
        stciMenu = new SimpleTextViewClickInfo();
        stciMenu.setVisible(!ActionConstants.VIEW.equals(mAction));
        stciMenu.setTitle(mContext.getString(R.string.goods_btn_add_select_menu));
        stciMenu.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuViewContract.save("select_menu");
            }
        });
        mDataList.add(new CommonItemInfo(stciMenu));
        // The chain entity type flattens chain plates. Other entity types use the plain plate
        // list.
        if(mPlatform.getEntityType() == 1){
            ChainItemMenu chainItemMenu =mMenuVo.getItemChainMenus();
            notifyMenu(getTypeValueList(chainItemMenu));
        }
        else {
            ItemMenu itemMenu = mMenuVo.getItemMenus() ;
            notifyMenu(getTypeValueList2(itemMenu));
        }


    }

    /**
     * On a chain platform every plate is flattened through chainTrans. Otherwise only the menus of
     * the first plate are converted with GlobalRender.trans3, and a missing or null first plate
     * gives an empty list.
     */
    public static List<INameValueTypeItem> getTypeValueList(ChainItemMenu chainItemMenu) {
        List<ChainMultiMenuGoodsListVo> plates = null;
        if (chainItemMenu != null) {
            plates = chainItemMenu.getPlates();
            plates = (plates == null) ? new ArrayList<ChainMultiMenuGoodsListVo>() : plates;
        } else {
            plates = new ArrayList<>();
        }

        Platform platform = SingletonCenter.getmPlatform();
        List menuVos = null;
        if (!platform.isLianSuo() && !plates.isEmpty()) {
            menuVos = plates.get(0) != null ? plates.get(0).getMenus() : new ArrayList<>();
        } else {
            menuVos = new ArrayList<>();
        }
        List<INameValueTypeItem> typeItemList = new ArrayList<>();

        return (platform.isLianSuo()) ? chainTrans(plates) : GlobalRender.trans3(menuVos);

    }
    /**
     * Flattens plates into one list, each module followed by its menus. For example, plates A with
     * m1 and m2, and B with m3, give A, m1, m2, B, m3.
     */
    protected static List<INameValueTypeItem> chainTrans(List<ChainMultiMenuGoodsListVo> modules) {
        List<INameValueTypeItem> menus = new ArrayList<INameValueTypeItem>();
        if (modules != null && !modules.isEmpty()) {

            for (ChainMultiMenuGoodsListVo module : modules) {
                menus.add(module);
                for (ChainMultiMenuShowGoodsVo menu : module.getMenus()) {
                    menus.add(menu);
                }
            }
        }
        return menus;
    }
    /**
     * Counterpart of getTypeValueList for ItemMenu. A chain platform flattens all plates with
     * trans3, and others convert only the first plate's menus.
     */
    public static List<INameValueTypeItem> getTypeValueList2(ItemMenu itemMenus) {
        List<MultiMenuGoodsListVo> plates = new ArrayList<>();
        if (itemMenus != null && itemMenus.getPlates() != null) {
            plates = itemMenus.getPlates();
        }
        List<INameValueTypeItem> typeItemList = new ArrayList<>();
        if (SingletonCenter.getmPlatform().isLianSuo())
            typeItemList.addAll(trans3(plates));
        else if (plates != null && !plates.isEmpty()) {
            typeItemList.addAll(GlobalRender.trans3(plates.get(0) != null ? plates.get(0).getMenus() : new ArrayList<MultiMenuShowGoodsVo>()));
        } else {
            typeItemList.addAll(GlobalRender.trans3(new ArrayList<MultiMenuShowGoodsVo>()));
        }
        return typeItemList;
    }

    /**
     * Same flattening as chainTrans, for non-chain plate types.
     */
    protected static List<INameValueTypeItem> trans3(List<MultiMenuGoodsListVo> modules) {
        List<INameValueTypeItem> menus = new ArrayList<INameValueTypeItem>();
        if (modules != null && !modules.isEmpty()) {

            for (MultiMenuGoodsListVo module : modules) {
                menus.add(module);
                for (MultiMenuShowGoodsVo menu : module.getMenus()) {
                    menus.add(menu);
                }
            }
        }
        return menus;
    }

    /**
     * Rebuilds the combo rows after ciiMenu. If the section was skipped in this build, ciiMenu is
     * not in mDataList, indexOf returns -1 and the rows go to position 0.
     */
    public void notifyMenu(List<INameValueTypeItem> typeItemList) {
        mDataList.removeAll(menuItemList);
        addMenuItemList(typeItemList);
        int index = mDataList.indexOf(ciiMenu);
        mDataList.addAll(index + 1, menuItemList);
    }


    private void addMenuItemList(List<INameValueTypeItem> menus) {
        menuItemList.clear();
        if (menus == null) {
            return;
        }
        for (final INameValueTypeItem item : menus) {
            if (item == null) {
                continue;
            }
            MultiMenuInfo multiMenuInfo = new MultiMenuInfo();
            multiMenuInfo.setTitle(item.getItemName());
            multiMenuInfo.setValue(item.getItemValue());
            multiMenuInfo.setTypeValue(item.getType());
            multiMenuInfo.setEditable(!ActionConstants.VIEW.equals(mAction));
            multiMenuInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Default and plate rows are headers and do nothing on click. Other rows open
                    // the combo item editor with the item id and the dish id and name.
                    if (item.getType().equals(MultiMenuInfo.TYPE_DEFAULT) || item.getType().equals(MultiMenuInfo.TYPE_PLATE)) {
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("menu_id", item.getItemId());
                        bundle.putString("item_id", mMenu.getId());
                        bundle.putString("item_name",mMenu.getName());
                        mMenuViewContract.goActivityForResult("/goods/MultiMenuItemEditActivity", bundle, 1);
                    }
                }
            });
            CommonItemInfo info = new CommonItemInfo(multiMenuInfo);
            menuItemList.add(info);
        }
    }

    /**
     * Tax section, built only when the MenuVo carries an enabled tax setting. A click triggers a
     * tagged save in ADD, opens the group screen in EDIT, and does nothing in VIEW.
     */
    private void addFaxSetting() {
        MenuTaxFeeVo menuTaxFeeVo = mMenuVo.getMenuTaxVo();
        boolean showTaxFee = (menuTaxFeeVo != null && menuTaxFeeVo.isEnable());
        if (!showTaxFee) {
            return;
        }
        mDataList.add(new CommonItemInfo((PlaceInfo.createDefaultPlace(mContext, 36))));
        FormTitleInfo info = new FormTitleInfo();
        info.setTitle(mContext.getString(R.string.goods_tax_fee_set_not_must));
        mDataList.add(new CommonItemInfo(info));
        //税费
        ftfiFaxGroup = new FormTextFieldInfo();
        ftfiFaxGroup.setTitle(mContext.getString(R.string.goods_tax_fee_group));
        ftfiFaxGroup.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
        ftfiFaxGroup.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionConstants.ADD.equals(mAction)) {
                    mMenuViewContract.save("select_tax_fee");
                } else if (ActionConstants.EDIT.equals(mAction)) {
                    goTaxFeeGroup();
                }
            }
        });
        String name = menuTaxFeeVo.getName();
        // Group id 0 is shown with the shop's usual-group name instead of the stored name.
        if (menuTaxFeeVo.getGroupId() == 0) {
            name = mContext.getString(R.string.goods_tax_fee_shop_usual_name);
        }
        // Shown as the name, a space, then the rate with a percent sign. For example, name
        // Standard with tax 6 gives "Standard 6%".
        String groupSetInfo = name + " " + menuTaxFeeVo.getGroupTax() + "%";
        ftfiFaxGroup.setText(groupSetInfo);
        ftfiFaxGroup.setEditable(!ActionConstants.VIEW.equals(mAction));
        mDataList.add(new CommonItemInfo(ftfiFaxGroup, true));

    }

    //前往税费分组
    private void goTaxFeeGroup() {
        MenuTaxFeeVo menuTaxFeeVo = mMenuVo.getMenuTaxVo();
        Bundle bundle = new Bundle();
        if (null != menuTaxFeeVo) {
            Long groupId = menuTaxFeeVo.getGroupId();
            int groupTax = menuTaxFeeVo.getGroupTax();
            String name = menuTaxFeeVo.getName();
            bundle.putLong("tax_fee_group_id", groupId);
            bundle.putInt("tax_fee_group_tax", groupTax);
            bundle.putString("tax_fee_group_name", name);
            bundle.putString("tax_fee_menu_id", mMenu.getId());
        }
        mMenuViewContract.goActivityForResult(TaxFeeSetGroupActivity.class, bundle);
    }

    /**
     * The delete button exists only in EDIT mode.
     */
    private void addButton() {
        //按钮
        if (!ActionConstants.EDIT.equals(mAction)) {
            return;
        }
        mDataList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(mContext, 36)));
        fbiDelete = new FormButtonInfo();
        fbiDelete.setText(mContext.getString(R.string.source_delete));
        fbiDelete.setMode(FormButtonInfo.ButtonMode.ModeNegativeLess);
        fbiDelete.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMenu();
            }
        });
        mDataList.add(new CommonItemInfo(fbiDelete));
    }

    /**
     * Shows a confirmation with the dish name formatted into the message. Only the confirm
     * callback asks the contract to remove the dish by id.
     */
    private void deleteMenu() {
        if (mMenu == null) {
            return;
        }
        String content = mContext.getString(R.string.goods_confirm_content_del);
        content = String.format(content, mMenu.getName());
        DialogUtils.showOpInfo(mContext, content, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objects) {

                mMenuViewContract.removeMenu(mMenu.getId());
            }
        });
    }

    /**
     * Fixed 88-unit spacer that closes the list.
     */
    private void addBottomPlace() {
        mDataList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(88)));

    }

    /**
     * Row editability and visibility are fixed when rows are built, so a new action takes full
     * effect only after the next getDataList. Click listeners that read mAction see the new value
     * right away.
     */
    public void setmAction(short action) {

        mAction = action;
    }

    /**
     * Stamps each non-null head picture in place with kind 3, valid, and a sort code of its
     * 1-based position. Null entries are kept. With isNeedDelete, filtered deletions are put
     * first. For example, two pictures plus one deleted picture with an id and isValid FALSE give
     * that deleted picture followed by the first two with sort codes 1 and 2.
     */
    public List<PictureVo> getHeadPicList(boolean isNeedDelete) {
        List<PictureVo> pictureVoList = new ArrayList<>();
        if(mHeadPicList==null){
            return pictureVoList;
        }
        for (int i = 0; i <mHeadPicList.size(); i++) {
            PictureVo pictureVo = mHeadPicList.get(i);
            if(pictureVo!=null) {
                pictureVo.setKind(KIND_HEAD_PIC);
                pictureVo.setIsValid(Base.TRUE);
                pictureVo.setSortCode(i+1);
            }
            pictureVoList.add(pictureVo);
        }

        if(isNeedDelete){
            pictureVoList.addAll(0,filterDelete( mHeadPicListDelete));
        }
        return pictureVoList;
     }

    /**
     * Builds new PictureVo objects from detail rows with a non-empty URL, assuming each row wraps
     * a FormMovePicInfo. Sort codes come from the row index, so rows with a URL, an empty URL,
     * then a URL give sort codes 1 and 3. Ids that match deleted pictures are cleared, and
     * filtered deletions are put first when requested.
     */
    public List<PictureVo> getDetailPicList(boolean isNeedDelete) {
        List<PictureVo> pictureVoList = new ArrayList<>();
        if(commonPicList==null){
            return pictureVoList;
        }
        int size = commonPicList.size();
        for (int i = 0; i < size; i++) {
            FormMovePicInfo formMovePicInfo = ((FormMovePicInfo)commonPicList.get(i).getData());
            if (StringUtils.isEmpty(formMovePicInfo.getUrl())){
                continue;
            }
            PictureVo pictureVo = new PictureVo();
            pictureVo.setUrl(formMovePicInfo.getUrl());
            pictureVo.setKind(KIND_DETAIL_PIC);
            pictureVo.setSortCode(i + 1);
            pictureVo.setIsValid(Base.TRUE);
            pictureVo.setPath(formMovePicInfo.getPath());
            pictureVo.setServer(formMovePicInfo.getServer());
            pictureVo.setId(formMovePicInfo.getId());
            pictureVoList.add(pictureVo);
        }
        List<PictureVo> newPicList=filterMulti(pictureVoList);
        if(isNeedDelete){
            newPicList.addAll(0,filterDelete( pictureVoListUpDelete));
        }


        return newPicList;
    }
    /**
     * Mutates and returns the same list. Any entry whose non-empty id equals the id of a recorded
     * deleted detail picture has its id set to an empty string.
     */
    public  List<PictureVo> filterMulti(List<PictureVo> oriList){
        for(PictureVo deleteItem:pictureVoListUpDelete){
            for(PictureVo mainItem:oriList){
                if (StringUtils.isEmpty(mainItem.getId())){

                }
                else {
                    if (mainItem.getId().equals(deleteItem.getId())) {

                        mainItem.setId("");
                    }
                }

            }
        }
        return oriList;

    }

    /**
     * Returns a new list with only the entries that have a non-empty id and an isValid equal to
     * Base.FALSE. Entries without an id are dropped.
     */
    public List<PictureVo> filterDelete(List<PictureVo> oriList){
        List<PictureVo> detailDeleteImages=new ArrayList<>();
        for(PictureVo pictureVo:oriList){
            if (!StringUtils.isEmpty(pictureVo.getId())){

                if (Base.FALSE.equals(pictureVo.getIsValid())){
                    detailDeleteImages.add(pictureVo);
                }

            }
        }
        return detailDeleteImages;
    }

}
