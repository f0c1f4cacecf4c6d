/*
 * Each static method forwards straight to one TDFDialogUtils call: the message-only methods go to
 * showInfo, the confirm methods to showOpInfo. Many are aliases of each other. For example, show,
 * showInfo, showMessage, showMessageDialog and showNotice, each given a String and isHeader, all
 * make the same call, so choosing among them changes nothing.
 */
package tdf.zmsoft.widget.dialog;

import android.content.Context;
import android.view.View;

import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;

/**
 * The message and confirm dialogs of the supply pages, shown through TDFDialogUtils. isHeader
 * shows the dialog's header.
 */
public class DialogUtils {

    public static void show(Context context, String msg, boolean isHeader) {
        TDFDialogUtils.showInfo(context, msg, isHeader);
    }

    /**
     * The only form without isHeader; whether the header shows is left to TDFDialogUtils.
     */
    public static void showInfo(Context context, String msg) {
        TDFDialogUtils.showInfo(context, msg);
    }

    public static void showInfo(Context context, String msg, boolean isHeader) {
        TDFDialogUtils.showInfo(context, msg, isHeader);
    }

    public static void showInfo(Context context, int msgRes, boolean isHeader) {
        // Boxing to Integer selects the Integer overload of showInfo, the same one showResMessage
        // uses. The int forms of showMessage, showMessageRes and showMessageById make this same
        // call.
        TDFDialogUtils.showInfo(context, Integer.valueOf(msgRes), isHeader);
    }

    public static void showMessage(Context context, String msg, boolean isHeader) {
        TDFDialogUtils.showInfo(context, msg, isHeader);
    }

    public static void showMessage(Context context, int msgRes, boolean isHeader) {
        TDFDialogUtils.showInfo(context, Integer.valueOf(msgRes), isHeader);
    }

    public static void showMessage(Context context, String title, String msg, boolean isHeader) {
        // title goes before msg in the four-argument showInfo; showTitledMessageDialog makes the
        // identical call.
        TDFDialogUtils.showInfo(context, title, msg, isHeader);
    }

    public static void showMessageDialog(Context context, String msg, boolean isHeader) {
        TDFDialogUtils.showInfo(context, msg, isHeader);
    }

    public static void showTitledMessageDialog(Context context, String title, String msg, boolean isHeader) {
        TDFDialogUtils.showInfo(context, title, msg, isHeader);
    }

    public static void showNotice(Context context, String msg, boolean isHeader) {
        TDFDialogUtils.showInfo(context, msg, isHeader);
    }

    /**
     * A null msgRes is passed on as it is; only this form can send null, since the int forms
     * cannot.
     */
    public static void showResMessage(Context context, Integer msgRes, boolean isHeader) {
        TDFDialogUtils.showInfo(context, msgRes, isHeader);
    }

    public static void showMessageRes(Context context, int msgRes, boolean isHeader) {
        TDFDialogUtils.showInfo(context, Integer.valueOf(msgRes), isHeader);
    }

    public static void showMessageById(Context context, int msgRes, boolean isHeader) {
        TDFDialogUtils.showInfo(context, Integer.valueOf(msgRes), isHeader);
    }

    public static void showMessageWithCallback(Context context, String msg, boolean isHeader,
                                               TDFIDialogConfirmCallBack callBack) {
        // The callback is only handed on; TDFDialogUtils decides when it runs.
        TDFDialogUtils.showInfo(context, msg, isHeader, callBack);
    }

    public static void showConfirm(Context context, String msg, TDFIDialogConfirmCallBack callBack) {
        // Leaves the header and the button texts to showOpInfo's own defaults.
        TDFDialogUtils.showOpInfo(context, msg, callBack);
    }

    public static void showConfirm(Context context, String msg, boolean isHeader, TDFIDialogConfirmCallBack callBack) {
        TDFDialogUtils.showOpInfo(context, msg, isHeader, callBack);
    }

    /**
     * With the texts of the confirm and the cancel button.
     */
    public static void showConfirm(Context context, String msg, boolean isHeader, String sureText,
                                   String cancelText, TDFIDialogConfirmCallBack callBack) {
        TDFDialogUtils.showOpInfo(context, msg, isHeader, sureText, cancelText, callBack);
    }

    public static void showConfirmDialog(Context context, String msg, boolean isHeader, String sureText,
                                         String cancelText, TDFIDialogConfirmCallBack callBack) {
        // Makes the same call as the six-argument showConfirm.
        TDFDialogUtils.showOpInfo(context, msg, isHeader, sureText, cancelText, callBack);
    }

    /**
     * callBack answers the confirm button, cancelCallBack the cancel button; customViews go under
     * the message.
     */
    public static void showConfirmDialog(Context context, String msg, boolean isHeader, String sureText,
                                         String cancelText, TDFIDialogConfirmCallBack callBack,
                                         TDFIDialogConfirmCallBack cancelCallBack, View... customViews) {
        // customViews is passed on as the varargs array, which is empty when no views are given.
        TDFDialogUtils.showOpInfo(context, msg, isHeader, sureText, cancelText, callBack, cancelCallBack, customViews);
    }
}
