package phone.rest.zmsoft.goods.suitMenu;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.base.constants.ActionConstants;
import phone.rest.zmsoft.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
import phone.rest.zmsoft.goods.vo.other1.bo.UnitVo;
import phone.rest.zmsoft.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.zmsoft.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.zmsoft.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.zmsoft.template.HelpItem;
import phone.rest.zmsoft.template.HelpVO;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * 套餐详细编辑
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    /**
     * Mode codes passed to update(). Each click handler relies on its own value, so they must stay
     * distinct.
     */
    private static int TASTE = 1;

    private static int MULTI_MENU = 6;
    private static int MENU_SAVE_MODE_KIND_TASTE = 7;
    private static int MENU_SAVE_MODE_TAX_FEE = 8;
    @BindView(R2.id.suitmenu_acrid_level)
    WidgetTextImgView menuAcridLevel;
    @BindView(R2.id.suitmenu_shop_recommen)
    WidgetTextImgView menuShopRecommen;
    @BindView(R2.id.suitmenu_specialtag)
    WidgetTextView menuSpecialTag;
    @BindView(R2.id.suit_menu_memo)
    WidgetTextMuliteView suitMenuMemo;
    @BindView(R2.id.suit_kind_menu_name)
    WidgetTextView suitKindMenuNameTxt;
    @BindView(R2.id.suit_menu_acount_unit)
    WidgetTextView suitMenuAccountUnitTxt;
    private Menu menu = null;
    private List<KindMenu> kindMenuList = null;
    private Map<String, KindMenu> kindMenuMap;
    private SuitMenuPropVo suitMenuPropVo;
    private List<SuitMenuDetail> detailList = new ArrayList<>();
    private List<SuitMenuChange> suitMenuChangeList;
    private boolean isChoosedMenu = false;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private List<INameItem> recommendList;
    private List<INameItem> acridList;
    private List<SpecialTagVo> specialTagVoList;
    private Short action;
    private List<NameItemVO> units;

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.suit_kind_menu_name) {
            List<TreeNode> cacheSource = new ArrayList<>();
            // Only last-level kind nodes are offered. If cloning fails, the source list stays
            // empty and the picker opens with no choices.
            List<TreeNode> tNodes = TreeBuilder.buildTree(kindMenuList);
            try {
                cacheSource = TreeNodeUtils.getLastLevelNode(tNodes);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            List<INameItem> sourceData = GlobalRender.trans(cacheSource);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_suit_menu_kind_manage), this);
            // Without a menu the picker is not shown, although its title button was already set
            // above.
            if (menu != null) {
                widgetSinglePickerBox.show(GlobalRender.transArray(sourceData), getString(R.string.goods_suit_kind_menu_name), menu.getKindMenuId(), "KIND_MENU_MANAGER", true);
            }
        } else if (v.getId() == R.id.suit_menu_acount_unit) {
            listMenuUnit();
        } else if (v.getId() == R.id.qrCode) {
            Bundle args = new Bundle();
            args.putString("qrCodeType", "SUITMENU_QR_CODE");
            args.putSerializable("menu", menu);
            goNextActivityForResultByRouter("/goods/MenuQrCodeActivity", args);
        } else if (v.getId() == R.id.suitmenu_acrid_level) {
            widgetSinglePickerBox.show(GlobalRender.transArray(acridList), getString(R.string.goods_lbl_menu_kabaw_acrid_level), ConvertUtils.toString(suitMenuPropVo.getAcridLevel()), "SUITMENU_ACRID_LEVEL");

        } else if (v.getId() == R.id.suitmenu_shop_recommen) {
            widgetSinglePickerBox.show(GlobalRender.transArray(recommendList), getString(R.string.goods_lbl_menu_kabaw_shop_recommen), ConvertUtils.toString(suitMenuPropVo.getRecommendLevel()), "SUITMENU_SHOP_RECOMMEN");
        } else if (v.getId() == R.id.suitmenu_specialtag) {
            List<INameItem> sourceData = GlobalRender.trans(specialTagVoList);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_lbl_menu_kabaw_special_tag_manage), this);
            // The title button is enabled only when the platform entity type is not 1.
            widgetSinglePickerBox.show(GlobalRender.transArray(sourceData), getString(R.string.goods_lbl_menu_kabaw_special_tag), suitMenuPropVo.getSpecialTagId(), "SUITMENU_KABAW_SPECIAL_TAG", SingletonCenter.getmPlatform().getEntityType() != 1);
        } else if (v.getId() == R.id.suit_menu_memo) {
            Bundle bundle = new Bundle();
            bundle.putString("content", suitMenuMemo.getOnNewText());
            bundle.putString("title", getString(R.string.goods_lbl_suit_menu_memo_title));
            bundle.putString("eventType", "SUITMENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        } else if (v.getId() == R.id.add_menu) {
            // Moving focus to the main content takes it off any field being edited before update
            // runs.
            getMaincontent().requestFocus();
            update(MULTI_MENU, null, null);
        } else if (v.getId() == R.id.add_kind_taste) {
            getMaincontent().requestFocus();
            update(MENU_SAVE_MODE_KIND_TASTE, null, null);
        } else if (v.getId() == R.id.add_suit_menu_hit) {
            // A hit rule needs a menu chosen for the suit first. A null MenuHitRuleVo together
            // with the SUIT_MENU_HIT_ADD action opens the hit screen in add mode.
            if (isChoosedMenu) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("MenuHitRuleVo", null);
                bundle.putString("suitMenuId", menu.getId());
                bundle.putString("eventAction", "SUIT_MENU_HIT_ADD");
                goNextActivityForResultByRouter("/goods/SuitMenuHitActivity", bundle);
            } else {
                DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_first_add_menu_tip));
            }
        } else if (v.getId() == R.id.add_suit_menu_group) {
            getMaincontent().requestFocus();
            update(TASTE, null, null);
        }else if (v.getId() == R.id.headTag) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_head_picture", null, 1);
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (v.getId() == R.id.bottomTag) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_bottom_picture", null, 1);
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (v.getId() == R.id.wtv_menu_goods_tax_fee_set) {//商品税费设置
            // ADD and EDIT are compared with the constant on the left, so a null action matches
            // neither and the click does nothing. In add mode the item goes through update first;
            // in edit mode the tax fee group opens directly.
            if (ActionConstants.ADD.equals(action)) {
                update(MENU_SAVE_MODE_TAX_FEE, null, null);
            } else if (ActionConstants.EDIT.equals(action)) {
                goTaxFeeGroup();
            }
        }
    }

    /**
     * Fetches units from query_unit (v2) every time the unit row is tapped. The busy state is
     * cleared on both success and failure.
     */
    private void listMenuUnit() {
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                final RequstModel requstModel = new RequstModel<>("query_unit", params);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        List<UnitVo> unitVoList = (List<UnitVo>) mJsonUtils.fromJSONList("unitList", mJsonUtils.getNodeText("data", s), UnitVo.class);
                        // units is rebuilt from scratch on each success, so stale entries from an
                        // earlier fetch never remain.
                        units = new ArrayList<>();
                        for (UnitVo unitVo : unitVoList) {
                            NameItemVO nameItemVO = new NameItemVO(unitVo.getUnitId(), unitVo.getUnitDesc());
                            units.add(nameItemVO);
                        }
                        // A new picker replaces the shared one on every fetch, so the unit-manage
                        // title button belongs only to this picker.
                        widgetSinglePickerBox = new WidgetSinglePickerBox(SuitMenuEditActivity.this, getLayoutInflater(), getMaincontent(), SuitMenuEditActivity.this);
                        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage), SuitMenuEditActivity.this);
                        // The current unitId preselects the menu's own unit. The
                        // MENU_BUY_UNIT_MANAGER code routes the selection back to onItemCallBack
                        // and the title button to onRightClickCallBack.
                        widgetSinglePickerBox.show(GlobalRender.transArray(units), getString(R.string.goods_suit_menu_acount_unit), menu.getUnitId(), "MENU_BUY_UNIT_MANAGER", true);

                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public void onRightClickCallBack(INameItem[] tableItems, String code) {
        // Both unit codes open the same manager; only the buy-unit path adds the bottom-slide
        // animation.
        if ("MENU_UNIT_MANAGER".equals(code)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
        } else if ("MENU_BUY_UNIT_MANAGER".equals(code)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("KIND_MENU_MANAGER".equals(code)) {
            Bundle bundle = new Bundle();
            // The current kind list is passed as flat bytes so the manager starts from what this
            // screen already holds.
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/KindMenuManageActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_push_right_in_new, R.anim.source_push_right_out_new);
        } else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(code)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("specialTagVoList", SerializeToFlatByte.serializeToByte(specialTagVoList));
            bundle.putString("eventType", "SUITMENU_SPECIAL_TAG_MANAGE");
            // Opened without a result callback, unlike the other managers here.
            goNextActivityByRouter("/goods/SpecialTagListActivity", bundle);
        }
    }

    public static List<NameItemVO> listMenuUnit(String unit) {
        // The pipe is escaped because split takes a regex, where a bare | means alternation. The
        // -1 limit keeps trailing empty pieces, so "box|cup|" gives three entries, the last with
        // an empty id and name. Each piece is used as both id and display name. A null argument
        // throws.
        String[] units = unit.split("\\|", -1);
        final int l = units.length;
        List<NameItemVO> list = new ArrayList<>();
        for (int i = 0; i < l; i++) {
            list.add(new NameItemVO(units[i], units[i]));
        }
        return list;
    }


    @Override
    public void onItemCallBack(INameItem item, String requestCode) {
        if ("KIND_MENU_MANAGER".equals(requestCode)) {
            if (item != null) {
                // Precondition: every id offered by the kind picker must be a key in kindMenuMap,
                // or k is null here.
                KindMenu k = kindMenuMap.get(item.getItemId());
                menu.setKindMenuId(k.getItemId());
                menu.setKindMenuName(k.getItemName());
                suitKindMenuNameTxt.setNewText(k.getItemName());
            }
        } else if ("MENU_BUY_UNIT_MANAGER".equals(requestCode)) {
            if (item != null) {
                menu.setAccount(item.getItemName());
                menu.setUnitId(item.getItemId());
                suitMenuAccountUnitTxt.setNewText(item.getItemName());
            }
        } else if (getString(R.string.goods_menu_detail_sort).equals(item.getItemName())) {
            // Sorting needs at least two details; with fewer, the user only gets an info dialog.
            if (detailList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle b = new Bundle();
            b.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(detailList)));
            b.putString("eventType", "SUIT_MENU_DETAIL_SORT");
            b.putString("extendStr", menu.getId());
            goNextActivityForResultByRouter("/goods/DragSortListActivity_New", b);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("SUIT_MENU_CHANGE_MANAGER".equals(requestCode)) {
            // Reopens the shared picker over detailList with the SUIT_MENU_CHANGE_SORT code.
            widgetSinglePickerBox.show(GlobalRender.transArray(detailList), getString(R.string.goods_suit_menu_change_sort), menu.getKindMenuId(), "SUIT_MENU_CHANGE_SORT");
        } else if (getString(R.string.goods_menu_detail_change_sort).equals(item.getItemName())) {
            // A fresh picker with request code "1" lists details; the choice comes back to the "1"
            // branch below.
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(detailList), getString(R.string.goods_suit_menu_detail_change_sort), "1", "1");
        } else if ("1".equals(requestCode)) {
            // Only changes whose detail id equals the picked detail are kept. At least two of them
            // are needed before the drag-sort screen opens, the same rule as for details.
            List<SuitMenuChange> suitMenuChanges = new ArrayList<>();
            String detailId = null;
            if (this.suitMenuChangeList != null && this.suitMenuChangeList.size() > 0) {
                for (SuitMenuChange temp : this.suitMenuChangeList) {
                    if (temp.getSuitMenuDetailId().equals(item.getItemId())) {
                        suitMenuChanges.add(temp);
                        detailId = temp.getSuitMenuDetailId();
                    }
                }
            }
            if (suitMenuChanges.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle b = new Bundle();
            b.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(suitMenuChanges)));
            b.putString("eventType", "SUIT_MENU_CHANGE_SORT");
            // detailId equals the picked item id here, because at least two matching changes
            // exist.
            b.putString("extendStr", detailId);
            goNextActivityForResultByRouter("/goods/DragSortListActivity_New", b);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("MENU_IMG".equals(requestCode)) {
            if (item != null) {
                String code = item.getItemId();
                // An empty id leaves the image mode unchanged.
                if (!StringUtils.isEmpty(code))
                    setFromImageMode(code);
            }
        } else if ("SUITMENU_ACRID_LEVEL".equals(requestCode)) {
            if (item != null) {
                // The numeric level from the item id feeds both the stored value and the icon
                // count, while the text shows the item name.
                suitMenuPropVo.setAcridLevel(ConvertUtils.toShort(item.getItemId()));
                suitMenuPropVo.setAcridLevelString(item.getItemName());
                menuAcridLevel.setNewText(item.getItemName());
                menuAcridLevel.setImgView(R.drawable.tb_ico_chilli, ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("SUITMENU_SHOP_RECOMMEN".equals(requestCode)) {
            if (item != null) {
                suitMenuPropVo.setRecommendLevel(ConvertUtils.toShort(item.getItemId()));
                suitMenuPropVo.setRecommendLevelString(item.getItemId());
                menuShopRecommen.setNewText(item.getItemName());
                menuShopRecommen.setImgView(R.drawable.tb_ico_approve, ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(requestCode)) {
            if (item != null) {
                suitMenuPropVo.setSpecialTagId(item.getItemId());
                suitMenuPropVo.setSpecialTagString(item.getItemName());
                // The tag source is looked up only after the id is set, because it is derived from
                // that id.
                suitMenuPropVo.setTagSource(SuitMenuRender.getTagSource(suitMenuPropVo.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(item.getItemName());
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Ten title/content pairs, shown in this order.
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title1), getString(R.string.goods_lbl_taocan_manage_content1)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title2), getString(R.string.goods_lbl_taocan_manage_content2)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title3), getString(R.string.goods_lbl_taocan_manage_content3)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title4), getString(R.string.goods_lbl_taocan_manage_content4)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title5), getString(R.string.goods_lbl_taocan_manage_content5)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title6), getString(R.string.goods_lbl_taocan_manage_content6)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title7), getString(R.string.goods_lbl_taocan_manage_content7)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title8), getString(R.string.goods_lbl_taocan_manage_content8)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title9), getString(R.string.goods_lbl_taocan_manage_content9)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title10), getString(R.string.goods_lbl_taocan_manage_content10))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.goods_lbl_taocan_title_suit), items);
        return helpVO;
    }
}
