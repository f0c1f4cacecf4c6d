package phone.rest.zmsoft.member.wxMarketing.messagepush.directpush.add;

import java.util.List;

import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * Pairs the view and presenter of the add-push-message screen. AddPushMsgActivity implements the
 * view, and AddPushMsgPresenter is created against it.
 */
public interface AddPushMsgContract {
    /**
     * The presenter drives the screen only through these methods. Each show method opens a
     * single-choice picker whose result returns with the given request code.
     */
    interface IAddPushMsgView {
        /**
         * true shows the network progress indicator and false hides it. The activity passes the
         * flag on to setNetProcess.
         */
        void setProgressStatus(boolean isPorgress);

        /**
         * 显示选择后的控件
         *
         * @param list
         * @param selectKey
         * @param title
         * @param requesCode
         */
        void showChooseView(List<? extends INameItem> list, String selectKey, String title, String requesCode);

        /**
         * 显示选择推送的对象
         *
         * @param list
         * @param selectKey
         * @param type
         * @param isOldText
         */
        void showChoosePushObjView(List<? extends INameItem> list, String selectKey, int type, boolean isOldText);

        /**
         * 显示选择推送的内容
         *
         * @param selectKey
         */
        void showChoosePushContentView(String selectKey);

    }

    /**
     * choose* methods and setPush* methods start a selection. dispatchItemCallBack receives every
     * picker result together with the request code the picker was opened with. The handleSet*
     * methods receive the results of the text editor and the detail screen.
     */
    interface IAddPushMsgPresenter {
        /**
         * 推送消息
         */
        void pushMsg();

        /**
         * 选择推送对象
         */
        void choosePushObj();

        /**
         * 选择标签
         */
        void chooseTag();

        /**
         * 选择分组
         */
        void chooseGroup();

        /**
         * 选择第三方平台
         */
        void choosePlate();

        /**
         * 选择推送内容的类型
         */
        void choosePushContent();

        /**
         * 设置消息内容详情
         */
        void setPushDetailContent();

        /**
         * 设置消息内容(文字)
         */
        void setPushContentMemo();

        /**
         * 集中处理选择后的选项
         *
         * @param modeItem
         * @param eventKey
         */
        void dispatchItemCallBack(INameItem modeItem, String eventKey);

        /**
         * 处理选择对象
         *
         * @param modeItem
         */
        void handleChoosePushObj(INameItem modeItem);

        /**
         * 处理选择标签
         *
         * @param modeItem
         */
        void handleChooseTag(INameItem modeItem);

        /**
         * 处理选择分组
         *
         * @param modeItem
         */
        void handleChooseGroup(INameItem modeItem);

        /**
         * 处理选择第三方平台
         *
         * @param modeItem
         */
        void handleChoosePlate(INameItem modeItem);

        /**
         * 处理选择推送内容的类型
         *
         * @param modeItem
         */
        void handleChoosePushContent(INameItem modeItem);

        /**
         * 处理设置文字消息的返回
         *
         * @param resutEvent
         */
        void handleSetContentMemo(ActivityResutEvent resutEvent);

        /**
         * 处理选择详情的返回
         *
         * @param resutEvent
         */
        void handleSetDetailContent(ActivityResutEvent resutEvent);
    }

}
