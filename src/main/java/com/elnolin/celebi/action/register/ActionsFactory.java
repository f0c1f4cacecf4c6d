/*
 * Turns an action class into a new action object, passing the attribute list to that class's
 * constructor. It compares the argument by identity with each of the fourteen classes that
 * ActionManager.registerAction registers and builds the one that matches. Any other class gets
 * null back.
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
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.action.IActionFactory;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;

import java.util.List;

/**
 * @description Action生成工厂类
 */
public class ActionsFactory implements IActionFactory {
    /**
     * Only an exact Class match counts: a subclass of a listed action, or a null class, fails
     * every == test and falls through to the null return.
     */
    @Override
    public IAction createIAction(Class c, List<AttributeConfig> attr) {
        // Each class can match only one branch, so the order of the branches does not change the
        // result; adding a new action needs both a branch here and a registration in
        // ActionManager.
        if (TDFCLBossAPIAction.class == c) {
            return new TDFCLBossAPIAction(attr);
        } else if (TDFCLStoreVarAction.class == c) {
            return new TDFCLStoreVarAction(attr);
        } else if (TDFCLPickerAction.class == c) {
            return new TDFCLPickerAction(attr);
        } else if (TDFDPPopAction.class == c) {
            return new TDFDPPopAction(attr);
        } else if (TDFCLGetObjectAction.class == c) {
            return new TDFCLGetObjectAction(attr);
        } else if (TDFCLValidationAction.class == c) {
            return new TDFCLValidationAction(attr);
        } else if (TDFCLAlertAction.class == c) {
            return new TDFCLAlertAction(attr);
        } else if (TDFDPPushAction.class == c) {
            return new TDFDPPushAction(attr);
        } else if (TDFGatewayAction.class == c) {
            return new TDFGatewayAction(attr);
        } else if (TDFThrowErrorAction.class == c) {
            return new TDFThrowErrorAction(attr);
        } else if (TDFNotificationAction.class == c) {
            return new TDFNotificationAction(attr);
        } else if (TDFResponseAction.class == c) {
            return new TDFResponseAction(attr);
        } else if (TDFDPPresentAction.class == c) {
            return new TDFDPPresentAction(attr);
        } else if (TDFCLDatePickerAction.class == c) {
            return new TDFCLDatePickerAction(attr);
        }
        // Callers must handle null; for example, a class registered with ActionMapper but missing
        // from this chain produces no action.
        return null;
    }
}
