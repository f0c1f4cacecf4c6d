/*
 * Sends home-page analytics through TdfTrack using fixed event names and parameter keys. The
 * public helpers pass labels to one of three nested senders. IconClick sends module and icon
 * names, BannerClick sends module and banner names under a fixed page type, and NavClick sends
 * only an icon name. Search events are built directly with their own keys.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.util;

import android.text.TextUtils;

import com.elnolin.android.track.TdfTrack;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.base.vo.home.CellAction;

import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.SectionVo;

/**
 * 数据埋点类型：主页相关事件
 */
public class HomeDataTrackUtils {

    /**
     * These labels are sent as parameter values: the first five serve as module titles and sides,
     * and the last three are the item names used by the right-side helpers.
     */
    public final static String HOME_TOP_DATA_AREA = "首页顶部数据区";
    public final static String HOME_LEFT_SIDE = "首页左侧边栏";
    public final static String HOME_RIGHT_SIDE = "首页右侧边栏";
    public final static String BANNER_CLICK_TRIGGER_SOURCE_SLIDE = "轮播图";
    public final static String BANNER_CLICK_TRIGGER_SOURCE_MIGUAN = "蜜獾";
    public final static String BANNER_CLICK_TRIGGER_SOURCE_BANNER = "banner位";
    public final static String BANNER_CLICK_MIGUAN_MESSAGE_CENTER = "消息中心";
    public final static String BANNER_CLICK_MIGUAN_REPAIR = "保修";
    public final static String BANNER_CLICK_MIGUAN_CUSTOM_SERVICE = "在线客服";


    /**
     * 首页右侧边栏-消息中心
     */
    public static void homeMiguanMessageClick() {
        // The item name goes in as the module title and the side label as the banner name.
        BannerClick.trackClick(BANNER_CLICK_MIGUAN_MESSAGE_CENTER, HOME_RIGHT_SIDE);
    }

    /**
     * 首页右侧边栏-保修
     */
    public static void homeMiguanRepairClick() {
        BannerClick.trackClick(BANNER_CLICK_MIGUAN_REPAIR, HOME_RIGHT_SIDE);
    }

    /**
     * 首页右侧边栏-在线客服
     */
    public static void homeMiguanCustomServiceClick() {
        BannerClick.trackClick(BANNER_CLICK_MIGUAN_CUSTOM_SERVICE, HOME_RIGHT_SIDE);
    }

    /**
     * 首页右侧边栏-顶部数据区
     */
    public static void homeTopRightDataArea() {
        BannerClick.trackClick(HOME_TOP_DATA_AREA, HOME_RIGHT_SIDE);
    }

    /**
     * 首页左侧边栏-顶部数据区
     */
    public static void homeTopLeftDataArea() {
        BannerClick.trackClick(HOME_TOP_DATA_AREA, HOME_LEFT_SIDE);
    }

    /**
     * homeCell 点击
     */
    public static void homeCellClick(CommonHolderInfo item, CellAction cellAction) {
        IconClick.trackClick(item, cellAction);
    }

    /**
     * 主页顶部通用埋点
     */
    public static void trackHomeTop(String clickName) {
        // Null or empty names are dropped, so no event is sent.
        if (TextUtils.isEmpty(clickName)) {
            return;
        }
        IconClick.trackClick("主页顶部", clickName);
    }

    /**
     * 顶部消息走马灯
     */
    public static void trackHomeTopMsgNotification() {
        trackHomeTop("顶部消息走马灯");
    }

    /**
     * 定制首页
     */
    public static void trackHomeCustom() {
        trackHomeTop("定制首页");
    }

    /**
     * 营业数据概览
     */
    public static void trackBusinessDataOverview(String clickName) {
        IconClick.trackClick("营业数据概览", clickName);
    }

    /**
     * 蜜獾客服
     */
    public static void trackMiGuan(String clickName) {
        IconClick.trackClick("蜜獾客服", clickName);
    }

    /**
     * 二维火商城
     */
    public static void trackFireShopping(String clickName) {
        IconClick.trackClick("二维火商城", clickName);
    }

    /**
     * 底部导航
     */
    public static void trackBottomNav(String clickName) {
        NavClick.trackClick(clickName);
    }

    /**
     * 首页轮播事件埋点
     */
    public static void homeTopBannerClick(String title) {
        // The module title is fixed, and the passed title becomes the banner name.
        BannerClick.trackClick("最近使用", title);
    }

    /**
     * 首页搜索框点击埋点
     */
    public static void homeSearchClick() {
        // Uses the same event name as homeSearchConfirm but different keys, so the two are told
        // apart by their parameters.
        Map params = new HashMap<>(4);
        params.put("pre_page_title", "主页");
        params.put("module_name", "搜索");
        params.put("ext_module_name", "搜索");
        TdfTrack.INSTANCE.track("HomeSearchContent", params);

    }

    /**
     * 首页头像点击埋点
     */
    public static void homeAvatarClick() {
        IconClick.trackClick("主页", "头像");
    }

    /**
     * 首页切店点击埋点
     */
    public static void homeSwitchShopClick() {
        IconClick.trackClick("切店", "切店");

    }

    /**
     * 首页搜索确认埋点
     */
    public static void homeSearchConfirm(String searchContent) {
        // Empty or null search text sends nothing.
        if (TextUtils.isEmpty(searchContent)) {
            return;
        }
        Map params = new HashMap<>(2);
        params.put("search_content", searchContent);

        TdfTrack.INSTANCE.track("HomeSearchContent", params);
    }

    public static class IconClick {
        private final static String EVENT_NAME = "Icon_Click";
        private final static String KEY_MODULE_TITLE = "module_title";
        private final static String KEY_ICON_NAME = "icon_name";

        /**
         * A null item sends nothing, and a null section sends a null module title; cellAction must
         * be non-null because its title is read.
         */
        public static void trackClick(CommonHolderInfo item, CellAction cellAction) {
            if (item != null) {
                SectionVo sectionVo = item.section;
                String clickName = sectionVo == null ? null : sectionVo.getTitle();
                trackClick(clickName, cellAction.getTitle());
            }
        }

        /**
         * Null values are stored as given, since HashMap accepts null values.
         */
        public static void trackClick(String moduleClick, String iconClick) {
            Map params = new HashMap<>(2);
            params.put(KEY_MODULE_TITLE, moduleClick);
            params.put(KEY_ICON_NAME, iconClick);

            TdfTrack.INSTANCE.track(EVENT_NAME, params);
        }
    }

    public static class BannerClick {
        private final static String EVENT_NAME = "BannerClick";
        private final static String KEY_PAGE_TYPE = "page_type";
        private final static String KEY_MODULE_TITLE = "module_title";
        private final static String KEY_BANNER_NAME = "banner_name";

        /**
         * page_type is the same fixed value for every banner event.
         */
        public static void trackClick(String moduleTitle, String bannerName) {
            Map params = new HashMap<>(4);
            params.put(KEY_PAGE_TYPE, "首页轮播图");
            params.put(KEY_MODULE_TITLE, moduleTitle);
            params.put(KEY_BANNER_NAME, bannerName);
            TdfTrack.INSTANCE.track(EVENT_NAME, params);
        }

    }

    public static class NavClick {
        private final static String EVENT_NAME = "Nav_Click";
        private final static String KEY_ICON_NAME = "icon_name";

        /**
         * Only the icon name is sent, with no module title.
         */
        public static void trackClick(String iconName) {
            Map params = new HashMap<>(2);
            params.put(KEY_ICON_NAME, iconName);
            TdfTrack.INSTANCE.track(EVENT_NAME, params);
        }
    }
}
