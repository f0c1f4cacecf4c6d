/*
 * Loads the menu templates with a GET request and turns each one into a group of list rows: a
 * title, the current theme, an optional shop count, a preview title with an image carousel, and an
 * optional QR code entry. The user can change themes, assign shops, edit banners, and add or
 * delete templates. Each row's click listener records curEditTemplate and curEditInfo before
 * starting a sub-screen. onActivityResult reads those two fields back to update the matching
 * TemplateVo and then rebuilds or patches showDatas. checkChange combines addTemplateVos,
 * deletedTemplateVos, isChanged and the inherited content check to drive the save state and the
 * back-press confirmation. The title bar's right action validates shop assignments and posts the
 * whole template list in one save request.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.ConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.TemplateSettingsVo;
import com.elnolin.firewaiter.module.decoration.model.entity.TemplateVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ThemeVo;
import com.elnolin.firewaiter.module.decoration.ui.info.MultiBannerInfo;
import com.elnolin.firewaiter.module.decoration.ui.info.TitleSectionInfo;
import com.elnolin.firewaiter.module.takeout.model.TakeOut;
import com.elnolin.firewaiter.widget.MultiBannerConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTipInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Overrides the CommonActivity hooks getTitleBar, loadInitdata and onBackPressedOverride; setData,
 * setDataNotify, setNetProcess, isContentChanged, handleContentChanged and the button helpers are
 * inherited.
 */
public class MenuTemplateSettingActivity extends CommonActivity {

    /**
     * Every request in this class (load, takeout setting, full save, single delete) starts from
     * this builder.
     */
    private RalsalorHttpUtils httpUtils = RalsalorNetConfigUtils.getHttpUtils();

    /**
     * The working template list that is rendered and saved. It stays null until a successful load
     * that carries a list. Templates added on this screen are appended to it, and deleted ones are
     * removed from it.
     */
    private List<TemplateVo> originTemplateVos;

    /**
     * The request codes must stay distinct because onActivityResult dispatches on them; this one
     * is used by the current-theme rows.
     */
    private static int SELECT_THEME_CODE = 12;

    //新增模版
    private static int ADD_TEMPLATE_CODE = 13;

    /**
     * Used by the shop-count rows, which open the shop picker.
     */
    private static int SELECT_SHOP = 14;


    /**
     * Used by the banner image list screen, opened for templates whose nameSpecial is
     * BRAND_PUBLICITY.
     */
    private static int CONFIG_BANNER = 15;

    /**
     * Used by the plate config screen, opened for NEW_BRAND_PUBLICITY or scene type 20 templates.
     */
    private static int CONFIG_PLATE_PROPAGANDA_NEW = 16;

    /**
     * Templates created on this screen. Each is also appended to originTemplateVos. While the list
     * is non-empty, checkChange reports a change.
     */
    private List<TemplateVo> addTemplateVos = new ArrayList<>();

    /**
     * Its contents are appended to the full save payload, and a non-empty list makes checkChange
     * report a change.
     */
    private List<TemplateVo> deletedTemplateVos = new ArrayList<>();



    /**
     * The rows currently shown. generateData rebuilds it after a theme change or an add, and
     * deletes remove rows from it in place. index() searches it by row identity.
     */
    private List<CommonItemInfo> showDatas;

    /**
     * The shop id lists as first loaded, keyed by template. When the shop picker returns,
     * isListChanged compares against this baseline.
     */
    private Map<TemplateVo,List<String>> templateShopMap = new HashMap<>();

    /**
     * Set from isInWhiteList == 1 in the load response. It decides whether theme rows are editable
     * and whether the add button appears, so it must be set before rows are built.
     */
    private boolean isInWhiteList;

    /**
     * The row behind the last opened sub-screen. The SELECT_SHOP result writes the new shop count
     * into it directly.
     */
    private FormTextFieldInfo curEditInfo;

    /**
     * The template behind the last opened sub-screen. Every result branch except add writes into
     * it, so a click must set it before its result arrives.
     */
    private TemplateVo curEditTemplate;

    /**
     * Stays false until the takeout setting loads. On non-LianSuo platforms it blocks the theme
     * and edit screens for scene type 2 templates.
     */
    private boolean isOut = false;

    /**
     * Becomes true once a scene type 20 template gets a theme. It picks which message showTip
     * shows.
     */
    private boolean isChosenTakeout = false;

    /**
     * A sticky flag: once any result sets it, checkChange always returns true.
     */
    private boolean isChanged = false;

