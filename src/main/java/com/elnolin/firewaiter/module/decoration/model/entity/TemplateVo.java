/*
 * Describes a skin template: ids, name, icon, type, scene type, deletion flag, previews, shop ids
 * and its configuration. The configuration is kept twice, as JSON text in appConfig and as a
 * parsed ConfigVo in themeConfig. Each of the two setters updates the other field through the
 * shared JSON utility from SingletonCenter. Every instance gets a random UUID at construction, and
 * that UUID alone drives hashCode.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.UUIDGenerator;
import phone.rest.elnolin.template.SingletonCenter;

/**
 * 描述：皮肤模板
 */

public class TemplateVo {
    /**
     * 模版配置{@link com.elnolin.firewaiter.module.decoration.model.entity.ConfigVo}
     */
    private String appConfig;

    /** 模版配置 */
    private ConfigVo themeConfig;

    /**
     * 皮肤的配置
     */
    private int config;

    /**
     * 名字指定
     */
    private String nameSpecial;

    /**
     * 是否已经删除
     */
    private int isDel;

    private String themeId;
    private String icon;
    private String id;
    private String name;
    private int type;
    private List<String> shopEntityIdList;
    /**
     * 预览图
     */
    private List<String> previewList;

    /**
     * 0 默认，1 堂食，2外卖皮肤
     */
    private int sceneType;

    /** 仅用于hashCode的随机标识 */
    private String uuid;

    // 类型
    /**
     * 默认模板类型
     */
    public static final int TYPE_DEFAULT = 1;

    /** 默认分类 */
    public static final int SCENE_TYPE_DEFAULT = 0;
    /** 堂食业态 */
    public static final int SCENE_TYPE_EAT_IN = 1;
    /** 外卖业态 */
    public static final int SCENE_TYPE_TAKEOUT = 2;
    /** 品牌外卖 */
    public static final int SCENE_TYPE_CHAIN_TAKEOUT = 20;

    /**
     * Each object gets its own random id, so two templates with identical fields still hash
     * differently.
     */
    public TemplateVo() {
        this.uuid = UUIDGenerator.randomUUID().toString();
    }

    public String getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(String appConfig) {
        // Parsing goes through setThemeConfig, which also re-serializes the object into appConfig.
        // The next line then overwrites that with the original text, so appConfig keeps the
        // caller's exact string while themeConfig holds the parsed object.
        setThemeConfig(SingletonCenter.getmJsonUtils().fromJSON(appConfig, ConfigVo.class));
        this.appConfig = appConfig;
    }

    public ConfigVo getThemeConfig() {
        return themeConfig;
    }

    /**
     * Writing the object also rewrites appConfig from it, so the two fields stay in step whichever
     * setter is called last.
     */
    public void setThemeConfig(ConfigVo themeConfig) {
        this.themeConfig = themeConfig;
        this.appConfig = SingletonCenter.getmJsonUtils().toJsonString(themeConfig);
    }

    public int getConfig() {
        return config;
    }

    public void setConfig(int config) {
        this.config = config;
    }

    public String getNameSpecial() {
        return nameSpecial;
    }

    public void setNameSpecial(String nameSpecial) {
        this.nameSpecial = nameSpecial;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    /**
     * type is a plain int. TYPE_DEFAULT (1) is the only named value, and the setter accepts any
     * number.
     */
    public void setType(int type) {
        this.type = type;
    }

    public List<String> getShopEntityIdList() {
        return shopEntityIdList;
    }

    public void setShopEntityIdList(List<String> shopEntityIdList) {
        this.shopEntityIdList = shopEntityIdList;
    }

    public List<String> getPreviewList() {
        return previewList;
    }

    public void setPreviewList(List<String> previewList) {
        this.previewList = previewList;
    }

    public int getSceneType() {
        return sceneType;
    }

    /**
     * The named scene values are 0, 1, 2 and 20, but the setter stores any int without checking
     * it.
     */
    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    /**
     * No equals override is shown, so equality stays by identity and pairs with this per-instance
     * hash; a HashSet keeps every TemplateVo as a separate entry regardless of content.
     */
    @Override
    public int hashCode() {
        return uuid.hashCode();
    }
}
