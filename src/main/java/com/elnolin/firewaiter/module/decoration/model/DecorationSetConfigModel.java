/*
 * Builds and sends the decoration-settings network requests, and reshapes server detail objects
 * into lists of CumSetConfigVo regions for a settings screen. Each request method builds an
 * ordered LinkedHashMap of parameters inside a Runnable given to SessionOutUtils.run, wraps it in
 * a RequstModel named by an API method string, and passes it with the caller's handler to
 * mServiceUtils, so results reach the caller only through that handler. The three getDataPrepared
 * overloads cover table-code menus, official-account skins and decoration plans. Each emits one
 * CumSetConfigVo per region and fills its items through private converters that turn every source
 * bean into a CumConfigPropVo. The class holds no fields of its own, so calls may come in any
 * order.
 */
package com.elnolin.firewaiter.module.decoration.model;

import android.content.Context;
import android.text.TextUtils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.decoration.contract.DecorationSetConfigContract;
import com.elnolin.firewaiter.module.decoration.model.entity.BackgroundVOBean;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenuConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAccontDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanReqVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationToneVOsBean;
import com.elnolin.firewaiter.module.decoration.model.entity.MenuItemVo;
import com.elnolin.firewaiter.module.decoration.model.entity.UploadEntranceBean;
import com.elnolin.firewaiter.module.decoration.ui.activity.DecorationMenuConfigActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Implements DecorationSetConfigContract.Model. Request methods return nothing and report through
 * the handler; the getDataPrepared overloads and getOffiAccontConfigureInfo are plain synchronous
 * transforms with no network use.
 */
public class DecorationSetConfigModel extends BaseModel implements DecorationSetConfigContract.Model {


    /**
     * The ServiceUtils goes to the BaseModel constructor; every request method below sends through
     * mServiceUtils.
     */
    public DecorationSetConfigModel(ServiceUtils serviceUtils) {
        super(serviceUtils);
    }


