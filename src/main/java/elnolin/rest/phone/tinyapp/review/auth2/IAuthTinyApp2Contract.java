package elnolin.rest.phone.tinyapp.review.auth2;

import android.os.Bundle;

import java.util.List;

import com.elnolin.eatery.wxMarketing.WxPermissionItem;
import phone.rest.zmsoft.template.constants.Platform;

/**
 * Contract for the second authorization step. The view is queried through getPlatform inside the
 * presenter constructor, so it must be ready to answer when the presenter is created. The
 * presenter calls the set*View methods in three ways. With isNull true and count 0 when nothing is
 * chosen. With false, false, 0 when a feature is switched off. With the real selection count after
 * shops are picked. Progress and reload calls arrive from the request callbacks of
 * loadTinyAppInfo.
 */
public interface IAuthTinyApp2Contract {

    /**
     * 对发送邀请View操作
     */
    interface IAuthTinyApp2View {

        /**
         * 显示餐饮门店选中数量
         * @param isNull
         * @param shopSelectCount
         */
        void setEateryView(boolean isNull, boolean showShop, int shopSelectCount);

        /**
         * 显示外卖门店选中数量
         * @param isNull
         * @param shopSelectCount
         */
        void setTakeoutView(boolean isNull, boolean showShop, int shopSelectCount);

        /**
         * 显示排队叫号门店选中数量
         * @param isNull
         * @param shopSelectCount
         */
        void setQueueView(boolean isNull, boolean showShop, int shopSelectCount);

        /**
         * 不可选择的餐饮门店
         */
        void setEateryNoShopView();

        /**
         * 不可选择的外卖门店
         */
        void setTakeoutNoShopView();

        /**
         * 不可选择的排队叫号门店
         */
        void setQueueNoShopView();

        /**
         * 设置餐饮门店控件
         * @param checked
         */
        void setEateryWsb(boolean checked);

        /**
         * 设置外卖门店控件
         * @param checked
         */
        void setTakeoutWsb(boolean checked);

        /**
         * 设置排队叫号控件
         * @param checked
         */
        void setQueueWsb(boolean checked);

        /**
         * 显示对话框
         * @param messageId
         */
        void showMessage(int messageId);

        /**
         * 页面跳转
         * @param link
         * @param bundle
         */
        void navToActivity(String link, Bundle bundle);

        /**
         * 获取是餐饮还是连锁
         */
        Platform getPlatform();

        /**
         * 设置权限集合
         * @param permissionList
         */
        void setPermissionList(List<WxPermissionItem> permissionList);

        /**
         * 设置头像
         * @param avatarURL
         */
        void setAvatar(String avatarURL);

        /**
         * 设置小程序名称
         * @param name
         */
        void setTinyAppName(String name);

        /**
         * 设置加载状态
         *
         * @param isRequesting true为进行中 false 为已加载完成
         */
        void setProgressStatus(boolean isRequesting);

        /**
         * 设置重新加载
         *
         * @param type  重新加载事件类型
         * @param error 错误信息
         */
        void setReload(String type, String error);

        /**
         * 显示餐饮门店
         *
         * @param show
         */
        void showEateryShopView(boolean show);

        /**
         * 显示外卖门店
         *
         * @param show
         */
        void showTakeoutShopView(boolean show);

        /**
         * 显示排队叫号门店
         *
         * @param show
         */
        void showQueueShopView(boolean show);

    }

    /**
     * init must run and its load must succeed before any other method is called, because they all
     * use the loaded VO. The change* toggles treat "1" as on and any other value as off. Shop
     * lists may be null, which counts as no shops. reConnect reloads only for the type previously
     * passed to setReload.
     */
    interface IAuthTinyApp2Presenter {

        /**
         * 初始化页面操作
         */
        void init();

        /**
         * 刷新
         * @param reConnectType
         */
        void reConnect(String reConnectType, List objectList);

        /**
         * 切换餐饮操作
         * @param eatery
         */
        void changeEatery(String eatery);

        /**
         * 切换外卖操作
         * @param takeout
         */
        void changeTakeout(String takeout);

        /**
         * 切换排队叫号操作
         * @param queue
         */
        void changeQueue(String queue);

        /**
         * 切换餐饮门店
         * @param shopIds
         */
        void changeEateryShop(List<String> shopIds);

        /**
         * 切换外卖门店
         * @param shopIds
         */
        void changeTakeoutShop(List<String> shopIds);

        /**
         * 切换排队叫号门店
         * @param shopIds
         */
        void changeQueueShop(List<String> shopIds);

        /**
         * 不可选择的餐饮门店
         */
        void changeEateryNoShop();

        /**
         * 不可选择的外卖门店
         */
        void changeTakeoutNoShop();

        /**
         * 不可选择的排队叫号门店
         */
        void changeQueueNoShop();

        /**
         * 去到下一步
         */
        void toNextStep();

        /**
         * 选择餐饮门店
         */
        void chooseEateryShop();

        /**
         * 选择外卖门店
         */
        void chooseTakeoutShop();

        /**
         * 选择排队叫号门店
         */
        void chooseQueueShop();

    }
}
