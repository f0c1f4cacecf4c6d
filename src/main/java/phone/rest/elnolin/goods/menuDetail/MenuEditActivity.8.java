package phone.rest.elnolin.goods.menuDetail;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.GoodsUrlPath;
import phone.rest.elnolin.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.RetailGoodsDeleteCheckReq;
import phone.rest.elnolin.goods.vo.other1.menu.RetailGoodsDeleteCheckResult;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.constants.TemplateConstants;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.vo.PictureVo;

/**
 * Add/edit screen for a single menu item. realSave's mode decides whether a save closes the screen
 * or continues to a follow-up picker.
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic,
        MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    private Menu menu;
    private MenuProp menuProp;
    private KindMenu kindMenu;
    private List<PictureVo> headPicsTemp = new ArrayList<PictureVo>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<PictureVo>();
    private Short action; // 编辑还是新增菜品
    private ChainItemMenu itemChainMenus = null; //总部针对分店设置的分店菜品
    /**
     * Both flags flip on a successful save: isViewDataChange becomes true and unSave becomes
     * false.
     */
    private boolean isViewDataChange = false;
    private boolean unSave = true;
    /**
     * Reset from the server's item-menu data on each successful save that carries it; otherwise it
     * keeps its previous value.
     */
    boolean menuItemAddible = true;
    /**
     * Selects the item type sent to the delete check and which delete call follows a pass.
     */
    private boolean isCombinationGoods = false;// 记录是否是组合商品 false不是，true是

    // 请求数据
    private List<MenuMake> serverMenuMakeList; //做法全集
    private List<MenuSpecDetail> serverMenuSpecDetails; //规格全集
    private List<INameValueItem> makeItems;
    private List<INameValueItem> specItems;


    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    MenuEditPresenter mMenuEditPresenter;

    @BindView(4925)
    WidgetTextView mMenuID;
    @BindView(5116)
    WidgetTextView qrCode;


    private void realSave(final String mode) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setIsScrollTop(false);
                // 编辑且无改动时无需提交
                if (!isChanged() && ActionConstants.EDIT.equals(action)) {
                    // Passing false skips initMainView, since nothing was sent and the form
                    // already matches the stored menu.
                    menuSaveFinish(mode, false);
                    return;
                }
                Map<String, String> paramsMap = assembleSaveParams();
                // A null map aborts before the progress state or icon is touched, so no spinner is
                // left showing.
                if (paramsMap == null) {
                    return;
                }
                RequstModel requstModel = new RequstModel<Object>("menu_menu_save_or_update_menu_key", paramsMap);
                // The progress label follows action: ADD shows saving, anything else shows
                // updating.
                setNetProcess(true, ActionConstants.ADD.equals(action) ? PROCESS_SAVE : PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_NO_BAR);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String data) {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        setNetProcess(false, null);
                        // The temporary picture lists are emptied only on success. After a failure
                        // they keep the pending pictures.
                        headPicsTemp.clear();
                        bottomPicsTemp.clear();
                        MenuVo menuVo = jsonUtils.fromJSON("data", data, MenuVo.class);
                        List<MenuMake> menuMakeList = null;
                        List<MenuSpecDetail> menuSpecDetailList = null;
                        List<AdditionKindMenuVo> kindAdditionList = null;
                        List<KindAndTasteVo> kindTasteList = null;
                        List<MultiMenuGoodsListVo> detailModelList = null;
                        List menuRelList = null;
                        // With no response body, menu, menuProp and every list fall back to empty
                        // defaults. With a body, the addition and taste lists stay null when the
                        // server omits them.
                        if (menuVo != null) {
                            itemChainMenus = menuVo.getItemChainMenus();
                            menu = menuVo.getMenuSimpleVo() != null ? menuVo.getMenuSimpleVo() : new Menu();
                            menuProp = menuVo.getMenuProp() != null ? menuVo.getMenuProp() : new MenuProp();
                            if (menuProp.getPackingBoxId() != null && menuProp.getPackingBoxName() != null) {
                                // Display text is name, currency symbol, two spaces, then price,
                                // e.g. "Box", "¥", 2.0 gives "Box¥  2.0". It is built only when
                                // both the id and the name are present.
                                menuProp.setPackingBoxInfo(menuProp.getPackingBoxName() + platform.getCurrencySymbol() + "  " + menuProp.getPackingBoxPrice());
                            }
                            if (menuVo.getMenuMakeList() != null) {
                                menuMakeList = menuVo.getMenuMakeList();
                            } else {
                                menuMakeList = new ArrayList<MenuMake>();
                            }
                            if (menuVo.getMenuSpecDetailList() != null) {
                                menuSpecDetailList = menuVo.getMenuSpecDetailList();
                            } else {
                                menuSpecDetailList = new ArrayList<MenuSpecDetail>();
                            }
                            if (menuVo.getKindAdditionList() != null) {
                                kindAdditionList = menuVo.getKindAdditionList();
                            }
                            if (menuVo.getKindTasteList() != null) {
                                kindTasteList = menuVo.getKindTasteList();
                            }
                            if (menuVo.getItemMenus() != null) {
                                menuItemAddible = menuVo.getItemMenus().isMenuItemAddible();
                                if (menuVo.getItemMenus().getPlates() != null) {
                                    detailModelList = menuVo.getItemMenus().getPlates();
                                } else {
                                    detailModelList = new ArrayList<MultiMenuGoodsListVo>();
                                }
                            } else {
                                detailModelList = new ArrayList<MultiMenuGoodsListVo>();
                            }
                            if (!mPlatform.isLianSuo()) {
                                if (detailModelList != null && !detailModelList.isEmpty()) {
                                    menuRelList = detailModelList.get(0) != null ? detailModelList.get(0).getMenus() : new ArrayList<>();
                                } else {
                                    menuRelList = new ArrayList<>();
                                }
                            }
                            menuPricePlanDetailVoList = menuVo.getMenuPricePlanDetailVoList() != null ? menuVo.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
                        } else {
                            menu = new Menu();
                            menuProp = new MenuProp();
                            menuMakeList = new ArrayList<MenuMake>();
                            menuSpecDetailList = new ArrayList<MenuSpecDetail>();
                            kindAdditionList = new ArrayList<AdditionKindMenuVo>();
                            kindTasteList = new ArrayList<KindAndTasteVo>();
                            if (!mPlatform.isLianSuo()) {
                                menuRelList = new ArrayList<>();
                            }
                            menuPricePlanDetailVoList = new ArrayList<MenuPricePlanDetailVo>();
                        }

                        // A step length of 0 is stored as 1; any other value is kept.
                        menuProp.setStepLength(menuProp.getStepLength() == 0 ? 1 : menuProp.getStepLength());
                        // Keeps the list exactly as the server returned it; only the trans2 result
                        // goes to the view.
                        serverMenuMakeList = menuMakeList;
                        loadMenuMake(GlobalRender.trans2(menuMakeList));
                        serverMenuSpecDetails = menuSpecDetailList;
                        loadMenuSpec(GlobalRender.trans2(menuSpecDetailList));
                        loadMenuAddition(kindAdditionList);
                        loadMenuTaste(kindTasteList);
                        if (mPlatform.isLianSuo()) {
                            // Chain mode passes every plate to the presenter. Otherwise only the
                            // menus of the first plate are shown, and an empty list or a null
                            // first plate yields an empty list.
                            loadMultiMenuSettings(mMenuEditPresenter.trans3(detailModelList));
                        } else {
                            loadMultiMenuSettings(GlobalRender.trans3(menuRelList));
                        }

                        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                            for (MenuPricePlanDetailVo vo : menuPricePlanDetailVoList) {
                                // Flags each plan whose price equals the menu's own price. This
                                // runs only when entityType is 1.
                                vo.setEqualBasePrice(NumberUtils.isEquals(menu.getPrice(), vo.getMenuPrice()));
                            }
                            // Inserted only after the loop above, so the base-price row (id "-1",
                            // flagged true) is never compared with itself and always sits at index
                            // 0, ahead of the server's plans.
                            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_ji_chu_jia_ge), menu.getPrice(), true));
                        }

                        // From here on the menu has a server copy, so any later save from this
                        // screen goes out as an update and the QR/ID logic treats it as an edit.
                        action = ActionConstants.EDIT;
                        isViewDataChange = true;
                        unSave = false;
                        saveLastKindMenu(kindMenu);
                        // changed is true here, so the main view is rebuilt from the server data
                        // before any follow-up screen opens.
                        menuSaveFinish(mode, true);
                        //新增菜品保存后即有菜品id，显示菜品ID
                        if (!mPlatform.isRetail()) {
                            // Retail keeps the ID row hidden even after the first save.
                            mMenuID.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void failure(String arg0) {
                        // Only the progress and icon state change on failure. action, menu and the
                        // temp picture lists are left as they were, so the save can be retried.
                        setNetProcess(false, null);
                        // 保存失败
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });
    }

    /**
     * True for an optional leading + or - followed by one or more digits, e.g. "-12" or "+3".
     * False for "" or "1.5". A null argument throws NullPointerException from matcher.
     */
    public boolean isZhengShu(String str) {
        Pattern p = Pattern.compile("^(-|\\+)?\\d+$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Accepts unsigned digits only: "12" passes, while "+12" and "" fail. A null argument throws
     * NullPointerException.
     */
    public boolean zhengshuValidate(String str) {
        Pattern p = Pattern.compile("^\\d+$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 批量更新更改菜品是否自制
     */
    private void batchUpdateIsSelf(final String key, final Short is) {
        // The single key is sent as a one-element JSON array in menu_id_str, e.g. ["id1"].
        final List<String> ids = new ArrayList<String>();
        ids.add(key);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> paramsMap = new LinkedHashMap<String, String>();
                try {
                    SafeUtils.safelyMapPut(paramsMap, "menu_id_str", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // is must be non-null. toString on null throws before any request starts.
                SafeUtils.safelyMapPut(paramsMap, "is_self", is.toString());
                RequstModel requstModel = new RequstModel("menu_menu_update_is_self_key", paramsMap);
                setNetProcess(true, PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_DEFAULT);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // On success the screen closes with DEFAULT_RETURN instead of reloading.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                        // 保存失败
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });
    }

    private void viewShowByEntityType() {
        if (mPlatform.isRetail()) {
            qrCode.setVisibility(View.GONE);
        } else {
            // Hidden when entityType is 1 or while adding; shown only when editing in other entity
            // types.
            qrCode.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 || ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
        }
    }

    private void menuSaveFinish(String type, boolean changed) {
        // 仅保存菜品
        if ("default".equals(type)) {
            // Only "default" closes the screen. Every other mode keeps it open and may open a
            // follow-up screen; an unknown mode does nothing beyond the optional refresh.
            loadResultEventAndFinishActivity(
                    (ActionConstants.EDIT.equals(action) ? "MENU_EDIT_EVENT" : "DEFAULT_RETURN"), menu);
        } else {
            // Rebuilds the form only when the save returned new server data.
            if (changed) {
                initMainView();
            }
            // 保存后跳转做法
            if ("select_make".equals(type)) {
                Bundle bundle = new Bundle();
                // The menu and the current items are passed as flat byte arrays, so the next
                // screen works on serialized copies, not on these fields.
                bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(this.menu));
                bundle.putByteArray("makeItems", SerializeToFlatByte.serializeToByte(makeItems));
                this.goNextActivityForResultByRouter("/goods/MakeCheckActivity", bundle);
                // 保存后跳转规格
            } else if ("select_spec".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(this.menu));
                bundle.putByteArray("specItems", SerializeToFlatByte.serializeToByte(specItems));
                this.goNextActivityForResultByRouter("/goods/SpecCheckActivity", bundle);
                // 保存后跳转图片
            } else if ("select_pic".equals(type)) {
                selectPic();
                // 跳转时段价
            } else if ("select_price".equals(type)) {
                this.goNextActivityForResultByRouter("/goods/ChainMenuPricePlanListActivity");
            } else if ("select_video".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putShort("bizType", (short) 1);
                bundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
                //套餐->单品
            } else if ("select_menu".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("item_id", menu.getId());
                if (mPlatform.isLianSuo()) {
                    goNextActivityForResultByRouter("/goods/MultiMenuPlateCheckActivity", bundle);
                } else {
                    goNextActivityForResultByRouter("/goods/MultiMenuCheckActivity", bundle);
                }
            } else if ("select_pantry_list".equals(type)) {
                // 无需跳转
            } else if ("select_addition_default".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "MENU_ADDITION_DEFAULT_EVENT");
                bundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else if ("select_addition".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "MENU_ADDITION_EVENT");
                bundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else if ("select_kind_taste".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "MENU_KIND_TASTE_EVENT");
                bundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else if ("select_tax_fee".equals(type)) {
                goTaxFeeGroup();
            }


        }
    }

    private void selectPic() {
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> values = MenuRender.listImageOrigin(this);
        checkBox.show(getString(phone.rest.elnolin.goods.R.string.goods_lbl_shop_img_select),
                GlobalRender.trans(values), "MENU_KABAW_SETTING_SELECT_IMG");
    }

    private void removeMenuCheck() {
        // Skips the check on a destroyed activity, so no progress state or dialog is started on
        // it.
        if (isDestroyed()){
            return;
        }
        setNetProcess(true, PROCESS_DELETE);
        RetailGoodsDeleteCheckReq req = new RetailGoodsDeleteCheckReq();
        List<String> itemIdList = new ArrayList<>();
        itemIdList.add(menu.getId());
        req.setItemIdList(itemIdList);
        if (isCombinationGoods) {
            // Item type "1" marks a combination good and "0" any other. The same flag picks which
            // delete call runs below.
            req.setItemType("1");
        } else {
            req.setItemType("0");
        }
        RalsalorNetConfigUtils.getHttpUtils().start().url(GoodsUrlPath.RETAIL_GOODS_DELETE_CHECK).hostKey(RalsalorNetConstants.HOST_GATEWAY).postParam("req", mJsonUtils.toJsonString(req)).build().bind(this).enqueue(new HttpResultHandler<RetailGoodsDeleteCheckResult>() {
            @Override
            public void success(RetailGoodsDeleteCheckResult result) {
                if (result != null) {
                    // pass == 1 hands over to the delete call without clearing the progress state.
                    // Any other value clears it and shows the causes.
                    if (result.getPass() == 1) {
                        if (isCombinationGoods) {
                            removeCombinationGoods();
                        } else {
                            removeMenu();
                        }
                    } else {
                        setNetProcess(false, PROCESS_DELETE);
                        showRemoveMenuFailedDialog(result);
                    }
                } else {
                    // A null result clears the progress state without showing any message.
                    setNetProcess(false, PROCESS_DELETE);
                }
            }

            @Override
            public void fail(String errorType, String error) {
                setNetProcess(false, null);
            }
        });
    }

    private void showRemoveMenuFailedDialog(RetailGoodsDeleteCheckResult result) {
        // getCause must be non-null, because StringBuilder throws NullPointerException on a null
        // String.
        StringBuilder causeBuilder = new StringBuilder(result.getCause());
        // causeType 1 appends a heading and the names of the combination goods, one per line. The
        // names are inserted as-is, so fromHtml reads any markup in them.
        if (result.getCauseType() == 1) {
            List<RetailGoodsDeleteCheckResult.CauseItem> causeItemVOList = result.getCauseItemVOList();
            if (causeItemVOList != null && causeItemVOList.size() > 0) {
                causeBuilder.append("<br><br><font color='#333333'>组合商品</font><br><br>");
                for (int i = 0; i < causeItemVOList.size(); i++) {
                    RetailGoodsDeleteCheckResult.CauseItem causeItem = causeItemVOList.get(i);
                    causeBuilder.append(causeItem.getName());
                    causeBuilder.append("<br>");
                }
            }
        }
        Spanned message = Html.fromHtml(causeBuilder.toString());
        // 删除
        final NiftyDialogBuilder dialogBuilder = NiftyDialogBuilder.getInstance(this);

        // An IllegalArgumentException from the builder chain is only logged, and the dialog is not
        // shown.
        try {
            dialogBuilder.withTitle(getString(phone.rest.elnolin.goods.R.string.goods_delete_goods)).withTitleColor(Color.BLACK)
                    .withMessage(message)
                    .withMessageGravity(Gravity.START)
                    .withMessageColor(Color.parseColor("#666666"))
                    .withIcon(phone.rest.elnolin.goods.R.drawable.tdf_widget_login_ico_about)
                    .isCancelableOnTouchOutside(false).withDuration(700)
                    .withEffect(Effectstype.Fall).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    }).show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


}
