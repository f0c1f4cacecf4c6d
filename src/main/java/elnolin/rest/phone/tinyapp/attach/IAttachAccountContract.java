/*
 * Declares the two halves of the attach-account screen: the view that AttachAccountActivity
 * implements and the presenter that AttachAccountPresenter implements. The presenter calls view
 * methods to draw data, show progress, raise reload prompts and switch the save icon. The view
 * passes user events and retry requests back to presenter methods. Methods with an old flag set
 * the widget's baseline value when it is true and an edited value when it is false.
 */
package elnolin.rest.phone.tinyapp.attach;

import java.util.List;

import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tinyapp.vo.SwitchVo;

public interface IAttachAccountContract {

    interface IAttachAccountView {

        /**
         * 获取带参数的文本
         */
        String getText(int resId,String value);

        /**
         * 退出
         */
        void exit();

        /**
         * 当前平台信息
         */
        Platform getPlatform();

        /**
         * 重新加载
         */
        void setReload(String eventType, String errorMessage);

        /**
         * 设置页面加载信息
         */
        void setProgressStatus(boolean isOn);

        /**
         * 创建开关视图
         */
        void createSwitchesView(List<SwitchVo> switchesBeans);

        /**
         * 设置开关视图状态
         */
        void setSwitchesView(boolean visible);

        /**
         * 设置关联标题
         */
        void setAttachTitle(int status, boolean old);

        /**
         * 设置账号信息
         */
        void setAccountInfo(List<INameItem> publicAccountVos, String curPublicAccountId);

        /**
         * 设置账号name
         */
        void setAccountName(String name, boolean old, boolean openStatus);

        /**
         * 是否显示保存
         *
         * @param saved 是否修改
         */
        void showSaveIcon(boolean saved);

        /**
         * 是否显示切换箭头
         */
        void showAccountArrow(boolean visible);

        /**
         * 提示
         */
        void showMessage(String message);
    }

    /**
     * init must be called once after construction; it starts the linked loads whose results reach
     * the view. reConnect expects the event tags the presenter itself passed to setReload.
     */
    interface IAttachAccountPresenter {

        /**
         * 初始化信息
         */
        void init();

        /**
         * 重新加载
         */
        void reConnect(String eventType, List requstParams);

        /**
         * 切换子开关
         */
        void changeSwitch(SwitchVo switchesBean);

        /**
         * 切换关联开关
         */
        void changeAttachTitle(boolean isChecked);

        /**
         * 修改当前选中关联账号
         */
        void changeAccountInfo(INameItem name, String id);

        /**
         * 显示关联账号选择
         */
        void showAccountInfo();

        /**
         * 是否更改
         */
        boolean isChanged();

        /**
         * 保存
         */
        void save();
    }
}
