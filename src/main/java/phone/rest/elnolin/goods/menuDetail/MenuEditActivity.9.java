package phone.rest.elnolin.goods.menuDetail;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.menuDetail.hybrid.GoodsDetailPreviewActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.menu.GoodsInfo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.AcridLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelMaterialVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.RecommendLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialLabelVo;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.vo.PictureVo;

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    @BindView(R2.id.lbl_tag)
    WidgetTextView lblTag;


    @BindView(R2.id.txtCode)
    WidgetEditScanView mTxtCode;

    @BindView(R2.id.txtPrice)
    WidgetEditNumberView mTxtPrice;

    @BindView(R2.id.txt_deduct)
    WidgetEditNumberView mTxtDeduct;

    @BindView(R2.id.txt_service_fee)
    WidgetEditNumberView mTxtServiceFee;

    @BindView(4940)
    WidgetEditNumberView menuMemberPrice;

    @BindView(R2.id.packing_box_num)
    WidgetEditNumberView packingBoxNum;

    @BindView(R2.id.packing_box_info)
    WidgetTextView packingBoxInfo;
    private List<PictureVo> headPicVoContainer = new ArrayList<>();


    private Short action;

    private Menu menu;

    private MenuProp menuProp;


    private List<MenuSpecDetail> serverMenuSpecDetails;

    private List<MenuMake> serverMenuMakeList;

    private List<AdditionKindMenuVo> additionKindMenuVoList;

    private boolean isWhitePeople;// 白名单店

    private List<String> menuImgPathList = new ArrayList<>();

    private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<>();

    private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<>();

    private List<GoodsHeaderFooterImgVo> goodsHeaderFooterImgVos;

    /**
     * Starts empty and is passed to validation as the label text.
     */
    private String menuLabelStr = "";

    private MenuLabelVo menuLabelVo;

    private BottomMultiPicView bottomMultiPicView;


    MenuEditPresenter mMenuEditPresenter;

    private PackingBoxVo packingBoxChoose;

    /**
     * Both packing box views always show or hide together.
     */
    private void showPackingBox(Boolean show){
        packingBoxNum.setVisibility(show?View.VISIBLE:View.GONE);
        packingBoxInfo.setVisibility(show?View.VISIBLE:View.GONE);

    }


    @Override
    public void onClick(View v) {

        if (v.getId() == phone.rest.elnolin.goods.R.id.video_order) {
            LinkedHashMap<String, Object> routerParamMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(routerParamMap, "order_type", MenuRender.ORDER_TYPE_YINGLU);
            SafeUtils.safelyMapPut(routerParamMap, "title_name", getString(phone.rest.elnolin.goods.R.string.goods_yinglu_video_order));
            mNavigationControl.navigationIntent(this, "OrderVideoActivity", routerParamMap);
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.video_add) {
            getMaincontent().requestFocus();
            // When adding, the menu is saved first with the "select_video" tag. When editing, it
            // goes straight to the video library with bizType 1 and the menu id, if any.
            if (ActionConstants.ADD.equals(action)) {
                save("select_video");
            } else {
                Bundle bundle = new Bundle();// 创建Bundle对象
                bundle.putShort("bizType", (short) 1);
                if (this.menu != null) {
                    bundle.putString("menuId", this.menu.getId());
                }
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
            }

        } else if (v.getId() == phone.rest.elnolin.goods.R.id.imgAddBtn) {
            getMaincontent().requestFocus();
            // Picture, make and spec selection always go through save with their own tag, even
            // when editing.
            save("select_pic");
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.btn_goods_preview) {
            goGoodsPreview();

        } else if (v.getId() == phone.rest.elnolin.goods.R.id.add_make) {
            getMaincontent().requestFocus();
            save("select_make");
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.add_spec) {
            getMaincontent().requestFocus();
            save("select_spec");
        }
    }


    private void goGoodsPreview() {
        // getChangedResult() must hold the MenuProp at index 0 and the Menu at index 1, so get(1)
        // needs at least two entries. Nothing happens unless the stored menu and menuProp are both
        // loaded.
        if ((List) getChangedResult() != null && ((List) getChangedResult()).get(1) != null && menu != null && menuProp != null) {
            Menu menuTemp = (Menu) ((List) getChangedResult()).get(1);// 新的或者改变的menu
            menuTemp.setKindMenuId(menu.getKindMenuId());// 小品类ID不变
            menuTemp.setDeductKind(menu.getDeductKind());// 扣率类型不变
            menuTemp.setServiceFeeMode(menu.getServiceFeeMode());// 服务费不变
            // An IsSameUint of TRUE means a single unit: not two-account, and the buy unit equals
            // the base unit.
            menuTemp.setIsTwoAccount(Base.TRUE.equals(menuTemp.getIsSameUint()) ? Base.FALSE : Base.TRUE);// 是否复式单位
            menuTemp.setBuyAccount(Base.TRUE.equals(menuTemp.getIsSameUint()) ? menuTemp.getAccount() : menuTemp.getBuyAccount());// 点菜单位
            menuTemp.setIsAdditional(Base.FALSE);// 是否细项 设置为false
            menuTemp.setTagOfMenu(menu.getTagOfMenu());
            menuTemp.setCode(mTxtCode.getOnNewText());
            // An empty price field becomes null rather than 0.
            menuTemp.setPrice(StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtPrice.getOnNewText()));
            // Only deduct kinds "2" and "3" take the typed deduct value; any other kind sends
            // null. The kind was copied from the stored menu just above.
            if (menuTemp.getDeductKind().toString().equals("2") || menuTemp.getDeductKind().toString().equals("3")) {
                menuTemp.setDeduct(StringUtils.isEmpty(mTxtDeduct.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtDeduct.getOnNewText()));
            } else {
                menuTemp.setDeduct(null);
            }

            // The service fee is kept only for the fixed and ratio modes, and cleared otherwise.
            if (menuTemp.getServiceFeeMode() == Menu.SERVICEFEEMODE_FIX || menuTemp.getServiceFeeMode() == Menu.SERVICEFEEMODE_RATIO) {
                menuTemp.setServiceFee(StringUtils.isEmpty(mTxtServiceFee.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtServiceFee.getOnNewText()));
            } else {
                menuTemp.setServiceFee(null);
            }

            // Validation runs before the prop is built and before any network call. A false result
            // silently stops the preview.
            if(!mMenuEditPresenter.isValid(isWhitePeople, menuTemp, mTxtPrice, menuMemberPrice, menuLabelStr, lblTag, packingBoxNum, mPlatform.isRetail(), ActionConstants.EDIT.equals(action), isCodeChanged())){
                return;
            }

            // These fields come from the stored menuProp, not from the form result, so the preview
            // shows what was loaded.
            MenuProp menuPropTemp = (MenuProp) ((List) getChangedResult()).get(0);//新的或改变的menu prop
            menuPropTemp.setRecommendLevel(menuProp.getRecommendLevel());// 推荐等级
            menuPropTemp.setSpecialTagId(menuProp.getSpecialTagId());
            menuPropTemp.setTagSource(menuProp.getTagSource());
            menuPropTemp.setShowTop(menuProp.getShowTop());
            // A chosen packing box overrides the box fields. With no choice, the form result's
            // values stay.
            if(packingBoxChoose != null){
                menuPropTemp.setPackingBoxId(packingBoxChoose.getMenuId());
                menuPropTemp.setPackingBoxName(packingBoxChoose.getMenuName());
                menuPropTemp.setPackingBoxPrice(ConvertUtils.toDouble(packingBoxChoose.getPrice()));
            }
            menuTemp.setAcridLevel(menu.getAcridLevel());
            // The preview does not open here. It continues asynchronously from the success
            // callback of the header/footer request.
            getGoodsHeaderFooterImage(menuTemp, menuPropTemp);
        }
    }

    /**
     * 打开商品详情预览页
     */
    private void goGoodsPreviewActivity(Menu menuTemp, MenuProp menuPropTemp) {

        GoodsInfo goodsInfo = transGoodsPreviewInfo(menuTemp, menuPropTemp);
        Map<String,Object> map = new HashMap<>();
        map.put("goodsInfo",goodsInfo);
        Intent intent = new Intent(this, GoodsDetailPreviewActivity.class);

        intent.putExtra("INTENT_KEY_VERSION_CODE", getVersionCode(MenuEditActivity.this));
        intent.putExtra("INTENT_KEY_OUR_ADDRESS_FLAG", true);
        // 数据先转成json，再整体转义成json字符串
        Gson gson = new GsonBuilder().serializeNulls().create();
        String data = gson.toJson(map);
        // Double encoding. For example, {"goodsInfo":{"a":1}} becomes "{\"goodsInfo\":{\"a\":1}}",
        // and stripping the outer quotes leaves {\"goodsInfo\":{\"a\":1}}, with its inner quotes
        // still escaped. Both passes serialize nulls, so empty fields stay present as keys.
        String js = new GsonBuilder().serializeNulls().create().toJson(data);
        // 去掉首尾引号
        String jsData = js.substring(1, js.length() - 1);
        intent.putExtra("INTENT_KEY_JSON_DATA", jsData);
        startActivity(intent);
    }

    /**
     * Returns 0 when the package cannot be found.
     */
    public static int getVersionCode(Context ctx) {
        int versionCode = 0;
        PackageManager pm = ctx.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取菜品原来的图片地址
     */
    private void getMenuImagePathList(List<MenuDetail> menuList) {
        // A null list leaves the previous paths untouched. Otherwise the list is rebuilt from
        // scratch.
        if (menuList == null) {
            return;
        }
        if (menuImgPathList != null) {
            menuImgPathList.clear();
        }
        for (int i = 0; i < menuList.size(); i++) {
            MenuDetail menuDetail = menuList.get(i);
            // An entry counts only when both filePath and path are non-empty, but only filePath is
            // stored.
            if (menuDetail != null && !StringUtils.isEmpty(menuDetail.getFilePath()) && !StringUtils.isEmpty(menuDetail.getPath())) {
                menuImgPathList.add(menuDetail.getFilePath());
            }
        }
    }

    /**
     * 获取商品标签
     */
    private void getGoodsSpecialTag(GoodsInfo goodsInfo) {
        if (goodsInfo == null || menuLabelVo == null) {
            return;
        }
        // 特色标签，只取第一个选中的
        List<String> specialTag = new ArrayList<>();
        if (menuLabelVo.getSpecialList() != null) {

            for (SpecialLabelVo vo : menuLabelVo.getSpecialList()) {
                // Only the first selected special tag counts, and the "not set" option is skipped
                // even when selected.
                if (vo.getIsSelected() == 1 && !AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_bu_she_ding).equals(vo.getSpecialTagString())) {
                    specialTag.add(vo.getSpecialTagString());
                    break;
                }
            }
        }
        if (specialTag.size() > 0) {
            goodsInfo.setSpecialTags(specialTag);
        } else {
            goodsInfo.setSpecialTags(null);
        }

        // 推荐标签，只取第一个选中的
        List<String> productTag = new ArrayList<>();
        if (menuLabelVo.getLabelVoList() != null) {
            // Only the first selected recommendation label is taken. A material label may be
            // appended after it below.
            for (LabelVo vo : menuLabelVo.getLabelVoList()) {
                if (vo.getIsSelected() == 1) {
                    productTag.add(vo.getLabelName());
                    break;
                }
            }
        }

        // 食材标签
        LabelVo materialLabelVo = null;
        if (menuLabelVo.getLabelMaterialVoList() != null) {
            for (LabelMaterialVo vo : menuLabelVo.getLabelMaterialVoList()) {
                if (vo.getMainMaterialLabelList() == null) {
                    continue;
                }
                // The break only leaves the innermost list and the outer loops keep going. So the
                // first selected label of the last group holding a selection wins, and at most one
                // material label is added.
                for (List<LabelVo> voList : vo.getMainMaterialLabelList()) {
                    for (LabelVo labelVo : voList) {
                        if (labelVo.getIsSelected() == 1) {
                            materialLabelVo = labelVo;
                            break;
                        }
                    }
                }
            }
        }
        if (materialLabelVo != null) {
            productTag.add(materialLabelVo.getLabelName());
        }
        if (productTag.size() > 0) {
            goodsInfo.setGroomtags(productTag);
        } else {
            goodsInfo.setGroomtags(null);
        }

        // 辣度
        List<String> chuli = new ArrayList<>();
        if (menuLabelVo.getAcridList() != null) {
            for (AcridLabelVo acridLabelVo : menuLabelVo.getAcridList()) {
                if (acridLabelVo.getIsSelected() == 1) {
                    // Levels expand to cumulative markers, for example level 2 gives ["1","2"] and
                    // level 3 gives ["1","2","3"]. Any other level adds nothing. Several selected
                    // entries append one after another.
                    if (1 == acridLabelVo.getAcridLevel()) {
                        chuli.add("1");
                    } else if (2 == acridLabelVo.getAcridLevel()) {
                        chuli.add("1");
                        chuli.add("2");
                    } else if (3 == acridLabelVo.getAcridLevel()) {
                        chuli.add("1");
                        chuli.add("2");
                        chuli.add("3");
                    }
                }
            }
        }
        if (chuli.size() > 0) {
            goodsInfo.setChuli(chuli);
        } else {
            goodsInfo.setChuli(null);
        }

        // 推荐
        List<String> praise = new ArrayList<>();
        if (menuLabelVo.getRecommendList() != null) {
            for (RecommendLabelVo vo : menuLabelVo.getRecommendList()) {
                if (vo.getIsSelected() == 1) {

                    // Same cumulative expansion as the spice level: level 3 gives ["1","2","3"].
                    if (1 == vo.getRecommendLevel()) {
                        praise.add("1");
                    } else if (2 == vo.getRecommendLevel()) {
                        praise.add("1");
                        praise.add("2");
                    } else if (3 == vo.getRecommendLevel()) {
                        praise.add("1");
                        praise.add("2");
                        praise.add("3");
                    }
                }
            }
        }
        if (praise.size() > 0) {
            goodsInfo.setPraise(praise);
        } else {
            goodsInfo.setPraise(null);
        }
    }

    /**
     * 商品描述
     */
    private void getGoodsReminder(GoodsInfo goodsInfo, Menu menuPreview, MenuProp menuPropPreview) {
        if (goodsInfo == null) {
            return;
        }

        // 商品描述
        List<String> reminderList = new ArrayList<>();
        // An IsSameUint of 0 means a separate order unit. That adds the weigh-after-order reminder
        // and uses the buy unit; otherwise the base unit is used.
        if (menuPreview != null && menuPreview.getIsSameUint().shortValue() == 0) {
            reminderList.add(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_shang_pin_xia_dan_hou_xu_dian_jia_cheng_zhong));
            goodsInfo.setAccount(menuPreview.getBuyAccount());
        } else {
            goodsInfo.setAccount(menuPreview.getAccount());
        }

        if (menuPropPreview != null) {
            // A start quantity or step above 1 adds a line built as text + number + unit + suffix.
            // With 1 or less, nothing is added.
            if (menuPropPreview.getStartNum() != null && menuPropPreview.getStartNum().intValue() > 1) {
                reminderList.add(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_ci_shang_pin_zui_shao) + menuPropPreview.getStartNum() + goodsInfo.getAccount() + AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_qi_dian));
            }

            if (menuPropPreview.getStepLength() > 1) {
                reminderList.add(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_ci_shang_pin_mei_ci_jia_jian_de_shu_liang_wei) + menuPropPreview.getStepLength() + goodsInfo.getAccount() + "。");
            }
        }
        // An empty reminder list is sent as null, not as [], matching the tag fields above.
        if (reminderList.size() > 0) {
            goodsInfo.setReminderList(reminderList);
        } else {
            goodsInfo.setReminderList(null);
        }
    }


    /**
     * 查询头部尾部信息
     */
    private void getGoodsHeaderFooterImage(final Menu menuPreview,
                                           final MenuProp menuPropPreview) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "entity_id", platform.getEntityId());
                RequstModel requstModel = new RequstModel<>("get_goods_header_footer_image_key", params);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);// 加载数据
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        GoodsHeaderFooterVo goodsHeaderFooterVo = jsonUtils.fromJSON("data", result, GoodsHeaderFooterVo.class);
                        // Both lists are cleared on every success, so repeated previews do not
                        // pile up images. Type 1 is a header, type 2 a footer, and other types are
                        // dropped.
                        headerImgVos.clear();
                        footerImgVos.clear();
                        if (goodsHeaderFooterVo != null) {
                            goodsHeaderFooterImgVos = goodsHeaderFooterVo.getItemExtVos();
                            if (goodsHeaderFooterImgVos != null) {
                                for (GoodsHeaderFooterImgVo imgVo : goodsHeaderFooterImgVos) {
                                    if (imgVo.getType().intValue() == 1) {//头部图片
                                        headerImgVos.add(imgVo);
                                    } else if (imgVo.getType().intValue() == 2) {//尾部图片
                                        footerImgVos.add(imgVo);
                                    }
                                }
                            }
                        }
                        // The chain only goes on after success. On failure the loading state is
                        // cleared and no preview opens.
                        loadMenuKindAdditions(menuPreview, menuPropPreview);
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * 设置商品图片
     */
    private void setGoodsDetailImages(GoodsInfo goodsInfo,
                                      List<GoodsHeaderFooterImgVo> headerImgVos,
                                      List<GoodsHeaderFooterImgVo> footerImgVos) {

        //菜品主图片
        List<String> menuImages = new ArrayList<>();
        // Main images keep the order of headPicVoContainer.
        for (PictureVo pic : headPicVoContainer) {
            menuImages.add(pic.getUrl());
        }
        goodsInfo.setMenuImagelist(menuImages);

        // 详情图片
        List<String> images = new ArrayList<>();
        // Detail image order is header images, then the bottom picker's pictures, then the menu's
        // stored image paths, then footer images.
        if (headerImgVos != null) {
            for (int i = 0; i < headerImgVos.size(); i++) {
                GoodsHeaderFooterImgVo imgVo = headerImgVos.get(i);
                if (imgVo != null && !StringUtils.isEmpty(imgVo.getUrl())) {
                    images.add(imgVo.getUrl());
                }
            }
        }

        images.addAll(this.getDetailImageList());

        // 该菜品的主图列表（详情图片的一部分）
        if (menuImgPathList != null && menuImgPathList.size() > 0) {
            for (int i = 0; i < menuImgPathList.size(); i++) {
                images.add(menuImgPathList.get(i));
            }
        }
        if (footerImgVos != null) {
            for (int i = 0; i < footerImgVos.size(); i++) {
                GoodsHeaderFooterImgVo imgVo = footerImgVos.get(i);
                if (imgVo != null && !StringUtils.isEmpty(imgVo.getUrl())) {
                    images.add(imgVo.getUrl());
                }
            }
        }
        goodsInfo.setImagesList(images);
    }

    /***
     * 查询详情图片
     * **/
    private List<String> getDetailImageList() {
        // A null adapter list gives an empty result. Null entries and empty URLs are skipped.
        List<PictureVo> pictureVoList = bottomMultiPicView.getAdapter().getData();
        List<String> detailList = new ArrayList<>();
        if (pictureVoList == null) {
            return detailList;
        }
        for (int i = 0; i < pictureVoList.size(); i++) {
            PictureVo pictureVo = pictureVoList.get(i);
            if (pictureVo == null || StringUtils.isEmpty(pictureVo.getUrl())) {
                continue;
            }
            detailList.add(pictureVo.getUrl());
        }
        return detailList;
    }

    /***
     * 详情提示
     * **/
    private void setMakeAddtionPreview(GoodsInfo goodsInfo) {
        //详情提示：规格、做法、加料
        StringBuilder eatable = new StringBuilder();

        // The first part present uses the "choose …" wording and later parts use the short
        // wording. With no spec, make or addition, the result is an empty string.
        if (serverMenuSpecDetails != null && serverMenuSpecDetails.size() > 0) {
            eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_xuan_ze_gui_ge));
        }
        if (serverMenuMakeList != null && serverMenuMakeList.size() > 0) {
            if (eatable.length() > 0) {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_zuo_fa));
            } else {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_xuan_ze_zuo_fa));
            }
        }

        if (additionKindMenuVoList != null && additionKindMenuVoList.size() > 0) {
            if (eatable.length() > 0) {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_jia_liao));
            } else {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_xuan_ze_jia_liao));
            }
        }

        goodsInfo.setEtalon(eatable.toString());
    }


}
