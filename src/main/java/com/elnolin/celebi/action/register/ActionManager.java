/*
 * Keeps one process-wide ActionManager that holds an activity-stack manager and registers a fixed
 * table of action IDs with ActionMapper. init must run before getInstance, which throws until init
 * has been called at least once. The first init call creates the instance, and later calls return
 * that same instance with its first manager unchanged. registerAction maps each string ID to an
 * action class, and ActionsFactory has a constructor branch for every class registered here.
 */
package com.elnolin.celebi.action.register;

import com.elnolin.celebi.action.TDFCLAlertAction;
import com.elnolin.celebi.action.TDFCLBossAPIAction;
import com.elnolin.celebi.action.TDFCLDatePickerAction;
import com.elnolin.celebi.action.TDFCLGetObjectAction;
import com.elnolin.celebi.action.TDFCLPickerAction;
import com.elnolin.celebi.action.TDFCLStoreVarAction;
import com.elnolin.celebi.action.TDFCLValidationAction;
import com.elnolin.celebi.action.TDFDPPopAction;
import com.elnolin.celebi.action.TDFDPPushAction;
import com.elnolin.celebi.action.TDFGatewayAction;
import com.elnolin.celebi.action.TDFNotificationAction;
import com.elnolin.celebi.action.TDFResponseAction;
import com.elnolin.celebi.action.TDFThrowErrorAction;
import com.elnolin.celebi.action.present.TDFDPPresentAction;
import com.elnolin.celebi.core.page.action.ActionMapper;

/**
 * @description Action管理器
 * Action用于完善Page组件功能的工具
 */
public class ActionManager {

    /**
     * Assigned only by the private constructor, so it is whatever was passed to the first init
     * call, including null.
     */
    private IActivityStackManger mActivityStackManager;

    private ActionManager(IActivityStackManger manger) {
        this.mActivityStackManager = manger;
    }

    private static ActionManager sActionManager;
    /**
     * Separate from the null check on sActionManager; getInstance reads only this flag, and every
     * init call sets it, even when the instance already existed.
     */
    private static boolean init = false;

    /**
     * A second call with a different manager does not replace the stored one, because the instance
     * is created only while sActionManager is still null.
     */
    public static ActionManager init(IActivityStackManger manger) {
        if (null == sActionManager) {
            sActionManager = new ActionManager(manger);
        }
        init = true;
        return sActionManager;
    }

    /**
     * The initialisation call this requires is ActionManager.init; until then this throws a
     * RuntimeException rather than returning null.
     */
    public static ActionManager getInstance() {
        if (!init) {
            throw new RuntimeException("未初始化 ActionManager,请确保调用了 ActivityManager.init() 方法");
        }
        return sActionManager;
    }

    /**
     * Three IDs come from constants on the action classes and the rest are literals, one of them
     * with the "tdf.action." prefix instead of "2dfire.action.". Calling this again registers the
     * same fourteen pairs again; what that does depends on ActionMapper.
     */
    public void registerAction() {
        //ID: TDFCLStoreVarAction.ID, class TDFCLStoreVarAction
        ActionMapper.getInstance().register(TDFCLStoreVarAction.ID, TDFCLStoreVarAction.class);
        //ID: 2dfire.action.boss-api, class: TDFCLBossAPIAction
        ActionMapper.getInstance().register("2dfire.action.boss-api", TDFCLBossAPIAction.class);
        //ID: 2dfire.action.pop, class TDFDPPopAction
        ActionMapper.getInstance().register("2dfire.action.pop", TDFDPPopAction.class);
        //ID: TDFCLValidationAction.ID, class TDFCLValidationAction
        ActionMapper.getInstance().register(TDFCLValidationAction.ID, TDFCLValidationAction.class);
        //ID: 2dfire.action.alert, class TDFCLAlertAction
        ActionMapper.getInstance().register("2dfire.action.alert", TDFCLAlertAction.class);
        //ID: 2dfire.action.single-picker, class TDFCLPickerAction
        ActionMapper.getInstance().register("2dfire.action.single-picker", TDFCLPickerAction.class);
        //ID: 2dfire.action.date-picker, class TDFCLDatePickerAction
        ActionMapper.getInstance().register("2dfire.action.date-picker", TDFCLDatePickerAction.class);
        //ID: 2dfire.action.push, class TDFDPPushAction
        ActionMapper.getInstance().register("2dfire.action.push", TDFDPPushAction.class);
        //ID: 2dfire.action.get-obj, class: TDFCLGetObjectAction
        ActionMapper.getInstance().register("2dfire.action.get-obj", TDFCLGetObjectAction.class);
        //ID: 2dfire.action.gw-api, class: TDFGatewayAction
        ActionMapper.getInstance().register("2dfire.action.gw-api", TDFGatewayAction.class);
        //ID: tdf.action.throw-error, class: TDFThrowErrorAction
        ActionMapper.getInstance().register("tdf.action.throw-error", TDFThrowErrorAction.class);
        //ID: 2dfire.action.post-notification, class: TDFNotificationAction
        ActionMapper.getInstance().register("2dfire.action.post-notification", TDFNotificationAction.class);
        //ID: TDFResponseAction.ID, class: TDFResponseAction
        ActionMapper.getInstance().register(TDFResponseAction.ID, TDFResponseAction.class);
        //ID: 2dfire.action.present, class: TDFDPPresentAction
        ActionMapper.getInstance().register("2dfire.action.present", TDFDPPresentAction.class);
    }

    /**
     * Activity栈管理器
     */
    public IActivityStackManger getActivityStackManager() {
        // Returns the manager captured by the first init call, or null if that call passed null.
        return mActivityStackManager;
    }
}