    @Override
    protected View getTitleBar() {
        // The right button runs validation, builds the payload and saves; the screen closes only
        // after a successful save.
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.firewaiter_fwm_tempalte_setting));
        titleBar.setRightClickListener(view -> {
            // Shop assignments are validated before anything is sent.
            if(!checkRequire()){
                return;
            }
            List<TemplateVo> originTemplatesVos = new ArrayList<>();
            if (originTemplateVos != null) {
                // On LianSuo, the first template with type 1 is removed from originTemplateVos
                // itself rather than from the copy, so it is left out of this payload and of every
                // later read of that list. The break keeps the removal to a single element and
                // avoids index shifting.
                if(SingletonCenter.getmPlatform().isLianSuo()){
                    for (int i = 0; i < originTemplateVos.size(); i++) {
                        if(originTemplateVos.get(i).getType() == 1){
                            originTemplateVos.remove(i);
                            break;
                        }
                    }
                }
                // The payload holds the remaining originTemplateVos, which already include
                // templates added here, followed by deletedTemplateVos.
                originTemplatesVos.addAll(originTemplateVos);
            }
            if (deletedTemplateVos != null) {
                originTemplatesVos.addAll(deletedTemplateVos);
            }

            setNetProcess(true);
            // The whole list goes out as one JSON string in the templateList form parameter.
            httpUtils.start().url("/entity_app_template/{version}/save_entity_app_template")
                        .postParam("templateList", SingletonCenter.getmJsonUtils().toJsonString(originTemplatesVos))
                        .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                        .build().bind(this)
                        .enqueue(new HttpResultHandler<String>() {
                            @Override
                            public void success(String s) {
                                setNetProcess(false);
                                // The screen is finished only on success; on failure the progress
                                // is cleared and the screen stays open with its edits kept.
                                finish();
                            }

                            @Override
                            public void fail(String s, String s1) {
                                setNetProcess(false);
                            }
                        });
        });
        return titleBar;
    }


    @Override
    protected void loadInitdata() {
        // Keeps a retry that fires after the activity is gone from starting a request.
        if(isDestroyed()){return;}
        setNetProcess(true);
        // The error dialog is off because failures show the retry view below.
        httpUtils.start().url("/entity_app_template/{version}/get_entity_app_template_list").version("v2")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).enableErrorDialog(false).method("GET")
                .build().bind(this)
                .enqueue(new HttpResultHandler<TemplateSettingsVo>() {
                    @Override
                    public void success(TemplateSettingsVo templateSettingsVo) {
                        if (templateSettingsVo == null) {
                            return;
                        }
                        // Must run before generateData, because getCurThemeInfo and showBottomData
                        // read isInWhiteList.
                        isInWhiteList = templateSettingsVo.getIsInWhiteList() == 1;
                        originTemplateVos = templateSettingsVo.getTemplateList();
                        showDatas = generateData(templateSettingsVo.getTemplateList());
                        if (templateSettingsVo.getTemplateList() != null) {
                            for (TemplateVo vo : templateSettingsVo.getTemplateList()) {
                                // Records each template's loaded shop ids as the baseline for the
                                // SELECT_SHOP comparison.
                                templateShopMap.put(vo, vo.getShopEntityIdList());
                            }
                        }
                        setData(showDatas);
                        showBottomData();
                        // The progress indicator set above stays on until isTakeoutOpen clears it.
                        isTakeoutOpen();
                    }


                    @Override
                    public void fail(String code, String msg) {
                        setNetProcess(false);
                        // A retry reruns the whole load, including the takeout request that
                        // follows it.
                        NetRetryManager.showRetry(MenuTemplateSettingActivity.this.getMainContent(), "", msg, (dialogAction, integer) -> {
                            loadInitdata();
                        });
                    }
                });
    }

    /**
     * Fetches the takeout setting into isOut. isOut is read only when the platform is not LianSuo,
     * so for LianSuo non-retail the request is skipped and only the progress is cleared.
     */
    private void isTakeoutOpen() {
        if(isDestroyed()){return;}
        setNetProcess(true);
        if(SingletonCenter.getmPlatform().isLianSuo() && !SingletonCenter.getmPlatform().isRetail()){
            setNetProcess(false);
            return;
        }
        httpUtils.start().url("/takeout/{version}/get_takeout_setting").version("v1")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API).enableErrorDialog(false)
                .build().bind(this)
                .enqueue(new HttpResultHandler<TakeOut>() {
                    @Override
                    public void success(TakeOut takeOut) {
                        if (takeOut != null) {
                            // Only getIsOut() == 1 counts as open; a null response leaves isOut
                            // unchanged.
                            isOut = takeOut.getIsOut() == 1;
                        }
                        setNetProcess(false);

                    }

                    @Override
                    public void fail(String code, String msg) {
                        setNetProcess(false);
                        NetRetryManager.showRetry(MenuTemplateSettingActivity.this.getMainContent(), "", msg, (dialogAction, integer) -> {
                            isTakeoutOpen();
                        });
                    }
                });
    }

    /**
     * Reached from the QR code row when its template has no theme or no id. If a scene type 20
     * theme was chosen here but not yet saved, it shows the save message; otherwise it shows the
     * select message.
     */
    private void showTip(){
        if(isChosenTakeout){
            DialogUtils.showInfo(MenuTemplateSettingActivity.this, getString(R.string.firewaiter_fwm_save_template_tip));
        }else{
            DialogUtils.showInfo(MenuTemplateSettingActivity.this, getString(R.string.firewaiter_fwm_select_template_tip));
        }
    }

    /**
     * Always starts with a tip row, even for a null or empty list, so the screen is never blank.
     * The closing transparent spacer row is added only after at least one template group.
     */
    private List<CommonItemInfo> generateData(List<TemplateVo> templateVoList) {
        List<CommonItemInfo> tItemInfo = new ArrayList<>();
        TextTipInfo tipInfo = new TextTipInfo(getString(R.string.firewaiter_fwm_shop_template_tip));
        // LianSuo non-retail platforms get the alternative tip text.
        if(SingletonCenter.getmPlatform().isLianSuo() && !SingletonCenter.getmPlatform().isRetail()){
            tipInfo.setTip(getString(R.string.firewaiter_fwm_set_shop_template_tip));
        }
        tipInfo.setTipSize(15);
        tipInfo.setTipColor(ContextCompat.getColor(this, R.color.rest_widget_black_333333));
        tipInfo.setBgColor(ContextCompat.getColor(this, R.color.rest_widget_orange_30FFDD00));
        tItemInfo.add(new CommonItemInfo(tipInfo));
        if (templateVoList == null || templateVoList.size() == 0) {
            return tItemInfo;
        }

        for (TemplateVo vo : templateVoList) {
            tItemInfo.addAll(generateData(vo));
        }
        // The spacer is created with 85 and follows the last template group.
        tItemInfo.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 85, 0, ContextCompat.getColor(this,R.color.source_transparent))));

        return tItemInfo;
    }

    /**
     * Builds one template's rows. For example, a themed LianSuo template with type 0 and scene
     * type 2 yields seven rows: title, divider, theme, shops, preview title, preview and
     * divider(0). The same template without a theme yields four rows.
     */
    private List<CommonItemInfo> generateData(TemplateVo vo) {

        List<CommonItemInfo> list = new ArrayList<>();
        if (vo == null) {
            return list;
        }

        if(SingletonCenter.getmPlatform().isLianSuo()){
            list.add(getTitleInfo(vo));
        }else{
            // Off LianSuo, scene type 2 gets the takeout title; every other case goes through
            // getTitleInfo.
            list.add(vo.getSceneType() == 2 ? getTakeoutTitleInfo() : getTitleInfo(vo));
        }

        list.add(new CommonItemInfo(new DividerInfo(0)));
        list.add(getCurThemeInfo(vo));
        // The shop row appears only on LianSuo, for templates whose type is not 1 and whose scene
        // type is not 20.
        if(vo.getType() != 1 && SingletonCenter.getmPlatform().isLianSuo() && matchForShop(vo)){
            list.add(getShopListInfo(vo));
        }
        if (vo.getThemeId() != null ) {
            list.add(new CommonItemInfo(getTemplatePreviewTitleInfo(vo)));
            list.add(getPreviewInfo(vo));
        }

        // Computed once because it decides both the spacer height and the QR code rows below.
        boolean isNewBrandPublicityShow = shouldNewBrandPublicityShow(vo);
        //占位
        if (vo.getThemeId() != null ) {
            // The spacer is a 15 divider when the QR code row follows and a 0 divider otherwise;
            // it is added only for themed templates.
            list.add(isNewBrandPublicityShow ? new CommonItemInfo(new DividerInfo(15)) : new CommonItemInfo(new DividerInfo(0)));
        }

        if (isNewBrandPublicityShow) {
            // The tip flag is true when the theme or the id is missing, so the QR page opens only
            // for a themed template that has already been saved.
            list.add(new CommonItemInfo(getChainTakeoutQRCodeInfo(vo.getThemeId() == null || vo.getId() == null)));
            list.add(new CommonItemInfo(new DividerInfo(0)));
        }

        return list;
    }

    /**
     * Returns false for null and for scene type 20, which keeps the shop row off those templates.
     */
    private boolean matchForShop(TemplateVo vo){
        if(vo == null){return false;}
        return vo.getSceneType() != 20;
    }

    /**
     * True only for scene type 20 on LianSuo non-retail. Callers pass a non-null template because
     * generateData returns early on null.
     */
    private boolean shouldNewBrandPublicityShow(TemplateVo templateVo) {
        return templateVo.getSceneType() == 20 && SingletonCenter.getmPlatform().isLianSuo() && !SingletonCenter.getmPlatform().isRetail();
    }

    /**
     * When showTip is true, a click shows a message instead of routing to the QR page with
     * qrcodeType TAKEOUT_QRCODE.
     */
    private AbstractItemInfo getChainTakeoutQRCodeInfo(boolean showTip) {
        FormTextFieldInfo formTextFieldInfo = new FormTextFieldInfo();
        formTextFieldInfo.setTitle(getString(R.string.firewaiter_title_brand_takeout_qrcode));
        formTextFieldInfo.setShowBottomLine(false);
        formTextFieldInfo.setOldText(getString(R.string.firewaiter_text_brand_takeout_qrcode_look));
        formTextFieldInfo.setListener(v -> {
            if(showTip){
                showTip();
            }else{
                Map<String, Object> map = new HashMap<>();
                map.put("qrcodeType", "TAKEOUT_QRCODE");
                TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/qrCodePage", MenuTemplateSettingActivity.this, map);
            }

        });
        return formTextFieldInfo;
    }

    private CommonItemInfo getTakeoutTitleInfo() {
        return new CommonItemInfo(new TitleSectionInfo(getString(R.string.firewaiter_fwm_takeout_template)));
    }

    /**
     * Picks the title by scene type and platform. For example, LianSuo with scene type 1 skips the
     * first two inner checks and gets the deletable custom title, while non-LianSuo with scene
     * type 5 gets the plain custom title.
     */
    private CommonItemInfo getTitleInfo(TemplateVo vo) {
        AbstractItemInfo tInfo = null;
        if (vo.getSceneType() == 0) {
            if (SingletonCenter.getmPlatform().isLianSuo() && !SingletonCenter.getmPlatform().isRetail()) {
                tInfo = new TitleSectionInfo(getString(R.string.firewaiter_fwm_chain_template));
            } else {
                tInfo = new TitleSectionInfo(getString(R.string.firewaiter_fwm_default_template));
            }
        } else {
            if (!SingletonCenter.getmPlatform().isLianSuo() && vo.getSceneType() == 1) {
                tInfo = new TitleSectionInfo(getString(R.string.firewaiter_fwm_default_template));
            } else if (vo.getSceneType() == 20) {
                tInfo = new TitleSectionInfo(getString(R.string.firewaiter_fwm_chain_takeout_template));
            } else if (SingletonCenter.getmPlatform().isLianSuo()){
                // Only this branch gets a right-side delete action.
                final TitleSectionInfo titleSectionInfo = new TitleSectionInfo(getString(R.string.firewaiter_fwm_custom_template), getString(R.string.source_delete), R.color.firewaiter_E6FF0033);
                titleSectionInfo.setOnRightStrClickListener(view -> {
                    DialogUtils.showOpInfo(MenuTemplateSettingActivity.this, R.string.firewaiter_fwm_ensure_delete_template, (dialogAction, integers) -> {
                        // A template with an id is deleted on the server first. One without an id
                        // exists only on this screen, so it is removed locally.
                        if(!StringUtils.isEmpty(vo.getId())){
                            deleteTemplate(vo, titleSectionInfo);
                        }else{
                            // Finds the title row by identity; -1 means it is no longer shown, and
                            // nothing is removed.
                            int index = index(titleSectionInfo, showDatas);
                            if(index == -1)return;
                            // Removes seven consecutive rows starting at the title, matching the
                            // seven-row group generateData emits for a themed LianSuo template
                            // that has a shop row.
                            for (int i = 0; i < 7; i++) {
                                showDatas.remove(index);
                            }
                            setDataNotify(showDatas);
                            addTemplateVos.remove(vo);
                            originTemplateVos.remove(vo);
                            // Recomputed because removing from addTemplateVos can turn the change
                            // state back off.
                            checkChange();
                        }
                    });
                });
                tInfo = titleSectionInfo;
            }else {
                tInfo = new TitleSectionInfo(getString(R.string.firewaiter_fwm_custom_template));
            }
        }

        return new CommonItemInfo(tInfo);
    }

    /**
     * Builds the current-theme row. A type 1 template on LianSuo is never editable; in every other
     * case editability follows isInWhiteList.
     */
    private CommonItemInfo getCurThemeInfo(TemplateVo vo) {

        FormTextFieldInfo formTextFieldInfo = new FormTextFieldInfo();
        formTextFieldInfo.setTitle(getString(R.string.firewaiter_fwm_cur_theme));
        // Scene type 20 templates show a red prompt to choose a theme.
        if (vo.getSceneType() == 20) {
            formTextFieldInfo.setHintTxt(getString(R.string.firewaiter_choose_theme));
            formTextFieldInfo.setHintColor(R.color.tdf_widget_red_FF0033);
        }
        if(vo.getType() == 1){
            if(SingletonCenter.getmPlatform().isLianSuo()){
                formTextFieldInfo.setEditable(false);
            }else{
                formTextFieldInfo.setEditable(isInWhiteList);
            }
        }else{
            formTextFieldInfo.setEditable(isInWhiteList);
        }

        formTextFieldInfo.setRightIconRes(R.drawable.tb_arrow_right);
        formTextFieldInfo.setShortLine(true);
        formTextFieldInfo.setOldText(vo.getName());
        formTextFieldInfo.setListener(v -> {
            // Off LianSuo, a scene type 2 template cannot change its theme until takeout is open.
            if (vo.getSceneType() == 2 && !isOut && !SingletonCenter.getmPlatform().isLianSuo()) {
                DialogUtils.showInfo(MenuTemplateSettingActivity.this, getString(R.string.firewaiter_fwm_takeout_open_tip));
                return;
            }
            // Recorded before the theme screen starts, so the SELECT_THEME_CODE result updates
            // this template.
            curEditInfo = formTextFieldInfo;
            curEditTemplate = vo;
            Intent intent = new Intent(MenuTemplateSettingActivity.this, ThemeSelectActivity.class);
            intent.putExtra("themeId", vo.getThemeId());
            intent.putExtra("templateId", vo.getId());
            intent.putExtra("templateType", vo.getType());
            intent.putExtra("sceneType", vo.getSceneType());
            // On LianSuo, every template except scene type 20 passes the full template list as
            // JSON along with both flags to the theme screen.
            if(SingletonCenter.getmPlatform().isLianSuo() && vo.getSceneType() != 20){
                List<TemplateVo> list = getAllTemplates();
                intent.putExtra("isChangeTemplate", true);
                intent.putExtra("isAddTemplate", true);
                intent.putExtra("allTemplates", SingletonCenter.getmJsonUtils().toJsonString(list));
            }
            startActivityForResult(intent, SELECT_THEME_CODE);
        });
        return new CommonItemInfo(formTextFieldInfo, true);
    }


    /**
     * Shows the number of assigned shops, or empty text when the list is null. It is marked
     * required, and checkRequire enforces this on save.
     */
    private CommonItemInfo getShopListInfo(TemplateVo vo) {
        FormTextFieldInfo formTextFieldInfo = new FormTextFieldInfo();
        formTextFieldInfo.setTitle(getString(R.string.firewaiter_deco_plan_suit_shops2));
        formTextFieldInfo.setShortLine(true);
        formTextFieldInfo.setOldText(vo.getShopEntityIdList() == null ? "" : String.valueOf(vo.getShopEntityIdList().size()));
        formTextFieldInfo.setRightIconRes(R.drawable.tb_arrow_right);
        formTextFieldInfo.setRequired(true);
        formTextFieldInfo.setHintTxt(getString(R.string.source_edit_text_go_setting));
        formTextFieldInfo.setListener(v -> {
            curEditInfo = formTextFieldInfo;
            curEditTemplate = vo;
            // The current selection is rebuilt as SimpleShop objects that carry only the ids.
            List<SimpleShop> simpleShops = createShopsById(vo.getShopEntityIdList());
            Intent intent = new Intent(MenuTemplateSettingActivity.this, ShopPickerActivity.class);
            intent.putExtra("select_mode", 0);
            if(vo.getSceneType() == 2){
                intent.putExtra("from_template", true);
            }
            intent.putExtra("selected_shops", SingletonCenter.getmJsonUtils().toJsonString(simpleShops));
            // Shops already used by other templates of the same scene type are passed as disabled.
            intent.putExtra("disable_shops", getDisabledShops(vo));
            startActivityForResult(intent, SELECT_SHOP);
        });
        return new CommonItemInfo(formTextFieldInfo);
    }

    /**
     * Chooses the preview title action: BRAND_PUBLICITY opens the banner screen,
     * NEW_BRAND_PUBLICITY or scene type 20 opens the plate config screen, type 1 opens
     * DecorationActivity, and anything else is read-only.
     */
    private FormTextFieldInfo getTemplatePreviewTitleInfo(TemplateVo vo) {
        FormTextFieldInfo info = new FormTextFieldInfo();
        info.setTitle(getString(R.string.firewaiter_fwm_cur_template_preview));
        info.setShowBottomLine(false);

        if("BRAND_PUBLICITY".equals(vo.getNameSpecial())){
            info.setOldText(getString(R.string.firewaiter_fwm_edit_page));
            info.setListener(v -> {

                if (vo.getSceneType() == 2 && !isOut && SingletonCenter.getmPlatform().isLianSuo() == false) {
                    DialogUtils.showInfo(MenuTemplateSettingActivity.this, getString(R.string.firewaiter_fwm_takeout_open_tip));
                    return;
                }
                // The banner JSON is passed only when the template's theme config has one. The
                // fields are set after the start call, but before any result can arrive.
                Intent intent = new Intent(this, ThemeBannerImageListActivity.class);
                intent.putExtra("showSave", false);
                intent.putExtra("themeId", vo.getThemeId());
                intent.putExtra("templateId", vo.getId());
                if (vo.getThemeConfig() != null && vo.getThemeConfig().getBanner() != null) {
                    intent.putExtra("banner", SingletonCenter.getmJsonUtils().toJsonString(vo.getThemeConfig().getBanner()));
                }
                startActivityForResult(intent, CONFIG_BANNER);
                curEditTemplate = vo;
                curEditInfo = info;
            });
        }else if("NEW_BRAND_PUBLICITY".equals(vo.getNameSpecial()) || vo.getSceneType() == 20){

            info.setOldText(getString(R.string.firewaiter_fwm_edit_page));
            info.setListener(v -> {
                if (vo.getSceneType() == 2 && !isOut && SingletonCenter.getmPlatform().isLianSuo() == false) {
                    DialogUtils.showInfo(MenuTemplateSettingActivity.this, getString(R.string.firewaiter_fwm_takeout_open_tip));
                    return;
                }
                // Passes both banner and menuBanner JSON when present; the result replaces the
                // template's theme config.
                Intent intent = new Intent(this, TemplateConfigPlateNewActivity.class);
                intent.putExtra("showSave", false);
                intent.putExtra("themeId", vo.getThemeId());
                intent.putExtra("templateId", vo.getId());
                if (vo.getThemeConfig() != null && vo.getThemeConfig().getBanner() != null) {
                    intent.putExtra("banner", SingletonCenter.getmJsonUtils().toJsonString(vo.getThemeConfig().getBanner()));
                }
                if (vo.getThemeConfig() != null && vo.getThemeConfig().getMenuBanner() != null) {
                    intent.putExtra("menuBanner", SingletonCenter.getmJsonUtils().toJsonString(vo.getThemeConfig().getMenuBanner()));
                }
                startActivityForResult(intent, CONFIG_PLATE_PROPAGANDA_NEW);
                curEditTemplate = vo;
                curEditInfo = info;
            });

        }else {
            // DecorationActivity is started without a request code, so nothing on this screen
            // updates when it returns.
            if(vo.getType() == 1){
                info.setOldText(getString(R.string.firewaiter_fwm_edit_page));
                info.setListener(v -> {

                    if (vo.getSceneType() == 2 && !isOut && SingletonCenter.getmPlatform().isLianSuo() == false) {
                        DialogUtils.showInfo(MenuTemplateSettingActivity.this, getString(R.string.firewaiter_fwm_takeout_open_tip));
                        return;
                    }
                    Intent intent3 = new Intent(MenuTemplateSettingActivity.this, DecorationActivity.class);
                    startActivity(intent3);
                    curEditTemplate = vo;
                    curEditInfo = info;
                });
            }else{
                // Non-type-1 templates get a non-editable row whose text is a single space.
                info.setEditable(false);
                info.setOldText(" ");
            }
        }
        return info;
    }

    /**
     * The carousel shows two items at a time with 15 margin, no dots and height 270; a click opens
     * the full preview with the same URL list.
     */
    private CommonItemInfo getPreviewInfo(final TemplateVo vo) {
        MultiBannerConfig config = new MultiBannerConfig();
        config.urls = vo.getPreviewList();
        config.isShowDot = false;
        config.pageMargin = 15;
        config.visibleItem = 2;
        config.onClickListener = v -> {
            Intent intent = new Intent(this, TemplatePreviewActivity.class);
            intent.putStringArrayListExtra("urls", (ArrayList<String>) vo.getPreviewList());
            startActivity(intent);

        };
        MultiBannerInfo info = new MultiBannerInfo(config, 270);
        return new CommonItemInfo(info);
    }

    /**
     * The add-template button appears only on LianSuo with the white list flag set.
     */
    private void showBottomData() {

        if (!SingletonCenter.getmPlatform().isLianSuo() || !isInWhiteList) {
            return;
        }

        final List<CommonItemInfo> list = new ArrayList<>();
        final BottomButtonInfo footer = new BottomButtonInfo();
        footer.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        footer.setImgRes(R.drawable.rest_widget_new_add);
        footer.setText(getString(R.string.firewaiter_fwm_add_template));
        footer.setListener(baseItemInfo -> {
            // New templates pass the full template list as JSON so the theme screen can see the
            // existing ones.
            Intent intent = new Intent(this, ThemeSelectActivity.class);
            List<TemplateVo> list1 = getAllTemplates();
            intent.putExtra("isAddTemplate", true);
            intent.putExtra("allTemplates", SingletonCenter.getmJsonUtils().toJsonString(list1));
            startActivityForResult(intent, ADD_TEMPLATE_CODE);
        });
        list.add(new CommonItemInfo(footer));

        addButtonFragment();
        initButton(list);
    }


    /**
     * 页面跳转回数据处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch acts only on RESULT_OK; any other result code leaves state unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_THEME_CODE && resultCode == RESULT_OK) {
            // A result without a theme is ignored.
            final ThemeVo themeVo = (ThemeVo) data.getSerializableExtra("theme");
            if (themeVo == null) {
                return;
            }
            // The shops returned by the theme screen replace the template's list. If none come
            // back, the list becomes empty.
            List<SimpleShop> simpleShops = SingletonCenter.getmJsonUtils().fromJSONList(data.getStringExtra("selected_shops"), SimpleShop.class);
            List<String> shopList = new ArrayList<>();
            if (simpleShops != null) {
                for (SimpleShop simpleShop : simpleShops) {
                    shopList.add(simpleShop.getShopEntityId());
                }
            }
            TemplateVo oldTemplate = curEditTemplate;
            oldTemplate.setThemeId(themeVo.getThemeId());
            oldTemplate.setName(themeVo.getName());
            oldTemplate.setPreviewList(themeVo.getPreview());
            oldTemplate.setShopEntityIdList(shopList);
            oldTemplate.setType(themeVo.getSubType());
            oldTemplate.setConfig(themeVo.getConfig());

            // The scene type is overwritten only when the current one is neither 0 nor 20 and the
            // theme's is non-zero. For example, a current 2 with a returned 1 becomes 1, while a
            // current 0 stays 0.
            if(!(oldTemplate.getSceneType() == 0 || oldTemplate.getSceneType() == 20) && themeVo.getSceneType() != 0){
                oldTemplate.setSceneType(themeVo.getSceneType());
            }

            oldTemplate.setNameSpecial(themeVo.getNameSpecial());

            if(oldTemplate.getSceneType() == 20){
                isChosenTakeout = true;
            }
            isChanged = true;
            // The theme config is rebuilt from this result's banner extras only.
            oldTemplate.setThemeConfig(getThemeConfig(data));
            // A full rebuild is needed because a theme adds preview rows and may change the title
            // and the QR code row.
            showDatas = generateData(originTemplateVos);
            checkChange();
            setData(showDatas);
        } else if (requestCode == ADD_TEMPLATE_CODE && resultCode == RESULT_OK) {
            // The shops are parsed before the null-theme check, but nothing is stored when the
            // theme is missing.
            final ThemeVo themeVo = (ThemeVo) data.getSerializableExtra("theme");
            List<SimpleShop> simpleShops = SingletonCenter.getmJsonUtils().fromJSONList(data.getStringExtra("selected_shops"), SimpleShop.class);
            List<String> shopList = new ArrayList<>();
            if (simpleShops != null) {
                for (SimpleShop simpleShop : simpleShops) {
                    shopList.add(simpleShop.getShopEntityId());
                }
            }

            if (themeVo == null) {
                return;
            }
            // The new template has no id. Its delete action therefore takes the local path, and
            // its QR code row shows the tip.
            TemplateVo newTemplate = new TemplateVo();
            newTemplate.setThemeId(themeVo.getThemeId());
            newTemplate.setName(themeVo.getName());
            newTemplate.setPreviewList(themeVo.getPreview());
            newTemplate.setShopEntityIdList(shopList);
            newTemplate.setIcon(themeVo.getIcon());
            newTemplate.setConfig(themeVo.getConfig());
            newTemplate.setNameSpecial(themeVo.getNameSpecial());
            newTemplate.setSceneType(themeVo.getSceneType());

            addTemplateVos.add(newTemplate);
            newTemplate.setThemeConfig(getThemeConfig(data));
            curEditInfo = null;
            // Covers a load that returned no list.
            if (originTemplateVos == null) {
                originTemplateVos = new ArrayList<>();
            }
            originTemplateVos.add(newTemplate);
            showDatas = generateData(originTemplateVos);
            setDataNotify(showDatas);
            isChanged = true;

            checkChange();
        } else if (requestCode == SELECT_SHOP && resultCode == RESULT_OK) {
            // An empty or missing selection string is ignored, leaving the template's shops
            // untouched.
            String selectedShops = data.getStringExtra("selected_shops");
            if (StringUtils.isEmpty(selectedShops)) {
                return;
            }
            isChanged = true;
            List<SimpleShop> simpleShops = SingletonCenter.getmJsonUtils().fromJSONList(selectedShops, SimpleShop.class);
            TemplateVo oldTemplate = curEditTemplate;
            List<String> shopList = new ArrayList<>();
            if (simpleShops != null) {
                for (SimpleShop simpleShop : simpleShops) {
                    shopList.add(simpleShop.getShopEntityId());
                }
            }
            // The row text is patched in place instead of rebuilding showDatas.
            if(shopList.size() == 0){
                curEditInfo.setText("");
            } else {
                curEditInfo.setText(String.valueOf(shopList.size()));
            }

            // Compares against the loaded baseline. Both paths end with the content flagged as
            // changed, because isChanged was set above.
            if (isListChanged(templateShopMap.get(curEditTemplate), shopList)) {
                handleContentChanged(true);
            } else {
                checkChange();
            }
            // Stored after the comparison, which read the baseline and not this list.
            oldTemplate.setShopEntityIdList(shopList);
        } else if (requestCode == CONFIG_BANNER && resultCode == RESULT_OK) {
            // The whole theme config is replaced with one built from this result's extras alone.
            curEditTemplate.setThemeConfig(getThemeConfig(data));
            isChanged = true;
            handleContentChanged(true);
        } else if (requestCode == CONFIG_PLATE_PROPAGANDA_NEW && resultCode == RESULT_OK) {
            curEditTemplate.setThemeConfig(getThemeConfig(data));
            isChanged = true;
            handleContentChanged(true);
        }

    }

    /**
     * Returns an empty ConfigVo for a null intent. Banner and menuBanner are each set only when
     * the matching extra is a non-empty JSON list of strings.
     */
    private ConfigVo getThemeConfig(Intent intent) {

        ConfigVo vo = new ConfigVo();
        if (intent == null) {
            return vo;
        }

        String banner = intent.getStringExtra("banner");
        String menuBanner = intent.getStringExtra("menuBanner");

        if (!StringUtils.isEmpty(banner)) {
            vo.setBanner(SingletonCenter.getmJsonUtils().fromJSONList(banner, String.class));
        }
        if (!StringUtils.isEmpty(menuBanner)) {
            vo.setMenuBanner(SingletonCenter.getmJsonUtils().fromJSONList(menuBanner, String.class));
        }

        return vo;
    }

    /**
     * Reports a change when the inherited content check, a pending add or delete, or the sticky
     * isChanged flag says so. It pushes the result to handleContentChanged before returning it.
     */
    public boolean checkChange() {
        boolean result = isContentChanged() || deletedTemplateVos.size() != 0
                || addTemplateVos.size() != 0 || isChanged;
        handleContentChanged(result);
        return result;
    }

    /**
     * Null and empty lists count as equal. Otherwise the lists must have equal sizes and contain
     * each other, so order is ignored. For example, [a,a,b] against [a,b,b] has equal sizes and
     * mutual containment, so it returns false.
     */
    public boolean isListChanged(List<String> preList, List<String> nowList) {
        if (preList == null && nowList == null) {
            return false;
        }
        if ((preList == null && nowList.size() == 0) || (nowList == null && preList.size() == 0)) {
            return false;
        }
        if (preList == null || nowList == null) {
            return true;
        }
        if (preList.size() != nowList.size()) {
            return true;
        }

        return !(preList.containsAll(nowList) && nowList.containsAll(preList));
    }

    /**
     * Deletes one saved template right away by posting a single-item list with isDel set to 1. On
     * success it removes that template's rows and entry; on failure it only clears the progress.
     */
    public void deleteTemplate(final TemplateVo vo, final TitleSectionInfo titleSectionInfo){
        if(isDestroyed()){return;}
        if(vo == null)return;
        vo.setIsDel(1);
        List<TemplateVo> list = new ArrayList<>();
        list.add(vo);
        setNetProcess(true);
        httpUtils.start().url("/entity_app_template/{version}/save_entity_app_template")
                .postParam("templateList", SingletonCenter.getmJsonUtils().toJsonString(list))
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                // Removes the same seven-row group as the local delete path, starting at the title
                // row.
                int index = index(titleSectionInfo, showDatas);
                if(index == -1)return;
                for (int i = 0; i < 7; i++) {
                    showDatas.remove(index);
                }
                setDataNotify(showDatas);
                originTemplateVos.remove(vo);
                checkChange();
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
            }
        });
    }


    /**
     * Collects the shop ids of every other template with the same scene type, where sameness is
     * checked with equals. Ids are not deduplicated, and each becomes an id-only SimpleShop in the
     * returned JSON.
     */
    private String getDisabledShops(TemplateVo vo) {
        List<String> disableShops = new ArrayList<>();
        List<TemplateVo> all = getAllTemplates();

        for (TemplateVo templateVo : all) {
            if (vo.getSceneType() == templateVo.getSceneType() && !vo.equals(templateVo)) {
                if (templateVo.getShopEntityIdList() != null)
                    disableShops.addAll(templateVo.getShopEntityIdList());
            }
        }
        List<SimpleShop> simpleShops = new ArrayList<>();
        for (String shopId : disableShops) {
            final SimpleShop simpleShop = new SimpleShop();
            simpleShop.setShopEntityId(shopId);
            simpleShops.add(simpleShop);
        }
        return SingletonCenter.getmJsonUtils().toJsonString(simpleShops);
    }

    /**
     * Concatenates originTemplateVos and addTemplateVos into a new list; null lists are skipped.
     */
    private List<TemplateVo> getAllTemplates() {
        List<TemplateVo> all = new ArrayList<>();
        if (originTemplateVos != null)
            all.addAll(originTemplateVos);
        if (addTemplateVos != null)
            all.addAll(addTemplateVos);
        return all;
    }

    /**
     * Returns an empty list for null or empty input.
     */
    private List<SimpleShop> createShopsById(List<String> shopIds) {
        List<SimpleShop> simpleShops = new ArrayList<>();
        if (shopIds == null || shopIds.size() == 0) {
            return simpleShops;
        }
        for (String shopId : shopIds) {
            final SimpleShop simpleShop = new SimpleShop();
            simpleShop.setShopEntityId(shopId);
            simpleShops.add(simpleShop);
        }
        return simpleShops;
    }

    /**
     * Matches by reference on each row's data, so only the exact info object placed in showDatas
     * is found. It returns -1 for null, empty or absent.
     */
    private int index(AbstractItemInfo dataObject, List<CommonItemInfo> data ){
        if(data == null || data.size() == 0){
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            if(data.get(i).getData() == dataObject){
                return i;
            }
        }
        return -1;
    }

    /**
     * Non-LianSuo platforms always pass. On LianSuo, every template whose type is not 1 and whose
     * scene type is not 20 needs at least one shop. The first template that fails shows a dialog
     * and stops the save.
     */
    private boolean checkRequire(){
        if(!SingletonCenter.getmPlatform().isLianSuo()){
            return true;
        }
        List<TemplateVo> list = new ArrayList<>();
        if (originTemplateVos != null) {
            list.addAll(originTemplateVos);
        }
        list.addAll(addTemplateVos);
        for (TemplateVo templateVo : list) {
            if(templateVo != null && templateVo.getType() != 1 && 20 != templateVo.getSceneType()){
                if(templateVo.getShopEntityIdList() == null || templateVo.getShopEntityIdList().size() == 0){
                    DialogUtils.showInfo(MenuTemplateSettingActivity.this, R.string.firewaiter_fwm_shop_not_null);
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    protected boolean onBackPressedOverride() {
        // With pending changes, a confirmation dialog is shown and its callback finishes the
        // screen. Otherwise the screen closes at once. Returning true consumes the back press
        // either way.
        if (checkChange()) {
            DialogUtils.showOpInfo(MenuTemplateSettingActivity.this, getString(R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    MenuTemplateSettingActivity.this.finish();
                }
            });
        }else{
            finish();
        }
        return true;
    }
}
