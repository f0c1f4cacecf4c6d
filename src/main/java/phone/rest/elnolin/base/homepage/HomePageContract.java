/*
 * Declares the home page's view and presenter pair. The presenter loads and stores home data, then
 * pushes results through the View callbacks, which render sections, the shop name, notification
 * counts, tip dialogs and health-check data.
 */
package phone.rest.elnolin.base.homepage;

import android.content.Context;

import com.elnolin.eatery.check.HealthCheckHomePage;
import com.elnolin.eatery.login.vo.CompositeHomePageVo;
import com.elnolin.eatery.sysNotification.bo.SysNotification;
import com.elnolin.eatery.system.bo.TipDialogVo;
import phone.rest.zmsoft.template.vo.MessageResultInfoVo;

import java.util.List;

import phone.rest.elnolin.base.baseMvp.BasePresenter;
import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;

public interface HomePageContract {


    interface View extends IBaseView {

        /**
         * 显示章节内容
         *
         * @param sections 章节数据
         */
        void showSectionView(List<StyleSection> sections);

        /**
         * 获取当前的context
         *
         * @return context
         */
        Context getContext();

        /**
         * 结束下拉刷新
         */
        void finishPullToRefresh();

        /**
         * 更新右侧栏用户信息
         */
        void updateRightBarUserInfo();


        /**
         * 显示系统消息
         *
         * @param sysNotification        消息
         * @param anmsysNotificationSize 未读消息数量
         */
        void updateNotification(MessageResultInfoVo sysNotification, int anmsysNotificationSize);

        /**
         * Receives a count and message that arrive by push rather than from the business load;
         * HomePagePresenter records the count on Platform before calling this.
         */
        void updateMsgJPush(int count, MessageResultInfoVo messageResultInfoVo);

        /**
         * hasOtherEntity comes from the loaded business result and shopName from application
         * preferences, both supplied by checkShopNameUpdate.
         */
        void updateShopName(boolean hasOtherEntity, String shopName);

        void showTipDialog(List<TipDialogVo> infos);

        void updateHealthCheck(HealthCheckHomePage healthCheckHomePage);

        void showOptionDialog(String content);

    }

    interface Presenter extends BasePresenter {

        /**
         * In HomePagePresenter this begins the load chain at permissions, and each later step
         * starts only after the one before succeeds.
         */
        void start();

        void saveData(CompositeHomePageVo compositeHomePageVo);

        void setTipDialog(List<TipDialogVo> infos);

        /**
         * A value of 2 makes the next business load request type "2"; any other value requests
         * "1".
         */
        void updateSwitchType(int type);

        void checkNotificationUpdate();

        void msgUpdateFromJPush(int count, MessageResultInfoVo messageResultInfoVo);

        void checkShopNameUpdate();

        void customerTag();

        /**
         * Returns true when the notice is null or there is no view, so callers treat an unknown
         * notice as already read.
         */
        boolean isSysNoticeAlreadyRead(SysNotification sysNotification);

        void updateView();

    }
}
