package phone.rest.elnolin.goods.suitMenu;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.fasterxml.jackson.core.JsonProcessingException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuVo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.constants.TemplateConstants;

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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import elnolin.share.widget.vo.PictureVo;

/**
 * 套餐 新增／编辑  ~   手机端
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    private boolean isLastPageNeedRefresh;

    /**
     * Follow-up codes for update(); each selects which page opens after the save, and DEFAULT just
     * closes this page.
     */
    private static int TASTE = 1;

    private static int GOODS = 2;

    private static int DEFAULT = 0;

    private static int MENU_PIG = 3;

    private static int MENU_PRICE = 4;

    //添加菜品视屏
    private static int MENU_VIDEO = 5;

    //多规格
    private static int MULTI_MENU = 6;

    //做法口味
    private static int MENU_SAVE_MODE_KIND_TASTE = 7;

    private static int MENU_SAVE_MODE_TAX_FEE = 8;

    //套餐分类
    @BindView(R2.id.suit_kind_menu_name_txt)
    WidgetTextView suitKindMenuNameTxt;

    @BindView(R2.id.suit_menu_name_txt)
    WidgetEditTextView suitMenuNameTxt;

    @BindView(R2.id.suit_menu_price)
    WidgetEditNumberView suitMenuPrice;

    @BindView(R2.id.suit_menu_account_unit_txt)
    WidgetTextView suitMenuAccountUnitTxt;

    @BindView(R2.id.advance_box)
    LinearLayout advanceBox;

    // 套餐menu
    private Menu menu = null;

    // 套餐详情
    private List<SuitMenuDetail> detailList = new ArrayList<SuitMenuDetail>();

    // 套餐修改的记录
    private List<SuitMenuChange> suitMenuChangeList;

    private String gifUrl;

    // 是否已保存过
    private boolean isViewChanged = false;

    // 行为
    private Short action;

    // 头图
    private List<PictureVo> headPicsTemp = new ArrayList<>();

    private List<PictureVo> headPicVoContainer = new ArrayList<>();

    // 详情图
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();

    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();

    // 品牌id
    private String plateEntityId;

    // 特色标签
    private List<SpecialTagVo> specialTagVoList;

    //推荐度,辣度
    private List<INameItem> recommendList, acridList;

    //价格方案
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;

    private SuitMenuPropVo suitMenuPropVo;

    List<PictureVo> mOriginBottomPics = new ArrayList<>();

    List<PictureVo> mOriginHeaderPics = new ArrayList<>();

    /**
     * A change made on this page takes precedence over the refresh flag, so the list is told
     * DEFAULT_RETURN rather than edit_success.
     */
    @Override
    protected void onLeftClick() {
        if (isViewChanged) {
            // 套餐修改了返回，那么告诉列表更新
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (this.isLastPageNeedRefresh) {
            loadResultEventAndFinishActivity("edit_success");
        } else {
            finish();
        }
    }

    /**
     * In view mode a non-retail platform sends only is_self through its own endpoint; retail and
     * every other mode do a full save.
     */
    @Override
    public void onRightClick() {
        // 查看模式下只单独更新is_self
        if (ActionConstants.VIEW.equals(action)) {
            if (mPlatform.isRetail()) {
                update(DEFAULT, null, null);
            } else {
                // getChangedResult() yields a list whose index 0 is the SuitMenuPropVo and index 1
                // is the Menu; only the Menu's isSelf is used here.
                List<Object> list = (List<Object>) getChangedResult();
                Menu tempMenu = (Menu) list.get(1);
                batchUpdateIsSelf(menu.getId(), tempMenu.getIsSelf());
            }
        } else {
            update(DEFAULT, null, null);
        }
    }

    // 单独调用修改is_self的接口
    private void batchUpdateIsSelf(final String menuId, final Short isSelf) {
        // The endpoint takes a JSON array of ids, here with a single entry.
        final List<String> ids = new ArrayList<>();
        ids.add(menuId);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<>();
                // If serialization fails the error is only printed and the request is still sent.
                try {
                    SafeUtils.safelyMapPut(maps, "menu_id_str", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(maps, "is_self", isSelf.toString());
                RequstModel<Map<String, String>> requstModel = new RequstModel<>("menu_menu_update_is_self_key", maps);

                setNetProcess(true, PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_DEFAULT);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String rs) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        // On success the page closes with DEFAULT_RETURN so the list reloads.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String error) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        // On failure the page stays open and is marked unsaved.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }

                });
            }
        });
    }

    @Override
    public boolean isChanged() {
        // Changes to the header or detail picture lists alone are enough to require a save.
        return super.isChanged()||isChangedHeaderImages()||isChangedBottomImages();
    }

    /**
     * Compares in order, so the same pictures in a new order count as a change, e.g. [A,B] against
     * [B,A] gives true. Two empty lists give false.
     */
    private boolean isChangedHeaderImages() {
        if(headPicVoContainer.size()!=mOriginHeaderPics.size()){
            return true;
        }else if(headPicVoContainer.size()==mOriginHeaderPics.size()){
            for(int i=0;i<headPicVoContainer.size();i++){
                if(!Utils.isEquals(mOriginHeaderPics.get(i),headPicVoContainer.get(i))){
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isChangedBottomImages() {
        if(bottomPicVoContainer.size()!=mOriginBottomPics.size()){
            return true;
        }else if(bottomPicVoContainer.size()==mOriginBottomPics.size()){
            for(int i=0;i<bottomPicVoContainer.size();i++){
                if(!Utils.isEquals(mOriginBottomPics.get(i),bottomPicVoContainer.get(i))){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 保存套餐（有修改时），完成后按 type 继续后续操作
     */
    public void update(final int type, final SuitMenuDetail suitMenuDetail, final List<SuitMenuChange> suitMenuChangeArray) {
        if (valid()) {
            if (!isChanged()) {
                kindMenuUpdateFinish(type, suitMenuDetail, false, suitMenuChangeArray);
                return;
            }
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    List<Object> list = (List<Object>) getChangedResult();
                    SuitMenuPropVo propVo = (SuitMenuPropVo) list.get(0);
                    // Acrid level, recommend level and special tag are taken from the held
                    // suitMenuPropVo and override whatever the form result carries.
                    propVo.setAcridLevel(suitMenuPropVo.getAcridLevel());
                    propVo.setRecommendLevel(suitMenuPropVo.getRecommendLevel());
                    propVo.setSpecialTagId(suitMenuPropVo.getSpecialTagId());
                    propVo.setTagSource(suitMenuPropVo.getTagSource());
                    Menu tempMenu = (Menu) ((List<Object>) getChangedResult()).get(1);
                    transModel(tempMenu);
                    // If serialization fails the value stays null and the request is still sent
                    // without it.
                    String menuStr = null, suitMenuPropStr = null;
                    try {
                        menuStr = objectMapper.writeValueAsString(tempMenu);
                        suitMenuPropStr = objectMapper.writeValueAsString(propVo);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    Map<String, String> map = new LinkedHashMap<>();
                    // 头图
                    SafeUtils.safelyMapPut(map, "head_pic_str", mJsonUtils.toJsonString(headPicsTemp));
                    // 详情图
                    SafeUtils.safelyMapPut(map, "detail_pic_str", mJsonUtils.toJsonString(bottomPicsTemp));
                    SafeUtils.safelyMapPut(map, "menu_str", menuStr);
                    SafeUtils.safelyMapPut(map, "prop_str", suitMenuPropStr);
                    // The price plan list is always sent as null from this page.
                    SafeUtils.safelyMapPut(map, "menu_price_plan_detail_list_str", null);
                    if (platform.getEntityType() == 1) {
                        map.put("plateEntityId", plateEntityId);
                    }
                    RequstModel<Map<String, String>> requstModel = new RequstModel<>("suitmenu_save_suit_menu_info_key", map);

                    // An empty menu id means the suit menu has not been saved yet, so the progress
                    // shows save rather than update.
                    setNetProcess(true, phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(menu.getId()) ? PROCESS_SAVE : PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    // The save goes to version v2 of the endpoint.
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String rs) {
                            setNetProcess(false, null);
                            // The pending picture lists are cleared only on success; after a
                            // failure they are kept and go out again with the next save.
                            headPicsTemp.clear();
                            bottomPicsTemp.clear();
                            SuitMenuVo ret = mJsonUtils.fromJSON("data", rs, SuitMenuVo.class);

                            ItemMenu itemMenu = null;
                            Map<String, String> acridMap = null;
                            Map<String, String> recommendMap = null;
                            ViewItemExtVO viewItemExtVO = null;
                            // 多规格
                            List<MultiMenuGoodsListVo> plates = null;
                            List multiMenus;
                            //做法口味
                            List kindMenuAndTasteVoList = null;
                            // With no data in the response every field is reset to an empty
                            // object, except multiMenus, which is null on a chain platform.
                            if (ret != null) {
                                menu = ret.getSuitMenuBaseVo() != null ? ret.getSuitMenuBaseVo() : new Menu();
                                detailList = ret.getSuitMenuDetails() != null ? ret.getSuitMenuDetails() : new ArrayList<SuitMenuDetail>();
                                suitMenuChangeList = ret.getSuitMenuChanges() != null ? ret.getSuitMenuChanges() : new ArrayList<SuitMenuChange>();
                                suitMenuPropVo = ret.getSuitMenuPropVo() != null ? ret.getSuitMenuPropVo() : new SuitMenuPropVo();
                                //多门店
                                menuPricePlanDetailVoList = ret.getMenuPricePlanDetailVoList() != null ? ret.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
                                //多规格属性
                                itemMenu = ret.getItemMenus();
                                //做法口味
                                kindMenuAndTasteVoList = ret.getKindTasteList() != null ? ret.getKindTasteList() : new ArrayList<>();
                                viewItemExtVO = ret.getPreViewItemExtVO() != null ? ret.getPreViewItemExtVO() : new ViewItemExtVO();
                                gifUrl = viewItemExtVO.getPreViewUrl();
                                plates = itemMenu != null ? itemMenu.getPlates() : null;
                                if (plates == null) {
                                    plates = new ArrayList<>();
                                }
                                // A single store uses only the menus of the first plate; a chain
                                // passes all plates to trans3 further down.
                                if (!mPlatform.isLianSuo() && !plates.isEmpty() && plates.get(0) != null) {
                                    multiMenus = plates.get(0).getMenus();
                                } else {
                                    multiMenus = new ArrayList<>();
                                }
                            } else {
                                menu = new Menu();
                                detailList = new ArrayList<SuitMenuDetail>();
                                suitMenuChangeList = new ArrayList<SuitMenuChange>();
                                suitMenuPropVo = new SuitMenuPropVo();
                                //多门店
                                menuPricePlanDetailVoList = new ArrayList<MenuPricePlanDetailVo>();
                                //多规格属性
                                multiMenus = !mPlatform.isLianSuo() ? new ArrayList<>() : null;
                                kindMenuAndTasteVoList = new ArrayList<>();
                                viewItemExtVO = new ViewItemExtVO();
                            }

                            // The advanced box is only ever shown here, never hidden, so it stays
                            // visible once detail lines have existed.
                            if (null != detailList && detailList.size() > 0) {
                                //有已选菜时显示高级设置
                                advanceBox.setVisibility(View.VISIBLE);
                            }

                            // 处理多规格数据
                            if (mPlatform.isLianSuo()) {
                                loadMultiMenuSettings(trans3(plates));
                            } else {
                                loadMultiMenuSettings(GlobalRender.trans3(multiMenus));
                            }
                            //处理多门店的价格方案
                            if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                                for (MenuPricePlanDetailVo planDetailVo : menuPricePlanDetailVoList) {
                                    planDetailVo.setEqualBasePrice(NumberUtils.isEquals(menu.getPrice(), planDetailVo.getMenuPrice()));
                                }
                                //添加基础价格选项
                                SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true));
                            }
                            if (suitMenuPropVo != null) {
                                acridMap = suitMenuPropVo.getAcridMap();
                                recommendMap = suitMenuPropVo.getRecommendMap();
                                specialTagVoList = suitMenuPropVo.getSpecialTagList();
                            }
                            acridList = SuitMenuRender.levelMapToList(acridMap);
                            recommendList = SuitMenuRender.levelMapToList(recommendMap);
                            specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);
                            //做法口味切换
                            loadMenuTaste(kindMenuAndTasteVoList);


                            // From now on the page counts as editing, so the right button does a
                            // full save instead of the is_self-only update, and the back button
                            // returns DEFAULT_RETURN.
                            action = ActionConstants.EDIT;
                            isViewChanged = true;// 標識已經修改

                            //记录菜品分类id
                            SuitMenuRender.saveLastKindMenu(menu.getKindMenuId());
                            // menu now holds the copy returned by the save, so the ids passed to
                            // the follow-up pages below are the saved ones.
                            kindMenuUpdateFinish(type, suitMenuDetail, true, suitMenuChangeArray);
                        }

                        @Override
                        public void failure(String arg0) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });
                }
            });
        }
    }

    /**
     * 菜品不变更或者修改之后回调
     */
    private void kindMenuUpdateFinish(int type, SuitMenuDetail suitMenuDetail, boolean needInitMainView, List<SuitMenuChange> suitMenuChangeArray) {
        // DEFAULT closes the page. Every other type reloads the view if a save took place and then
        // opens the page that matches the type. A type with no match, or GOODS with a null detail,
        // does nothing more.
        if (type == DEFAULT) {
            // 套餐修改了返回，那么告诉列表更新
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            if (needInitMainView) {
                initMainView();// 刷新界面
            }
            if (type == TASTE) {

                Bundle curBundle = new Bundle();
                curBundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
                goNextActivityForResultByRouter("/goods/SuitMenuGroupAddActivity", curBundle);
                overridePendingTransition(phone.rest.elnolin.goods.R.anim.tdf_widget_slide_in_from_bottom, phone.rest.elnolin.goods.R.anim.tdf_widget_slide_out_to_top);
            } else if (type == GOODS && suitMenuDetail != null) {

                Bundle curBundle = new Bundle();
                curBundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
                // The change list is cast to Serializable, so the caller must pass a serializable
                // list implementation.
                curBundle.putSerializable("suitMenuChangeList", (Serializable) suitMenuChangeArray);
                goNextActivityForResultByRouter("/goods/MenuSelectActivity", curBundle);
                overridePendingTransition(phone.rest.elnolin.goods.R.anim.tdf_widget_slide_in_from_bottom, phone.rest.elnolin.goods.R.anim.tdf_widget_slide_out_to_top);
            } else if (type == MENU_PIG) {
                // 图片模式选择组件
                WidgetCheckBox selectImg = new WidgetCheckBox(this, getMaincontent(), this);
                List<NameItemVO> nameItemVOS = MenuRender.selectImgMode(this);
                selectImg.show(getString(R.string.goods_lbl_shop_img_select), GlobalRender.trans(nameItemVOS), "MENU_IMG");
            } else if (type == MENU_PRICE) {
                goNextActivityByRouter("/goods/ChainMenuPricePlanListActivity");
            } else if (MENU_VIDEO == type) {
                Bundle curBundle = new Bundle();
                curBundle.putShort("bizType", SuitMenuRender.BIZ_TYPE_MENU);
                curBundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", curBundle);
            } else if (MULTI_MENU == type) {
                Bundle mBundle = new Bundle();
                mBundle.putString("item_id", menu.getId());
                // A chain opens the plate check page, a single store the plain multi-spec check
                // page.
                if (mPlatform.isLianSuo()) {
                    goNextActivityForResultByRouter("/goods/MultiMenuPlateCheckActivity", mBundle);
                } else {
                    goNextActivityForResultByRouter("/goods/MultiMenuCheckActivity", mBundle);
                }
            } else if (MENU_SAVE_MODE_KIND_TASTE == type) {
                Bundle kindTasteBundle = new Bundle();
                kindTasteBundle.putString("multi_type", "MENU_KIND_TASTE_EVENT");
                kindTasteBundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, kindTasteBundle);
            } else if (MENU_SAVE_MODE_TAX_FEE == type) {
                goTaxFeeGroup();
            }
        }
    }

    /**
     * Fields are checked in order and stop at the first empty one, so at most one message is shown
     * per attempt.
     */
    public Boolean valid() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitKindMenuNameTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_kind_is_null));
            return false;
        }
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitMenuNameTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_name_is_null));
            return false;
        }
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitMenuPrice.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_price_is_null));
            return false;
        }
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitMenuAccountUnitTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_unit_is_null));
            return false;
        }
        return true;
    }


}
