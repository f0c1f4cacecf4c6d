package phone.rest.elnolin.goods.menuDetail;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import com.fasterxml.jackson.core.JsonProcessingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.elnolin.goods.widget.RetailSubUnitInfoView;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.constants.TemplateConstants;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.vo.PictureVo;

/**
 * 商品编辑：表单编辑与校验
 */

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic,
        MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    private Menu menu;
    private boolean changeToSelf;
    private Short action;
    MenuEditPresenter mMenuEditPresenter;
    //菜单标签对象
    private MenuProp menuProp;
    //所属菜种
    private List<KindMenu> kindMenuList;
    /**
     * true：菜品售价等于会员价
     */
    private boolean isMemberPriceEqPrice = true;
    private boolean isWhitePeople;
    //参考口味
    private String menuLabelStr = "";
    private ItemOutExtVO itemOutExtVO;
    private MenuTemplateVo mMenuTemplateVo;
    private SampleMenuVO sampleMenuVo;
    private RetailMenuEditLogic mRetailMenuEditLogic;
    private boolean unSave = true;
    private List<ItemSkuVo> mItemSkuVoList;
    private String plateEntityId;
    @BindView(R.id.wsb_time)
    WidgetSwichBtnNew wsbTime;

    //    门店价
    @BindView(R.id.txtPrice)
    WidgetEditNumberView mTxtPrice;

    @BindView(R.id.txtCode)
    WidgetEditScanView mTxtCode;
    //    扣点
    @BindView(R.id.txtDeduct)
    WidgetEditNumberView mTxtDeduct;
    //    服务费
    @BindView(R.id.txtServiceFee)
    WidgetEditNumberView mTxtServiceFee;
    //    是否两账户
    @BindView(R.id.rdoIsTwoAccount)
    WidgetSwichBtnNew mRdoIsTwoAccount;
    @BindView(R.id.rdoIsTwoAccountRetal)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    @BindView(R.id.wetv_left_start)
    WidgetEditMinusNumberView wetvLeftStart;
    @BindView(R.id.wetv_price_start)
    WidgetEditNumberView wetvPriceStart;

    //是否开启接受外卖
    @BindView(R.id.accept_takeaway)
    WidgetSwichBtnNew acceptTakeaway;
    // 子单元信息
    @BindView(R.id.rsui_unit_info)
    RetailSubUnitInfoView mSubUnitInfoView;

    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    @BindView(R.id.lbl_tag)
    WidgetTextView lblTag;

    @BindView(R.id.wenv_time_num)
    WidgetEditNumberView wenvTimeNum;


    @BindView(R.id.menu_addition_setting)
    WidgetSwichBtnNew menuAdditionSetting;

    @BindView(R.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;

    @BindView(R.id.containter_number_packing_box)
    WidgetEditNumberView packingBoxNum;

    // 打包/外卖 盒子
    private PackingBoxVo packingBoxChoose;

    /**
     * Handles every form widget change. Events are ignored until menu is loaded. After any change
     * the save icon is refreshed, and on ADD the form always counts as unsaved.
     */
    @Override
    public void onControlEditCallBack(View view, Object text, Object obj, boolean isChange) {
        if (menu == null) {
            return;
        }
        // 是否两账户
        if (view.getId() == R.id.rdoIsTwoAccount) {
            menu.setIsSameUint(ConvertUtils.toShort(mRdoIsTwoAccount.getOnNewText()));
            isChildViewShow(menu);
        } else if (view.getId() == R.id.rdoIsSelf) {
            // 不处理
        } else if (view.getId() == R.id.txtPrice) {
            // An empty price stays "" in the price field. The linked member price gets "0"
            // instead.
            mTxtPrice.setNewText(obj == null || "".equals(obj) ? "" : (String) obj);
            // While the member price is linked to the price, every price edit or price-plan pick
            // is copied into it.
            if (isMemberPriceEqPrice) {
                menuMemberPrice.setNewText(obj == null || "".equals(obj) ? "0" : (String) obj);
            }
            additionSettingBottom();
        } else if (view.getId() == R.id.tv_price_plan) {
            mTxtPrice.setNewText((String) obj);
            if (isMemberPriceEqPrice) {
                menuMemberPrice.setNewText((String) obj);
            }
            additionSettingBottom();
        } else if (view.getId() == R.id.menu_member_price) {
            if (getChangedResult() == null) {
                return;
            }
            Menu copyMenu = (Menu) ((List) getChangedResult()).get(1);
            // The member price is compared with the current price. Once they differ, the link is
            // cleared, and later price edits no longer overwrite the member price.
            menuMemberPrice.setNewText(obj == null || "".equals(obj) ? "0" : (String) obj);
            String price = StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? "0" : mTxtPrice.getOnNewText();
            if (!StringUtils.isEquals(price, String.valueOf(copyMenu.getMemberPrice()))) {
                isMemberPriceEqPrice = false;
            }
            additionSettingBottom();
        }
        else if (view.getId() == R.id.rdoIsTwoAccountRetal) {
            menu.setIsSameUint(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()));
            // The switch value FALSE (single account) is passed to isEditWeiShop.
            isEditWeiShop(Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText())));
            // Entity type 1 stops here, so its retail views are not toggled.
            if (mPlatform.getEntityType() == 1) {
                return;
            }
            if (mPlatform.isRetail()) {
                // Retail express views are shown only for a single account.
                if (Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) {
                    mRetailMenuEditLogic.setRetailViewVisible(true);
                } else {
                    mRetailMenuEditLogic.setRetailViewVisible(false);
                }
            }
        } else if (view.getId() == R.id.accept_takeaway) {
            menuProp.setIsTakeout(ConvertUtils.toShort(acceptTakeaway.getOnNewText()));
            if (!mPlatform.isRetail()) {
                // Outside retail, the packing box row follows the takeaway switch (1 shows it).
                showPackingBox(ConvertUtils.toShort(acceptTakeaway.getOnNewText()) == 1 ? true : false);
            }
        } else if (view.getId() == R.id.menu_addition_setting) {
            try {
                // The switch text is parsed as a short. Text that is not a number turns the bottom
                // price off instead of throwing.
                menuProp.setBottomPriceSwitch(Base.TRUE.equals(Short.parseShort((String) obj)));
            } catch (NumberFormatException e) {
                menuProp.setBottomPriceSwitch(false);
            }
            menuAdditionSetting.setNewText((String) obj);

            additionSettingBottom();
        } else if (view.getId() == R.id.txtDeduct) {
            // The deduct value is normalized through doubleToString for display. An empty entry
            // clears the stored value to null.
            mTxtDeduct.setNewText(obj == null || "".equals(obj) ? "" : NumberUtils.doubleToString(ConvertUtils.toDouble((String) obj)));
            setDeductMapVaule(obj == null || "".equals(obj) ? null : ConvertUtils.toDouble((String) obj));
        } else if (view.getId() == R.id.txtServiceFee) {
            // The service fee follows the same rule: normalized when set, null when emptied.
            mTxtServiceFee.setNewText(obj == null || "".equals(obj) ? "" : NumberUtils.doubleToString(ConvertUtils.toDouble((String) obj)));
            setServiceFeeMapValue(obj == null || "".equals(obj) ? null : ConvertUtils.toDouble((String) obj));
        }
        if (unSave && (Base.FALSE.equals(menu.getIsSelf()))) {
        }
        saveFlagShow(ActionConstants.ADD.equals(action) || isChanged());
    }

    /**
     * Only two states are used: unsaved when the condition holds, default otherwise.
     */
    private void saveFlagShow(boolean condition) {
        if (condition) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onRightClickCallBack(INameItem[] items, String tag) {
        // Both unit tags open the same unit manager. The kind-menu screen receives the current
        // kind list as serialized bytes.
        if ("SELECT_KINDMENU_EVENT".equals(tag)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/KindMenuManageActivity", bundle);
        } else if ("MENU_UNIT_MANAGER".equals(tag)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
        } else if ("MENU_BUY_UNIT_MANAGER".equals(tag)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
        }
    }

    /**
     * Each tag re-runs the request that failed. Tag 1 expects the first element of listData to be
     * a String.
     */
    @Override
    public void reConnect(String tag, List listData) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadMenuMakeSpecSettings((String) listData.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            loadImgs(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(tag)) {
            queryMenuSpecList(menu.getId());
        } else if ("RELOAD_EVENT_TYPE_4".equals(tag)) {
            queryMenuMakeList(menu.getId());
        } else if ("RELOAD_EVENT_TYPE_5".equals(tag)) {
            findPricePlan();
        } else if ("RELOAD_EVENT_TYPE_6".equals(tag)) {
            getMenuVideoDetail(true);
        } else if ("RELOAD_EVENT_TYPE_7".equals(tag)) {
            isHaveOrderByField();
        } else if ("RELOAD_EVENT_TYPE_8".equals(tag)) {
            loadMenuMultiSettings();
        } else if ("RELOAD_EVENT_TYPE_9".equals(tag)) {
            loadSuitKindMenus();
        } else if ("RELOAD_EVENT_TYPE_10".equals(tag)) {
            loadLabelInfo();
        } else if ("RELOAD_EVENT_TYPE_11".equals(tag)) {
            getShopStrategy();
        }
    }


    /**
     * Saving happens only on confirm. Cancel just closes the dialog.
     */
    private void showRetailChangeSelfDialog(final String shopIds) {
        DialogUtils.showOpInfo(this, getString(R.string.goods_menu_retail_change_self_tip),
                getString(R.string.owv_sure), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... data) {
                        DialogUtils.diologDismiss();
                        realSave(shopIds);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... data) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    /**
     * In chain-level retail (entity type 2), switching a chain item to self needs confirmation
     * before saving. All other cases save at once.
     */
    private void save(String shopIds) {
        if (mPlatform.getEntityType() == 2 && mPlatform.isRetail()) {
            if (changeToSelf && sampleMenuVo.isChain()) {
                showRetailChangeSelfDialog(shopIds);
            } else {
                realSave(shopIds);
            }
        } else {
            realSave(shopIds);
        }
    }


    /**
     * Builds the save request from the changed copies. Returns null when there is nothing to save
     * or any check fails, after showing the reason where one applies.
     */
    private Map<String, String> assembleSaveParams() {
        if (getChangedResult() == null || (List) getChangedResult() == null || ((List) getChangedResult()).size()==0){
            return null;
        }
        // The changed result holds the MenuProp copy at index 0 and the Menu copy at index 1.
        // Every edit below goes to these copies, not to menu or menuProp.
        Menu copyMenu = (Menu) ((List) getChangedResult()).get(1);
        // Kind, deduct kind, service fee mode, units and tag are taken from menu, not from the
        // copy.
        copyMenu.setKindMenuId(menu.getKindMenuId());
        copyMenu.setDeductKind(menu.getDeductKind());
        copyMenu.setServiceFeeMode(menu.getServiceFeeMode());
        if (mPlatform.isRetail()) {// 零售业务与餐饮取值相反
            // Retail and catering map the same switch in opposite ways. In retail, isTwoAccount
            // copies isSameUint, so TRUE gives TRUE. In catering it is inverted, so isSameUint
            // TRUE saves isTwoAccount FALSE.
            copyMenu.setIsTwoAccount(Base.TRUE.equals(copyMenu.getIsSameUint()) ? Base.TRUE : Base.FALSE);
        } else {
            if (Base.TRUE.equals(copyMenu.getIsSameUint())) {
                copyMenu.setIsTwoAccount(Base.FALSE);
            } else {
                copyMenu.setIsTwoAccount(Base.TRUE);
            }
        }
        // With the same unit, the buy account and buy unit mirror the sale account and unit, so
        // the separate buy values are dropped.
        copyMenu.setBuyAccount(Base.TRUE.equals(copyMenu.getIsSameUint()) ? copyMenu.getAccount() : copyMenu.getBuyAccount());
        copyMenu.setIsAdditional(Base.FALSE);
        copyMenu.setUnitId(menu.getUnitId());
        copyMenu.setBuyAccountUnitId(Base.TRUE.equals(copyMenu.getIsSameUint()) ? menu.getUnitId() : menu.getBuyAccountUnitId());
        copyMenu.setTagOfMenu(menu.getTagOfMenu());
        copyMenu.setCode(mTxtCode.getOnNewText());
        copyMenu.setPrice(StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtPrice.getOnNewText()));
        // A deduct value is saved only for deduct kinds "2" and "3". Every other kind saves null,
        // so a value left in a hidden field is not sent.
        if (copyMenu.getDeductKind() != null && (copyMenu.getDeductKind().toString().equals("2") || copyMenu.getDeductKind().toString().equals("3"))) {
            copyMenu.setDeduct(StringUtils.isEmpty(mTxtDeduct.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtDeduct.getOnNewText()));
        } else {
            copyMenu.setDeduct(null);
        }
        // The service fee is saved only in fixed or ratio mode, and is null otherwise.
        if (copyMenu.getServiceFeeMode().equals(Menu.SERVICEFEEMODE_FIX) || copyMenu.getServiceFeeMode().equals(Menu.SERVICEFEEMODE_RATIO)) {
            copyMenu.setServiceFee(StringUtils.isEmpty(mTxtServiceFee.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtServiceFee.getOnNewText()));
        } else {
            copyMenu.setServiceFee(null);
        }
        // Any failed check returns null, which tells the caller not to save.
        boolean isValid = mMenuEditPresenter.isValid(isWhitePeople, copyMenu, mTxtPrice, menuMemberPrice,
                menuLabelStr, lblTag, packingBoxNum, mPlatform.isRetail(), ActionConstants.EDIT.equals(action), this.isCodeChanged());
        if (!isValid) {
            return null;
        }
        // Only single-account retail (switch FALSE) checks express settings. After that check
        // passes, it writes them into copyMenu.
        if (mPlatform.isRetail() && Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) { //单账户校验快递信息
            if (!mRetailMenuEditLogic.check()) {
                return null;
            }
            mRetailMenuEditLogic.updateMenuExpressSetting(copyMenu);
        }
        if (mPlatform.isRetail() && wetvLeftStart.getVisibility() == View.VISIBLE && wetvPriceStart.getVisibility() == View.VISIBLE) {
            if (ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()).equals(Base.TRUE)) {
                // In two-account retail, a decimal start quantity may have at most 6 integer and 2
                // fraction digits, with minus signs ignored. For example, "-1234567.5" and
                // "12.345" are rejected, while "-123456.25" passes. A value without "." is not
                // length-checked here.
                if (!StringUtils.isEmpty(wetvLeftStart.getOnNewText()) && (wetvLeftStart.getOnNewText()).contains(".")) {
                    String tempLeftStart = wetvLeftStart.getOnNewText().replace("-", "");
                    String[] array = tempLeftStart.split("\\.");
                    if (array.length == 2 && (array[0].replace("-", "").length() > 6 || array[1].length() > 2)) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_start_valid1));
                        return null;
                    }
                }
            } else {
                // In single-account retail, the start quantity must be an integer of at most 6
                // digits, with the minus sign not counted. For example, "-123456" passes and
                // "1234567" fails.
                if (!StringUtils.isEmpty(wetvLeftStart.getOnNewText())) {
                    if (!isZhengShu(wetvLeftStart.getOnNewText())) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_start_valid2));
                        return null;
                    } else if (wetvLeftStart.getOnNewText().replace("-", "").length() > 6) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_start_valid3));
                        return null;
                    }
                }
            }
            // The start price allows up to 6 integer digits and 2 decimals. For example, "1234567"
            // and "10.123" fail, while "999999.99" passes.
            if (!StringUtils.isEmpty(wetvPriceStart.getOnNewText())) {
                if ((wetvPriceStart.getOnNewText()).contains(".")) {
                    String[] priceStart = wetvPriceStart.getOnNewText().split("\\.");
                    if (priceStart.length == 2 && (priceStart[0].length() > 6 || priceStart[1].length() > 2)) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_price_valid));
                        return null;
                    }
                } else if (wetvPriceStart.getOnNewText().length() > 6) {
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_price_valid));
                    return null;
                }
            }
        }

        // With the time switch on ("1"), the time number is required.
        if (wsbTime.getOnNewText().equals("1") && StringUtils.isEmpty(wenvTimeNum.getOnNewText())) {
            DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_menu_edit_time_num_valid));
            return null;
        }
        MenuProp copyMenuProp = (MenuProp) ((List) getChangedResult()).get(0);

        copyMenuProp.setRecommendLevel(menuProp.getRecommendLevel());
        copyMenuProp.setSpecialTagId(menuProp.getSpecialTagId());
        copyMenuProp.setTagSource(menuProp.getTagSource());
        copyMenuProp.setShowTop(menuProp.getShowTop());
        // 零售且同单位时，外卖直接关掉
        boolean b2cUpDown = mPlatform.isRetail() && Base.TRUE.equals(copyMenu.getIsSameUint()) ? true : false;
        copyMenuProp.setIsTakeout(!b2cUpDown ? menuProp.getIsTakeout() : Base.FALSE);
        copyMenuProp.setBottomPriceSwitch(menuProp.isBottomPriceSwitch());
        // The packing box fields are overwritten only when a box has been chosen. Otherwise the
        // copy keeps its current values.
        if (null != packingBoxChoose) {
            copyMenuProp.setPackingBoxId(packingBoxChoose.getMenuId());
            copyMenuProp.setPackingBoxName(packingBoxChoose.getMenuName());
            copyMenuProp.setPackingBoxPrice(ConvertUtils.toDouble(packingBoxChoose.getPrice()));
        }

        // 保存接口补充菜单实体缺失字段
        copyMenu.setAcridLevel(menu.getAcridLevel());

        String menuStr = null;
        String menuPropStr = null;
        String itemExtStr;
        // A serialization failure sets item_ext to null. menu_str and menu_prop_str keep whatever
        // had been written before the failure.
        try {
            menuStr = objectMapper.writeValueAsString(copyMenu);
            menuPropStr = objectMapper.writeValueAsString(copyMenuProp);
            itemExtStr = objectMapper.writeValueAsString(itemOutExtVO);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            itemExtStr = null;
        }

        // LinkedHashMap keeps the parameters in insertion order.
        Map<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "detail_pic_str", mJsonUtils.toJsonString(bottomPicsTemp));
        SafeUtils.safelyMapPut(params, "head_pic_str", mJsonUtils.toJsonString(headPicsTemp));
        SafeUtils.safelyMapPut(params, "menu_str", menuStr);
        SafeUtils.safelyMapPut(params, "menu_prop_str", menuPropStr);
        SafeUtils.safelyMapPut(params, "item_ext", itemExtStr);
        // The label string is sent only when it is non-empty.
        if (!StringUtils.isEmpty(menuLabelStr)) {
            SafeUtils.safelyMapPut(params, "menu_label_str", menuLabelStr);
        }

        SafeUtils.safelyMapPut(params, "template_str", mJsonUtils.toJsonString(mMenuTemplateVo));

        //参考价保存
        String ret = null;
        SafeUtils.safelyMapPut(params, "menu_price_plan_detail_list_str", ret);

        // Entity type 1 also sends plateEntityId. Entity type 2 retail sends change_to_self "1"
        // only after a switch to self.
        if (platform.getEntityType() == 1) {
            SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
        }
        //零售新增
        if (platform.getEntityType() == 2 && platform.isRetail() && changeToSelf) {
            SafeUtils.safelyMapPut(params, "change_to_self", String.valueOf(1));
        }
        if (mPlatform.isRetail() && mItemSkuVoList != null) {
            SafeUtils.safelyMapPut(params, "item_skus", mJsonUtils.toJsonString(mItemSkuVoList));
        }
        // Sub units are sent only while their view is visible and the list has entries.
        if (mPlatform.isRetail() && mSubUnitInfoView.getVisibility() == View.VISIBLE
                && !mSubUnitInfoView.getSubUnitList().isEmpty()) {
            SafeUtils.safelyMapPut(params, "sub_units", mJsonUtils.toJsonString(mSubUnitInfoView.getSubUnitList()));
        }

        return params;
    }
}