    /**
     * 获取桌码菜单配置
     *
     * @param menuId
     * @param planId
     * @param handler
     */
    @Override
    public void fetchMenuConfigure(final String menuId, final String planId, final RestAsyncHttpResponseHandler handler) {
        // The map, the RequstModel and the post are all built inside the Runnable handed to
        // SessionOutUtils.run, so when and whether the request is sent is decided by that utility,
        // not by this method.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps insertion order, so menu_id precedes plan_id in whatever
                // RequstModel does with the map.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("menu_id", menuId);
                map.put("plan_id", planId);
                RequstModel requstModel = new RequstModel<>("get_menu_individualization_details", map);
                // Both table-code menu calls set version "v2"; the official-account, upload, plan
                // and delete calls below leave the version unset.
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 保存桌码菜单配置
     *
     * @param handler
     */
    @Override
    public void saveMenuConfigure(final int chainLock, final String menuClassifyId, final String menuDesignId, final String menuId, final String planId, final String plateEntityId, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                // The map holds only strings, so the int lock flag is converted with ConvertUtils
                // before it is put.
                map.put("chain_lock", ConvertUtils.toString(chainLock));
                map.put("menu_classify_id", menuClassifyId);
                map.put("menu_design_id", menuDesignId);
                map.put("menu_id", menuId);
                map.put("plan_id", planId);
                map.put("plate_entity_id", plateEntityId);
                // Sends the six values together; getItems copies menuId, plateEntityId and planId
                // onto every menu item, so an item carries the ids this call needs besides the
                // classify and design ids.
                RequstModel requstModel = new RequstModel<>("apply_menu_individualization", map);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 获取公众号装修详情
     *
     * @param handler
     */
    @Override
    public void fetchChainOffiAccontDetail(final String planId, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("plan_id", planId);
                // Unlike fetchMenuConfigure, no version is set on this request.
                RequstModel requstModel = new RequstModel<>("get_wechat_detail", map);
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 保存公众号装修配置
     *
     * @param handler
     */
    @Override
    public void saveChainOffiAccontConfigure(final String planId, final String plateEntityId, final String type, final String selectedToneId, final String selectedBackId, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("plan_id", planId);
                // Parameters go in the order plan, type, plate entity, background, tone, which
                // differs from the method's argument order; both ids are sent as given, null
                // included.
                map.put("type", type);
                map.put("plate_entity_id", plateEntityId);
                map.put("selected_back_id", selectedBackId);
                map.put("selected_tone_id", selectedToneId);
                RequstModel requstModel = new RequstModel<>("apply_set_skin_conf", map);
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 获取请求数据
     *
     * @param chainOffiAccontDetailVo
     * @return
     */
    @Override
    public DecoPlanReqVo getOffiAccontConfigureInfo(DecoOffiAccontDetailVo chainOffiAccontDetailVo, String mPlateEntityId) {
        // Copies only the ids needed by saveChainOffiAccontConfigure out of a fetched detail; the
        // plate entity id comes from the caller, not from the detail.
        DecoPlanReqVo decoPlanReqVo = new DecoPlanReqVo();
        decoPlanReqVo.setPlanId(chainOffiAccontDetailVo.getPlanId());
        decoPlanReqVo.setPlateEntityId(mPlateEntityId);
        // Both selected ids are read from getSelectedDecorationVO, so the detail must carry that
        // object before this is called.
        decoPlanReqVo.setSelectedBackId(chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedBackId());
        decoPlanReqVo.setSelectedToneId(chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId());
        decoPlanReqVo.setType(chainOffiAccontDetailVo.getType());
        return decoPlanReqVo;
    }


    /**
     * 上传图片
     *
     * @param handler
     */
    @Override
    public void doUploadImageFile(final File uploadFile, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                // The upload is tagged with the fixed domain "skin" through SafeUtils.safelyMapPut
                // rather than a plain put.
                SafeUtils.safelyMapPut(map, "domain", "skin");
                RequstModel requstModel = new RequstModel<>("upload_image_file", map);
                // The file is attached under the form field name "file" and sent with doUploadFile
                // instead of doApiPost, since this request carries a file body.
                requstModel.setUploadFile("file", uploadFile);
                mServiceUtils.doUploadFile(requstModel, handler);
            }
        });
    }


    /**
     * 提交图片地址
     *
     * @param imgPath
     * @param handler
     */
    @Override
    public void doUploadFilePath(final String imgPath, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Registers an already uploaded image address with the add_picture method, for
                // example a path returned after doUploadImageFile.
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("add_picture", map);
                // property_id is the fixed string "2"; the image address is the only value the
                // caller controls.
                SafeUtils.safelyMapPut(map, "property_id", "2");
                SafeUtils.safelyMapPut(map, "picture_address", imgPath);
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 重新加载界面数据
     *
     * @param planId
     * @param handler
     */
    @Override
    public void doReloadPlanDataInfo(final String planId, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("plan_id", planId);
                // Asks for the whole plan detail by plan id; the caller's handler receives the
                // data to rebuild the screen, for example through the DecoPlanDetailVo overload of
                // getDataPrepared.
                RequstModel requstModel = new RequstModel<>("get_plan_detail", map);
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 删除背景图片
     *
     * @param id
     * @param handler
     */
    @Override
    public void doDeleteBackgroundImage(final String id, final RestAsyncHttpResponseHandler handler) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                // The background entry's id is sent under the key skin_conf_id to the
                // del_skin_conf method.
                map.put("skin_conf_id", id);
                RequstModel requstModel = new RequstModel<>("del_skin_conf", map);
                mServiceUtils.doApiPost(requstModel, handler);
            }
        });
    }


    /**
     * 数据重组，兼容桌码配置
     *
     * @param context
     * @param decoMenuConfigVo
     * @return
     */
    @Override
    public List<CumSetConfigVo> getDataPrepared(Context context, DecoMenuConfigVo decoMenuConfigVo) {
        // Returns zero, one or two regions: the menu design region first if its list is non-empty,
        // then the menu classify region if its list is non-empty. For example, an empty design
        // list and a classify list of 3 entries yield one region holding 3 items.
        List<CumSetConfigVo> list = new ArrayList<>();
        if (decoMenuConfigVo.getMenuDesignList() != null && !decoMenuConfigVo.getMenuDesignList().isEmpty()) {
            CumSetConfigVo vo = new CumSetConfigVo();
            // industry stays 0 unless the context is a DecorationMenuConfigActivity whose
            // getPlatform returns a non-null Platform.
            int industry = 0;
            if (context instanceof DecorationMenuConfigActivity) {
                Platform mPlatform = ((DecorationMenuConfigActivity) context).getPlatform();
                if (mPlatform != null) {
                    industry = mPlatform.getIndustry();
                }
            }
            // An industry value of 3 picks the ..._for_retail title string; every other value,
            // including the default 0, picks the plain custom-menu title.
            vo.setRegionTitle(industry == 3 ? context.getString(R.string.firewaiter_deco_plan_custom_menu_for_retail) : context.getString(R.string.firewaiter_deco_plan_custom_menu));
            vo.setRegionId(CumSetConfigVo.Type.MENU_DESIGN.getId());
            vo.setSelectedId(decoMenuConfigVo.getMenuDesignSelectedId());
            // The displayed name is found by scanning the design list for the selected id; an id
            // with no match gives an empty name, not null.
            vo.setSelectedName(getSelectedMenuName(decoMenuConfigVo.getMenuDesignList(), decoMenuConfigVo.getMenuDesignSelectedId(), CumSetConfigVo.Type.MENU_DESIGN.getId()));
            // Items are clickable only while the configuration is not completely locked; the same
            // flag applies to every item in the region.
            vo.setItems(getItems(!decoMenuConfigVo.isCompleteLock(), decoMenuConfigVo.getMenuDesignList(), decoMenuConfigVo.getMenuId(), decoMenuConfigVo.getPlateEntityId(), decoMenuConfigVo.getPlanId()));
            list.add(vo);
        }
        if (decoMenuConfigVo.getMenuClassifyList() != null && !decoMenuConfigVo.getMenuClassifyList().isEmpty()) {
            CumSetConfigVo vo = new CumSetConfigVo();
            vo.setRegionTitle(context.getString(R.string.firewaiter_deco_plan_custom_menu_class));
            // Built exactly like the design region, except that the title is always the classify
            // string and industry is not consulted.
            vo.setRegionId(CumSetConfigVo.Type.MENU_CLASSI.getId());
            vo.setSelectedId(decoMenuConfigVo.getMenuClassifySelectedId());
            vo.setSelectedName(getSelectedMenuName(decoMenuConfigVo.getMenuClassifyList(), decoMenuConfigVo.getMenuClassifySelectedId(), CumSetConfigVo.Type.MENU_CLASSI.getId()));
            vo.setItems(getItems(!decoMenuConfigVo.isCompleteLock(), decoMenuConfigVo.getMenuClassifyList(), decoMenuConfigVo.getMenuId(), decoMenuConfigVo.getPlateEntityId(), decoMenuConfigVo.getPlanId()));
            list.add(vo);
        }
        return list;
    }

    /**
     * 根据设计id获取对应菜单样式名称
     *
     * @param menuItemVoList
     * @param menuDesignId
     * @return
     */
    private String getSelectedMenuName(List<MenuItemVo> menuItemVoList, String menuDesignId, String type) {
        // Scans the list in order and returns the title of the first entry whose getMenuDesignId
        // equals the given id. It returns "" when nothing matches, when the list is empty, or when
        // type is neither the design nor the classify id.
        if (TextUtils.equals(type, CumSetConfigVo.Type.MENU_DESIGN.getId())) {
            for (int i = 0; i < menuItemVoList.size(); i++) {
                if (TextUtils.equals(menuItemVoList.get(i).getMenuDesignId(), menuDesignId)) {
                    return menuItemVoList.get(i).getMenuTitle();
                }
            }
        } else if (TextUtils.equals(type, CumSetConfigVo.Type.MENU_CLASSI.getId())) {
            // The classify region is matched on getMenuDesignId as well; MenuItemVo entries carry
            // their id in that field in both regions.
            for (int i = 0; i < menuItemVoList.size(); i++) {
                if (TextUtils.equals(menuItemVoList.get(i).getMenuDesignId(), menuDesignId)) {
                    return menuItemVoList.get(i).getMenuTitle();
                }
            }
        }
        return "";
    }

    /**
     * 根据id获取对应主题风格或背景名称
     *
     * @param menuItemVoList
     * @param toneOrGId
     * @return
     */
    private String getSelectedToneOrBackgroundName(BackgroundVOBean menuItemVoList, String toneOrGId, String type) {
        // For the theme type the tone list is searched, for the background type the background
        // list; the first entry with an equal id wins. Any other type or no match returns "".
        if (TextUtils.equals(type, CumSetConfigVo.Type.THEME.getId())) {
            for (int i = 0; i < menuItemVoList.getDecorationToneVOs().size(); i++) {
                if (TextUtils.equals(menuItemVoList.getDecorationToneVOs().get(i).getId(), toneOrGId)) {
                    return menuItemVoList.getDecorationToneVOs().get(i).getName();
                }
            }
        } else if (TextUtils.equals(type, CumSetConfigVo.Type.BG.getId())) {
            for (int i = 0; i < menuItemVoList.getDecorationBackgroundVOs().size(); i++) {
                if (TextUtils.equals(menuItemVoList.getDecorationBackgroundVOs().get(i).getId(), toneOrGId)) {
                    return menuItemVoList.getDecorationBackgroundVOs().get(i).getName();
                }
            }
        }
        return "";
    }


    /**
     * 数据重组，公众号主题风格数据
     *
     * @param context
     * @param chainOffiAccontDetailVo
     * @return
     */
    @Override
    public List<CumSetConfigVo> getDataPrepared(Context context, DecoOffiAccontDetailVo chainOffiAccontDetailVo) {
        List<CumSetConfigVo> list = new ArrayList<>();
        // Each region is added only when its list is non-null and non-empty, theme before
        // background; getBackgroundVO and getSelectedDecorationVO themselves are read without a
        // null check.
        if (chainOffiAccontDetailVo.getBackgroundVO().getDecorationToneVOs() != null && !chainOffiAccontDetailVo.getBackgroundVO().getDecorationToneVOs().isEmpty()) {
            CumSetConfigVo vo = new CumSetConfigVo();
            vo.setRegionTitle(context.getString(R.string.firewaiter_deco_theme_style));
            vo.setRegionId(CumSetConfigVo.Type.THEME.getId());
            vo.setSelectedId(chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId());
            vo.setSelectedName(getSelectedToneOrBackgroundName(chainOffiAccontDetailVo.getBackgroundVO(), chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId(), CumSetConfigVo.Type.THEME.getId()));
            vo.setItems(getOffiToneItems(context, chainOffiAccontDetailVo.getBackgroundVO().getDecorationToneVOs()));
            list.add(vo);
        }
        if (chainOffiAccontDetailVo.getBackgroundVO().getDecorationBackgroundVOs() != null && !chainOffiAccontDetailVo.getBackgroundVO().getDecorationBackgroundVOs().isEmpty()) {
            CumSetConfigVo vo = new CumSetConfigVo();
            vo.setRegionTitle(context.getString(R.string.firewaiter_deco_background));
            vo.setRegionId(CumSetConfigVo.Type.BG.getId());
            vo.setSelectedId(chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedBackId());
            vo.setSelectedName(getSelectedToneOrBackgroundName(chainOffiAccontDetailVo.getBackgroundVO(), chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedBackId(), CumSetConfigVo.Type.BG.getId()));
            // The background region is laid out in 3 columns and takes its upload limit from the
            // detail's getMaxUploadNum.
            vo.setMaxUploadImgNum(chainOffiAccontDetailVo.getBackgroundVO().getMaxUploadNum());
            vo.setNumColumns(3);
            // The item list ends with one extra upload slot built from getUploadEntrance, so 4
            // backgrounds give 5 items.
            vo.setItems(getOffiBackGItems(chainOffiAccontDetailVo.getBackgroundVO().getDecorationBackgroundVOs(), chainOffiAccontDetailVo.getBackgroundVO().getUploadEntrance()));

            // The tip depends on the currently selected tone: one fixed tone id selects the
            // light-tip string and another the dark-tip string. Any other id, or null, leaves the
            // tip unset.
            if (TextUtils.equals(chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId(), "000000005bfc1469015bfc1469f50002")) {
                vo.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_light_tip));
            } else if (TextUtils.equals(chainOffiAccontDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId(), "000000005bfc1469015bfc1469f50001")) {
                vo.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_dark_tip));
            }

            list.add(vo);
        }
        return list;
    }


    /**
     * 数据重组，装修方案配置
     *
     * @param context
     * @param decoPlanDetailVo
     * @param flag
     * @return
     */
    @Override
    public List<CumSetConfigVo> getDataPrepared(Context context, DecoPlanDetailVo decoPlanDetailVo, int flag) {
        // flag selects the page: 49 gives the theme and background regions, 50 the icon region, 51
        // the popup region, and any other value an empty list. Unlike the other overloads, no list
        // is checked for emptiness and the selected names come straight from the selected VO
        // rather than a lookup.
        List<CumSetConfigVo> list = new ArrayList<>();
        if (flag == 49) {
            //主题风格
            CumSetConfigVo vo = new CumSetConfigVo();
            vo.setRegionTitle(context.getString(R.string.firewaiter_deco_theme_style));
            vo.setRegionId(CumSetConfigVo.Type.THEME.getId());
            vo.setSelectedId(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId());
            vo.setSelectedName(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneName());
            // Every item's clickability is the negation of isCompleteLock, so a fully locked plan
            // shows all items as not clickable.
            vo.setItems(getPlanToneItems(context, decoPlanDetailVo.getBackgroundVO().getDecorationToneVOs(), !decoPlanDetailVo.isCompleteLock()));
            list.add(vo);
            //背景
            CumSetConfigVo vo1 = new CumSetConfigVo();
            vo1.setRegionTitle(context.getString(R.string.firewaiter_deco_background));
            vo1.setRegionId(CumSetConfigVo.Type.BG.getId());
            vo1.setNumColumns(3);
            vo1.setSelectedId(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedBackId());
            vo1.setSelectedName(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedBackName());
            // The background region mirrors the official-account version: 3 columns, an upload
            // limit, and an upload slot appended by getPlanBackGItems.
            vo1.setMaxUploadImgNum(decoPlanDetailVo.getBackgroundVO().getMaxUploadNum());
            vo1.setItems(getPlanBackGItems(decoPlanDetailVo.getBackgroundVO().getDecorationBackgroundVOs(), decoPlanDetailVo.getBackgroundVO().getUploadEntrance(), !decoPlanDetailVo.isCompleteLock()));

            // The same two tone ids pick the light or dark tip as in the official-account
            // overload; a match sets the tip on the background region, not the theme region.
            if (TextUtils.equals(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId(), "000000005bfc1469015bfc1469f50002")) {
                vo1.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_light_tip));
            } else if (TextUtils.equals(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedToneId(), "000000005bfc1469015bfc1469f50001")) {
                vo1.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_dark_tip));
            }
            list.add(vo1);
        } else if (flag == 50) {
            //图标
            CumSetConfigVo vo = new CumSetConfigVo();
            // Icon and popup regions get an empty title, since each is the only region on its
            // page.
            vo.setRegionTitle("");
            vo.setRegionId(CumSetConfigVo.Type.ICON.getId());
            vo.setSelectedId(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedIconId());
            vo.setSelectedName(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedIconName());
            vo.setItems(getPlanIconItems(decoPlanDetailVo.getDecorationIconVOs(), !decoPlanDetailVo.isCompleteLock()));
            list.add(vo);
        } else if (flag == 51) {
            //弹窗
            CumSetConfigVo vo = new CumSetConfigVo();
            vo.setRegionTitle("");
            vo.setRegionId(CumSetConfigVo.Type.ADLERT.getId());
            vo.setSelectedId(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedPopupId());
            vo.setSelectedName(decoPlanDetailVo.getSelectedDecorationVO().getCurrentSelectedPopupName());
            vo.setItems(getPlanWindowItems(decoPlanDetailVo.getDecorationPopupVOs(), !decoPlanDetailVo.isCompleteLock()));
            list.add(vo);
        }
        return list;
    }


    /**
     * 三级配置主题风格
     *
     * @param decorationToneVOs
     * @return
     */
    private List<CumConfigPropVo> getOffiToneItems(Context context, List<DecorationToneVOsBean> decorationToneVOs) {
        // Converts each tone into one item in list order. Every item is clickable whatever the
        // lock state, and each item carries its own light or dark tip when its id equals one of
        // the two fixed tone ids.
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < decorationToneVOs.size(); i++) {
            DecorationToneVOsBean vosBean = decorationToneVOs.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setId(vosBean.getId());
            itemVo.setName(vosBean.getName());
            itemVo.setLink(vosBean.getImgUrl());
            if (TextUtils.equals(vosBean.getId(), "000000005bfc1469015bfc1469f50002")) {
                itemVo.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_light_tip));
            } else if (TextUtils.equals(vosBean.getId(), "000000005bfc1469015bfc1469f50001")) {
                itemVo.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_dark_tip));
            }

            itemVo.setClickable(true);
            list.add(itemVo);
        }
        return list;
    }

    /**
     * 三级配置背景选择
     *
     * @param decorationBackgroundVOs
     * @param uploadEntrance
     * @return
     */
    private List<CumConfigPropVo> getOffiBackGItems(List<DecorationBackgroundVOsBean> decorationBackgroundVOs, UploadEntranceBean uploadEntrance) {
        // Maps each background in order, then appends one upload slot. Lock status is stored as
        // text through concatenation with "", so an int 1 becomes "1".
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < decorationBackgroundVOs.size(); i++) {
            DecorationBackgroundVOsBean vosBean = decorationBackgroundVOs.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setId(vosBean.getId());
            itemVo.setName(vosBean.getName());
            itemVo.setLink(vosBean.getImgUrl());
            itemVo.setLockStatus(vosBean.getLockStatus() + "");
            itemVo.setGradeDescription(vosBean.getGradeDescription());
            itemVo.setBelongToSelf(vosBean.isBelongSelf());
            itemVo.setClickable(true);
            list.add(itemVo);
        }
        // The upload slot takes the entrance's grade id as its id, has an empty link and is marked
        // useUploadImg. Its clickability comes only from the entrance's own isLock flag.
        CumConfigPropVo itemVo = new CumConfigPropVo();
        itemVo.setId(uploadEntrance.getGradeId());
        itemVo.setLockStatus(uploadEntrance.getLockStatus() + "");
        itemVo.setGradeDescription(uploadEntrance.getGradeDescription());
        itemVo.setLink("");
        itemVo.setUseUploadImg(true);
        itemVo.setClickable(!uploadEntrance.isLock());
        list.add(itemVo);
        return list;
    }


    /**
     * 三档 主题风格
     *
     * @param decorationToneVOs
     * @return
     */
    private List<CumConfigPropVo> getPlanToneItems(Context context, List<DecorationToneVOsBean> decorationToneVOs, boolean clickabel) {
        // Same as getOffiToneItems except that clickability comes from the caller's flag rather
        // than being always true.
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < decorationToneVOs.size(); i++) {
            DecorationToneVOsBean vosBean = decorationToneVOs.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setId(vosBean.getId());
            itemVo.setName(vosBean.getName());
            itemVo.setLink(vosBean.getImgUrl());
            if (TextUtils.equals(vosBean.getId(), "000000005bfc1469015bfc1469f50002")) {
                itemVo.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_light_tip));
            } else if (TextUtils.equals(vosBean.getId(), "000000005bfc1469015bfc1469f50001")) {
                itemVo.setLinkageTip(context.getString(R.string.firewaiter_deco_plan_theme_dark_tip));
            }
            itemVo.setClickable(clickabel);
            list.add(itemVo);
        }
        return list;
    }

    /**
     * 三档 背景配置
     *
     * @param decorationBackgroundVOs
     * @param uploadEntrance
     * @return
     */
    private List<CumConfigPropVo> getPlanBackGItems(List<DecorationBackgroundVOsBean> decorationBackgroundVOs, UploadEntranceBean uploadEntrance, boolean clickabel) {
        // Background items take the caller's clickability flag. The appended upload slot ignores
        // that flag and follows only uploadEntrance.isLock, so it can stay clickable on a locked
        // plan.
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < decorationBackgroundVOs.size(); i++) {
            DecorationBackgroundVOsBean vosBean = decorationBackgroundVOs.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setId(vosBean.getId());
            itemVo.setName(vosBean.getName());
            itemVo.setLink(vosBean.getImgUrl());
            itemVo.setClickable(clickabel);

            itemVo.setLockStatus(vosBean.getLockStatus() + "");
            itemVo.setGradeDescription(vosBean.getGradeDescription());
            itemVo.setBelongToSelf(vosBean.isBelongSelf());
            list.add(itemVo);
        }
        CumConfigPropVo itemVo = new CumConfigPropVo();
        itemVo.setId(uploadEntrance.getGradeId());
        itemVo.setLockStatus(uploadEntrance.getLockStatus() + "");
        itemVo.setGradeDescription(uploadEntrance.getGradeDescription());
        itemVo.setLink("");
        itemVo.setClickable(!uploadEntrance.isLock());
        itemVo.setUseUploadImg(true);
        list.add(itemVo);
        return list;
    }

    /**
     * 三档 图标图片配置
     *
     * @param decorationIconVOs
     * @return
     */
    private List<CumConfigPropVo> getPlanIconItems(List<DecoPlanDetailVo.DecorationIconVOsBean> decorationIconVOs, boolean clickabel) {
        // Copies only id, name and image url, plus the shared clickability; icons carry no lock
        // status or grade text.
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < decorationIconVOs.size(); i++) {
            DecoPlanDetailVo.DecorationIconVOsBean vosBean = decorationIconVOs.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setId(vosBean.getId());
            itemVo.setName(vosBean.getName());
            itemVo.setLink(vosBean.getImgUrl());
            itemVo.setClickable(clickabel);
            list.add(itemVo);
        }
        return list;
    }


    /**
     * 三档 弹框图片配置
     *
     * @param decorationPopupVOs
     * @return
     */
    private List<CumConfigPropVo> getPlanWindowItems(List<DecoPlanDetailVo.DecorationPopupVOsBean> decorationPopupVOs, boolean clickabel) {
        // Builds popup items the same way as icon items: id, name, image url and the shared
        // clickability flag.
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < decorationPopupVOs.size(); i++) {
            DecoPlanDetailVo.DecorationPopupVOsBean vosBean = decorationPopupVOs.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setId(vosBean.getId());
            itemVo.setName(vosBean.getName());
            itemVo.setLink(vosBean.getImgUrl());
            itemVo.setClickable(clickabel);
            list.add(itemVo);
        }
        return list;
    }


    /***
     * 转换数据
     * @param menuItemVoList
     * @return
     */
    private List<CumConfigPropVo> getItems(boolean clickable, List<MenuItemVo> menuItemVoList, String menuId, String plateEntityId, String planId) {
        // Converts each menu entry in list order into one item, stamping the same menu, plate
        // entity and plan ids on every item. The item id is the entry's menuDesignId, and every
        // item is flagged useMenuCss.
        List<CumConfigPropVo> list = new ArrayList<>();
        for (int i = 0; i < menuItemVoList.size(); i++) {
            MenuItemVo vo = menuItemVoList.get(i);
            CumConfigPropVo itemVo = new CumConfigPropVo();
            itemVo.setClickable(clickable);
            itemVo.setMenuId(menuId);
            itemVo.setPlateEntityId(plateEntityId);
            itemVo.setId(vo.getMenuDesignId());
            itemVo.setPlanId(planId);
            itemVo.setName(vo.getMenuTitle());
            itemVo.setLink(vo.getUrl());
            itemVo.setEditable(vo.isEditable());
            // Lock status becomes text by concatenation, so an int 0 is stored as "0".
            itemVo.setLockStatus(vo.getLockStatus() + "");
            itemVo.setGradeDescription(vo.getGradeDescription());
            itemVo.setChainLabel(vo.getChainLabel());
            itemVo.setMenuCssId(vo.getMenuCssId());
            itemVo.setUseMenuCss(true);
            list.add(itemVo);
        }
        return list;
    }


}
