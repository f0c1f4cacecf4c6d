package phone.rest.zmsoft.goods.menuDetail;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.render.MenuRender;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuTag;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.ShopsVo;
import phone.rest.zmsoft.goods.widget.RetailSubUnitInfoView;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.tdfutilsmodule.NumberUtils;
import phone.rest.zmsoft.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.MenuProp;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * 模块：goods
 * 包名：phone.rest.zmsoft.goods.menuDetail
 * <p/>
 * 类说明：菜品编辑界面
 */
public class MenuEditActivity extends ServiceHolderActivity
        implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener,
        OnControlListener, INetReConnectLisener, IDialogConfirmCallBack,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {
    private Menu menu;
    private KindMenu kindMenu;

    @BindView(R2.id.menu_memo_title)
    WidgetTextMuliteView menuMemoTitle;
    /**
     * 份量设定;
     */
    @BindView(R2.id.stepLength)
    WidgetTextView stepLength;
    @BindView(R2.id.lsKindName)
    WidgetTextView mLsKindName;
    @BindView(R2.id.lsDeductKindName)
    WidgetTextView mLsDeductKindName;
    @BindView(R2.id.txtDeduct)
    WidgetEditNumberView mTxtDeduct;
    @BindView(R2.id.lsServiceFeeModeName)
    WidgetTextView mLsServiceFeeModeName;
    @BindView(R2.id.txtServiceFee)
    WidgetEditNumberView mTxtServiceFee;
    @BindView(R2.id.lsAccount)
    WidgetTextView mLsAccount;
    @BindView(R2.id.txtUnit)
    WidgetTextView mTxtUnit;
    @BindView(R2.id.view_sub_unit)
    RetailSubUnitInfoView mSubUnitInfoView;
    private Short action;


    /**
     * 是否进入过头尾图设置
     */
    private boolean isClickPicSetting = false;

    private MenuProp menuProp;

    /**
     * Keyed by the picker item id. onItemCallBack resolves the chosen kind here.
     */
    private Map<String, KindMenu> kindMenuMap;
    private List<KindMenu> kindMenuList;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Deduct value per deduct kind. It fills mTxtDeduct when the kind changes.
     */
    private Map<Short, Double> valueDeduct;
    /**
     * Service fee value per service fee mode. It fills mTxtServiceFee when the mode changes.
     */
    private Map<Short, Double> valueServiceFee;
    private ShopsVo shopsVo;

    /**
     * 图片总数；
     */
    private int imageSizeCount;

    /**
     * 选择的打包盒
     */
    private PackingBoxVo packingBoxChoose;

    /**
     * Routes every clickable row by view id. It returns at once while menu is null, because almost
     * every branch reads or passes menu.
     */
    @Override
    public void onWidgetClick(View v) {
        if (menu == null) {
            return;
        }

        if (R.id.lsKindName == v.getId()) {
            List<TreeNode> treeNodes = new ArrayList<>();
            // If collecting the last-level nodes throws, treeNodes stays the empty list created
            // above, so the picker opens with no entries.
            List<TreeNode> trees = TreeBuilder.buildTree(filterRetailKind(kindMenuList));
            try {
                treeNodes = TreeNodeUtils.getLastLevelNode(trees);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            List<INameItem> values = GlobalRender.trans(treeNodes);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.tb_title_menu_kindmenu_manage), this);
            // The event key must match the string checked in onItemCallBack. The current kind id
            // is passed so the picker can mark it as selected.
            widgetSinglePickerBox.show(GlobalRender.transArray(values), getString(R.string.goods_lbl_kindmenu_name), menu.getKindMenuId(), "SELECT_KINDMENU_EVENT", true);
        } else if (R.id.lsDeductKindName == v.getId()) {
            List<INameItem> deductKind = GlobalRender.trans(MenuRender.listDeductKind(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(deductKind), getString(R.string.goods_lbl_menu_deduct_kind), ConvertUtils.toString(menu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
        } else if (R.id.lsServiceFeeModeName == v.getId()) {
            List<INameItem> servieFeeMode = GlobalRender.trans(MenuRender.listServieFeeMode(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(servieFeeMode), getString(R.string.goods_lbl_menu_service_fee_mode), ConvertUtils.toString(menu.getServiceFeeMode()), "SELECT_SERVICEFEEMODE_EVENT");
        } else if (R.id.lsAccount == v.getId()) {
            listMenuUnit("MENU_UNIT_MANAGER");
        } else if (R.id.txtUnit == v.getId()) {
            listMenuUnit("MENU_BUY_UNIT_MANAGER");
        } else if (R.id.stepLength == v.getId()) {
            List<INameItem> stepList = new ArrayList<>();
            // Offers step values 1 to 20, using the same text as both id and name. onItemCallBack
            // parses the id back into an int.
            for (Integer i = 1; i <= 20; i++) {
                stepList.add(new NameItem(i.toString(), i.toString()));
            }
            // The current step length is turned into a string so it can match one of the "1" to
            // "20" ids.
            widgetSinglePickerBox.show(GlobalRender.transArray(stepList), getString(mPlatform.isRetail() ? R.string.goods_lbl_menu_multi2 : R.string.goods_lbl_menu_multi), menuProp.getStepLength() + "", "MENU_STEP_EDIT", false);
        } else if (R.id.lsKabawSetting == v.getId()) {
            // no action
        } else if (R.id.menu_memo_title == v.getId()) {
            Bundle b = new Bundle();
            // Hands the current memo text to the multi-line editor. Its result comes back under
            // "MENU_INTRADUCE_EDIT".
            b.putString("content", menuMemoTitle.getOnNewText());
            b.putString("title", getString(R.string.goods_lbl_menu_kabaw_menu_memo));
            b.putString("eventType", "MENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, b);
        } else if (R.id.lblTag == v.getId()) {
            Bundle b = new Bundle();
            MenuTag tag = new MenuTag();
            tag.setMenuId(menu.getId());
            tag.setMenuName(menu.getName());
            b.putSerializable("menuTag", tag);
            b.putSerializable("menuProp", menuProp);
            b.putSerializable("menu", menu);
            b.putInt("menuImgCount", imageSizeCount);
            b.putString("eventType", "MENU_LABEL_EDIT");
            goNextActivityForResultByRouter("/goods/DishTagSetActivity", b);
        } else if (R.id.qrCode == v.getId()) {
            Bundle b = new Bundle();
            b.putString("qrCodeType", "MENU_QR_CODE");
            b.putSerializable("menu", menu);
            goNextActivityForResultByRouter("/goods/MenuQrCodeActivity", b);
        } else if (R.id.packingBoxInfo == v.getId()) {
            Bundle bundle = new Bundle();
            // A box picked earlier on this screen takes precedence over the one stored in
            // menuProp. Either way a new PackingBoxVo marked as checked is sent. action must be
            // non-null here, because putShort unboxes it.
            if (null != packingBoxChoose) {
                PackingBoxVo packingBox = new PackingBoxVo();
                packingBox.setIsChecked(true);
                packingBox.setMenuName(packingBoxChoose.getMenuName());
                packingBox.setPrice(packingBoxChoose.getPrice());
                packingBox.setMenuId(packingBoxChoose.getMenuId());
                bundle.putSerializable("packingBox", packingBox);
                bundle.putString("eventType", "MENU_LUNCH_BOX_CHOOSE");
                bundle.putShort("action", action);
            } else {
                PackingBoxVo packingBox = new PackingBoxVo();
                packingBox.setIsChecked(true);
                packingBox.setMenuName(menuProp.getPackingBoxName());
                // menuProp holds the price as a number, but PackingBoxVo takes it as a string.
                packingBox.setPrice(ConvertUtils.toString(menuProp.getPackingBoxPrice()));
                packingBox.setMenuId(menuProp.getPackingBoxId());
                bundle.putSerializable("packingBox", packingBox);
                bundle.putString("eventType", "MENU_LUNCH_BOX_CHOOSE");
                bundle.putShort("action", action);
            }
            goNextActivityForResultByRouter("/goods/LunchBoxListActivity", bundle);
        } else if (R.id.menu_id == v.getId()) {
            Bundle bundle = new Bundle();
            // Unlike the other routes, this one receives menu as a flat byte array rather than a
            // Serializable extra.
            bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
            goNextActivityForResultByRouter("/goods/MenuIDShowActivity", bundle);
        } else if (R.id.foodTransmisseScheme == v.getId()) {
            // no action
        } else if (R.id.add_make == v.getId()) {
            // Focus moves to the main content so that no edit field keeps focus while save runs.
            // The save key tells it which follow-up to open.
            getMaincontent().requestFocus();
            save("select_make");
        } else if (R.id.add_spec == v.getId()) {
            getMaincontent().requestFocus();
            save("select_spec");
        } else if (R.id.add_addition == v.getId()) {
            getMaincontent().requestFocus();
            save("select_addition");
        } else if (R.id.add_kind_taste == v.getId()) {
            getMaincontent().requestFocus();
            save("select_kind_taste");
        } else if (R.id.add_menu == v.getId()) {
            getMaincontent().requestFocus();
            save("select_menu");
        } else if (R.id.headTag == v.getId()) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_head_picture", null, 1);
            // Records that the head/foot image setting was opened. The head and bottom rows open
            // the same route.
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (R.id.bottomTag == v.getId()) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_bottom_picture", null, 1);
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (R.id.shop_number == v.getId()) {
            Bundle bundle = new Bundle();
            // shopsVo must already be loaded. The chain shop list opens read-only because canEdit
            // is false.
            bundle.putStringArrayList("shop_list", shopsVo.shopEntityIds);
            bundle.putString("plateId", "0");
            bundle.putString("title", getString(R.string.goods_delivery_chain_shop));
            bundle.putInt("taskState", 1);
            bundle.putBoolean("canEdit", false);
            TDFRouter.navigation("/chain/MultiShopChooseActivity", bundle);
        }
    }

    /**
     * Dispatches on the event keys given to widgetSinglePickerBox.show in onWidgetClick.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String key) {
        if ("SELECT_KINDMENU_EVENT".equals(key)) {
            // An id not found in kindMenuMap leaves the menu's kind and label unchanged.
            KindMenu km = kindMenuMap.get(nameItem.getItemId());
            if (km != null) {
                menu.setKindMenuId(km.getItemId());
                menu.setKindMenuName(km.getItemName());
                mLsKindName.setNewText(km.getItemName());
            }
            if (nameItem != null) {
                // kindMenu is reassigned even when the lookup finds nothing. It can therefore
                // become null while menu keeps its previous kind.
                kindMenu = kindMenuMap.get(nameItem.getItemId());
            }
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(key)) {
            menu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
            menu.setDeductKindName(nameItem.getItemName());
            mLsDeductKindName.setNewText(nameItem.getItemName());
            // Shows the stored deduct value for the newly chosen kind, or empty text when
            // valueDeduct has none for it.
            mTxtDeduct.setNewText(menu != null && menu.getDeductKind() != null && valueDeduct.get(menu.getDeductKind()) != null ? NumberUtils.doubleToString(valueDeduct.get(menu.getDeductKind())) : "");
            isChildViewShow(menu);
        } else if ("SELECT_SERVICEFEEMODE_EVENT".equals(key)) {
            menu.setServiceFeeMode(ConvertUtils.toShort(nameItem.getItemId()));
            menu.setServiceFeeModeName(nameItem.getItemName());
            mLsServiceFeeModeName.setNewText(nameItem.getItemName());
            // Shows the stored service fee for the chosen mode, or empty text when valueServiceFee
            // has none for it.
            mTxtServiceFee.setNewText(menu != null && menu.getServiceFeeMode() != null && valueServiceFee.get(menu.getServiceFeeMode()) != null ? NumberUtils.doubleToString(valueServiceFee.get(menu.getServiceFeeMode())) : "");
            isChildViewShow(menu);
        } else if ("MENU_UNIT_MANAGER".equals(key)) {
            // Changing the settle unit while sub-units are shown requires confirmation. Only the
            // confirm callback clears the sub-units, and it clears them before the new unit is
            // applied.
            if (mSubUnitInfoView.getVisibility() == View.VISIBLE && !mSubUnitInfoView.getSubUnitList().isEmpty()) {
                DialogUtils.showOpInfo(this, getString(R.string.goods_settle_account_changed_hit),
                        getString(R.string.source_confirm), getString(R.string.source_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String key, Object... obj) {
                                mSubUnitInfoView.clearSubUnit();
                                settleAccountChanged(nameItem.getItemName(), nameItem.getItemId());
                            }
                        });
            } else {
                settleAccountChanged(nameItem.getItemName(), nameItem.getItemId());
            }
        } else if ("MENU_BUY_UNIT_MANAGER".equals(key)) {
            // The buy unit updates only the buy-account fields and label. Sub-units are left as
            // they are.
            menu.setBuyAccount(nameItem.getItemName());
            menu.setBuyAccountUnitId(nameItem.getItemId());
            mTxtUnit.setNewText(nameItem.getItemName());
        } else if ("MENU_KABAW_SETTING_SELECT_IMG".equals(key)) {
            if (nameItem != null) {
                String type = nameItem.getItemId();
                if (!StringUtils.isEmpty(type)) {
                    setFromImageMode(type);
                }
            }
        } else if ("MENU_STEP_EDIT".equals(key)) {
            if (nameItem != null) {
                String stp = nameItem.getItemId();
                // An empty id is ignored. The label is updated before parsing, so a parse failure
                // leaves menuProp's step length differing from the shown text.
                if (!StringUtils.isEmpty(stp)) {
                    stepLength.setNewText(stp);
                    try {
                        menuProp.setStepLength(Integer.parseInt(nameItem.getItemId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * Keeps the menu's account name and unit id, the account label and the sub-unit view's main
     * unit in step. All four must change together.
     */
    private void settleAccountChanged(String itemName, String itemId) {
        menu.setAccount(itemName);
        mLsAccount.setNewText(itemName);
        menu.setUnitId(itemId);
        mSubUnitInfoView.setMainUnit(itemName);
    }
}
