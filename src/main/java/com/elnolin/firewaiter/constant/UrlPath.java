/*
 * Collects relative server endpoint paths for express handling, themes, entity app templates,
 * advertisements and notices. Paths that contain {version} are templates, and the placeholder must
 * be replaced before a request is made. The advertisement, notice and theme picture paths instead
 * fix the v1 segment, so they can be used as they are.
 */
package com.elnolin.firewaiter.constant;

public class UrlPath {

    /**
     * Nothing in this class fills the {version} placeholder; callers must substitute an API
     * version before they request this path.
     */
    public static final String EXPRESS_HANDLE_VALUE = "/express/{version}/express_handle";

    /**
     * 主题列表url地址
     */
    public static final String THEME_LIST = "/isv/{version}/theme_list";
    /**
     * 主题切换
     */
    public static final String OPEN_FREE_ISV_APP = "/entity_isv_app/{version}/open_free_isv_app";
    /**
     * 实体企业查询模板接口
     */
    public static final String GET_TEMPLATE_LIST = "/entity_app_template/{version}/get_entity_app_template_list";
    /**
     * 实体企业应用到店
     * 应用模板接口
     */
    public static final String SAVE_ENTITY_APP_TEMPLATE = "/entity_app_template/{version}/save_entity_app_template";

    /**
     * 查询广告列表接口
     */
    public static final String FETCH_ADVERTISEMENT = "/advertisement/v1/fetch_advertisement";

    /**
     * 保存或更新广告信息接口
     */
    public static final String SAVE_OR_UPDATE_ADVERTISEMENT = "/advertisement/v1/save_or_update_advertisement";

    /**
     * 获取通知列表
     */
    public static final String FETCH_NOTICE = "/notice/v1/fetch_notice";


    /**
     * 新增或者更新通知
     */
    public static final String SAVE_OR_UPDATE = "/notice/v1/save_or_update_notice";
    
    // 获取主题图片
    public static final String GET_THEME_BANNER = "/isv/v1/get_theme_pics";
}
