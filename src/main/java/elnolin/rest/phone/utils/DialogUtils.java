/*
 * Builds and shows modal message and confirm dialogs through static helpers. Most public overloads
 * resolve the message from a string or resource id and delegate to showDialog1, showDialog2 or
 * showDialog3. Those three style a NiftyDialogBuilder and pick buttons and a cancelable flag from
 * an optType constant. Each button listener dismisses first, then passes an event-type string,
 * often null, to an IDialogConfirmCallBack. The builders sit in static fields that each show call
 * reassigns and each listener reads at click time. Function toggle dialogs use
 * FunctionDialogBuilder, and two-button text dialogs use NotifyDialogBuilderNew.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.niftymodaldialogeffects.Effectstype;
import elnolin.rest.phone.widget.niftymodaldialogeffects.FunctionDialogBuilder;
import elnolin.rest.phone.widget.niftymodaldialogeffects.NiftyDialogBuilder;
import elnolin.rest.phone.widget.niftymodaldialogeffects.NotifyDialogBuilderNew;
import elnolin.share.widget.R;

/**
 * 自定义提示框
 */
public class DialogUtils {
    /** 提示信息弹出框-主动操作 */
    public static final String OPT_TYPE_INFO = "info";

    /** 提示信息弹出框-被动操作 */
    public static final String OPT_TYPE_INFO2 = "info2";
    /** 提示信息弹出框-被动操作 */
    public static final String OPT_TYPE_INFO2_1 = "info2_1";
    /** 提示信息弹出框-被动操作,不可取消 */
    public static final String OPT_TYPE_INFO2_2 = "opt_type_info2_2";
    /**help提示信息弹出框-文字居左*/
    public static final String OPT_TYPE_INFO2_3 = "info2_3";

    /** 提示信息弹出框-被动操作 */
    public static final String OPT_TYPE_INFO_UN_CANCEL = "info3";

    /** 二维码提示信息弹出框-被动操作 */
    public static final String HONG_BAO_CODE = "code";
    /** 操作弹出框 */
    public static final String OPT_TYPE_OPERATION = "operation";

    /** 操作弹出框-取消 */
    public static final String OPT_TYPE_OPERATION_CANCEL = "cancel";

    /** 重新授权操作 */
    public static final String OPT_TYPE_RELOGIN = "relogin";

    /** 退出系统 */
    public static final String OPT_TYPE_UNLOGIN = "unlogin";
    /** 更新升级提示 */
    public static final String OPT_TYPE_UPDATE = "update";
    /** 双按钮，确认调用微信 */
    public static final String OPT_TYPE_WEIXIN = "wx_Installed";
    /** 取消操作 */
    public static final String OPT_TYPE_WEIXIN_CANCEL = "OPT_TYPE_WEIXIN_CANCEL";
    /** 构造对象 */
    private static NiftyDialogBuilder dialogBuilder;

    /**
     * Holds the builder of the latest function toggle dialog. Both showFunctionDetailDialog
     * overloads assign it, and their checkbox listeners update whatever it refers to when the
     * click happens.
     */
    private static FunctionDialogBuilder functionDialogBuilder;

    /**
     * Holds the builder of the latest dialog from showDialogNew. Its two button listeners dismiss
     * through this field, not through a local variable.
     */
    private static NotifyDialogBuilderNew dialogBuilderNew;

    static {
        // An explicit null matches the default for static fields, so diologDismiss throws
        // NullPointerException if it runs before any NiftyDialogBuilder-based show method has
        // assigned dialogBuilder.
        dialogBuilder = null;
        functionDialogBuilder = null;
        dialogBuilderNew = null;
    }


    /**
     * 操作通知框
     *
     * @param context 上下文
     * @param msgId   消息ID
     */
    public static void showInfo(Context context, Integer msgId) {
        // getString unboxes msgId, so a null Integer throws NullPointerException before any dialog
        // is built. Passing OPT_TYPE_INFO with a null event type selects the first branch of
        // showDialog1: one cancelable button that only dismisses.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO, null, null, context.getString(R.string.dialog_title_name), context.getString(msgId), true, null, null);
    }

    /**
     * 提示
     *
     * @param context  上下文
     * @param msgId    消息ID
     * @param callBack IDialogConfirmCallBack
     */
    public static void showInfo(Context context, Integer msgId, IDialogConfirmCallBack callBack) {
        // OPT_TYPE_INFO2 gives one cancelable button. A tap dismisses the dialog and then calls
        // callBack, if present, with a null event type because none is passed here.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO2, null, null, context.getString(R.string.dialog_title_name), context.getString(msgId), true, callBack, null);
    }


    /**
     * 操作通知框
     *
     * @param context 上下文
     * @param msgStr  消息字符串
     */
    public static void showInfo(Context context, String msgStr) {
        // Fills in the default title resource. The call resolves to the (Context, String, String)
        // overload because the second and third arguments are both String.
        showInfo(context, context.getString(R.string.dialog_title_name), msgStr);
    }

    /**
     * 有ico图标， 有标题
     * 操作通知框
     *
     * @param context  上下文
     * @param title    消息框标题
     * @param msgStr   消息字符串
     */
    public static void showInfo(Context context, String title, String msgStr) {
        // The title, even null, goes straight to withTitle. The null event type keeps this call on
        // the dismiss-only branch of showDialog1.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO, null, null, title, msgStr, true, null, null);
    }

    /**
     * 提示信息，不可取消
     *
     * @param context
     * @param message
     */
    public static void showInfoNotIknow(Context context, String message) {
        // OPT_TYPE_INFO2_1 builds the dialog with isCancelable(false) and setInfoOrOp(6). Because
        // no callback is given, the single button only closes the dialog.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO2_1, null, null, context.getString(R.string.dialog_title_name), message, true, null, null);
    }

    /**
     * 红包功能二维码信息的提示
     *
     * @param context
     * @param message
     */
    public static void show2dCode(Context context, String message) {
        // The title is null and no callback is passed, so the HONG_BAO_CODE branch shows the
        // message with a listener that only dismisses.
        showDialog1(context, DialogUtils.HONG_BAO_CODE, null, null, null, message, true, null, null);
    }


    /**
     * 操作通知框（用于是否删除确认）
     *
     * @param context   上下文
     * @param msgStr    消息字符串
     * @param callBack  操作反馈
     */
    public static void showOpInfo(Context context, String msgStr, IDialogConfirmCallBack callBack) {
        // Resolves to the (Context, String eventType, String message, callback) overload, so
        // OPT_TYPE_OPERATION also becomes the event type. A confirm tap calls callBack with
        // "operation". The cancel button has no callback and only dismisses.
        showOpInfo(context, DialogUtils.OPT_TYPE_OPERATION, msgStr, callBack);
    }

    /**
     * 操作通知框
     *
     * @param context    上下文
     * @param msgStr     消息字符串
     * @param btn1Str    确认按钮文字
     * @param btn2Str    取消按钮文字
     * @param callBack   操作反馈
     */
    public static void showOpInfo(Context context, String msgStr, String btn1Str, String btn2Str, IDialogConfirmCallBack callBack) {
        // Goes through showDialog2 so the caller can choose the button texts. The dialog is not
        // cancelable and both event types are null. Only the confirm button reports to callBack.
        showDialog2(context, DialogUtils.OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.dialog_title_name), msgStr, btn1Str, btn2Str, callBack, null);
    }

    /**
     * 操作通知框-单按钮
     *
     * @param context    上下文
     * @param msgStr     消息字符串
     * @param btn1Str    确认按钮文字
     * @param callBack   操作反馈
     */
    public static void showOpInfo3(Context context, String msgStr, String btn1Str, IDialogConfirmCallBack callBack) {
        // showDialog3 gives text only to the first button. Its callback receives a null event
        // type.
        showDialog3(context, DialogUtils.OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.dialog_title_name), msgStr, btn1Str, callBack, null);
    }

    /**
     * 操作通知框
     *
     * @param context         上下文
     * @param isCancelable    可否取消
     * @param msgStr          消息字符串
     * @param evenType        确认操作
     * @param eventTypeCancel 取消操作
     * @param btn1Str         确认按钮文字
     * @param btn2Str         取消按钮文字
     * @param callBack        操作反馈
     * @param callbackCancel  取消操作反馈
     */
    public static void showOpInfo(Context context, boolean isCancelable, String msgStr, String evenType, String eventTypeCancel, String btn1Str, String btn2Str, IDialogConfirmCallBack callBack, IDialogConfirmCallBack callbackCancel) {
        // Forwards every argument as given, so the caller controls cancelability and the strings
        // each callback receives. For example, evenType "save" reaches callBack on confirm, and
        // eventTypeCancel reaches callbackCancel on cancel.
        showDialog2(context, DialogUtils.OPT_TYPE_OPERATION, isCancelable, evenType, eventTypeCancel, context.getString(R.string.dialog_title_name), msgStr, btn1Str, btn2Str, callBack, callbackCancel);
    }

    /**
     * 操作通知框
     *
     * @param context
     * @param msgStr
     * @param btn1Str
     * @param btn2Str
     * @param callBack
     */
    public static void showOpInfo(Context context, String eventType, String msgStr, String btn1Str, String btn2Str, IDialogConfirmCallBack callBack) {
        // Only the confirm side reports, passing eventType. Because callbackCancel is null, the
        // cancel button dismisses without a callback.
        showDialog2(context, DialogUtils.OPT_TYPE_OPERATION, false, eventType, null, context.getString(R.string.dialog_title_name), msgStr, btn1Str, btn2Str, callBack, null);
    }

    /**
     * Works like the five-argument form but also reports the cancel button to callbackCancel. Both
     * callbacks receive a null event type.
     */
    public static void showOpInfo(Context context, String msgStr, String btn1Str, String btn2Str, IDialogConfirmCallBack callBack, IDialogConfirmCallBack callbackCancel) {
        showDialog2(context, DialogUtils.OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.dialog_title_name), msgStr, btn1Str, btn2Str, callBack, callbackCancel);
    }

    /**
     * 操作通知框（用于是否删除确认）
     *
     * @param context    上下文
     * @param msgStr     消息字符串
     * @param callBack   操作反馈
     */
    public static void showOpInfo(Context context, Integer msgStr, IDialogConfirmCallBack callBack) {
        // The Integer argument makes this call resolve to the (Context, String, Integer, callback)
        // overload. That overload reads the string resource and uses OPT_TYPE_OPERATION as the
        // confirm event type.
        showOpInfo(context, DialogUtils.OPT_TYPE_OPERATION, msgStr, callBack);
    }


    /**
     * 操作通知框（用于是否删除确认）
     *
     * @param context
     * @param eventType
     * @param message
     * @param callBack
     */
    public static void showOpInfo(Context context, String eventType, String message, IDialogConfirmCallBack callBack) {
        // In the OPT_TYPE_OPERATION branch, showDialog1 labels both buttons from R.string.confirm
        // and R.string.cancel and sets isCancelable(false), while touch-outside is still passed as
        // true. The cancel side has no callback here.
        showDialog1(context, DialogUtils.OPT_TYPE_OPERATION, eventType, null, context.getString(R.string.dialog_title_name), message, true, callBack, null);
    }

    /**
     * 升级弹出提示处理(点击取消按钮处理)
     *
     * @param context
     * @param eventType
     * @param message
     * @param callBack
     */
    public static void showOpInfoCancel(Context context, String eventType, String eventTypeCancel, String message, IDialogConfirmCallBack callBack) {
        // The same callback is registered for both buttons, so it must tell them apart by the
        // string it receives: eventType on confirm, eventTypeCancel on cancel. A null
        // eventTypeCancel switches showDialog1 to the single-button layout.
        showDialog1(context, DialogUtils.OPT_TYPE_UPDATE, eventType, eventTypeCancel, context.getString(R.string.dialog_title_name), message, true, callBack, callBack);
    }

    /**
     * 升级弹出提示处理(单确认按钮)
     *
     * @param context
     * @param ensureEventType
     * @param message
     * @param callBack
     */
    public static void showOpInfoCancel(Context context, String ensureEventType, String message, IDialogConfirmCallBack callBack) {
        // eventTypeCancel is null, so the OPT_TYPE_UPDATE branch shows one non-cancelable button
        // labelled with the confirm string.
        showDialog1(context, DialogUtils.OPT_TYPE_UPDATE, ensureEventType, null, context.getString(R.string.dialog_title_name), message, true, callBack, null);
    }

    /**
     * 操作通知框（用于是否删除确认）
     *
     * @param context
     * @param evenType
     * @param msgStr
     * @param callBack
     */
    public static void showOpInfo(Context context, String evenType, Integer msgStr, IDialogConfirmCallBack callBack) {
        // Resolves the message from a resource id. A null msgStr fails on unboxing before the
        // dialog is built.
        showDialog1(context, DialogUtils.OPT_TYPE_OPERATION, evenType, null, context.getString(R.string.dialog_title_name), context.getString(msgStr), true, callBack, null);
    }

    /**
     * 操作通知框-取消（用于是否删除确认）
     *
     * @param context
     * @param msgStr
     * @param callBack
     */
    public static void showOpInfoCancelEvent(Context context, String msgStr, IDialogConfirmCallBack callBack, IDialogConfirmCallBack callbackCancel) {
        // Both callbacks may be given. Confirm reports "operation", and cancel reports "cancel",
        // the value of OPT_TYPE_OPERATION_CANCEL.
        showDialog1(context, DialogUtils.OPT_TYPE_OPERATION, DialogUtils.OPT_TYPE_OPERATION, DialogUtils.OPT_TYPE_OPERATION_CANCEL, context.getString(R.string.dialog_title_name), msgStr, true, callBack, callbackCancel);
    }

    /**
     * 处理-退出处理
     *
     * @param context
     * @param title
     * @param msgStr
     * @param callback
     */
    public static void showOpInfoUnlineEvent(Context context, String title, String msgStr, IDialogConfirmCallBack callback) {
        // OPT_TYPE_INFO as the event type skips the first showDialog1 branch, which needs a null
        // event type. It reaches the later non-cancelable OPT_TYPE_INFO branch, whose button
        // reports "info" to callback.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO, DialogUtils.OPT_TYPE_INFO, DialogUtils.OPT_TYPE_INFO, title, msgStr, true, callback, null);
    }

    /**
     * 不可点击取消操作
     *
     * @param context
     * @param evenType
     * @param msgStr
     * @param callback
     */
    public static void showOpInfoUncancelable(Context context, String evenType, String msgStr, IDialogConfirmCallBack callback) {
        // OPT_TYPE_INFO_UN_CANCEL yields one non-cancelable button that reports evenType to
        // callback.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO_UN_CANCEL, evenType, DialogUtils.OPT_TYPE_INFO, context.getString(R.string.dialog_title_name), msgStr, true, callback, null);
    }

    /**
     * 处理-重新授权处理
     *
     * @param context
     * @param title
     * @param msgStr
     * @param callback
     */
    public static void showOpInfoReLoginEvent(Context context, String title, String msgStr, IDialogConfirmCallBack callback, IDialogConfirmCallBack callbackCancel) {
        // The OPT_TYPE_RELOGIN branch builds a non-cancelable dialog with one button labelled from
        // R.string.i_know. That button reports "relogin" to callback.
        showDialog1(context, DialogUtils.OPT_TYPE_RELOGIN, DialogUtils.OPT_TYPE_RELOGIN, DialogUtils.OPT_TYPE_UNLOGIN, title, msgStr, true, callback, callbackCancel);
    }

    /**
     * 微信安装提示框
     *
     * @param context      上下文
     * @param title        消息框标题
     * @param message      消息字符串
     * @param callback     操作反馈
     * @param cancecallack 取消操作反馈
     */
    public static void showOpInfoWeixin(Context context, String title, String message, IDialogConfirmCallBack callback, IDialogConfirmCallBack cancecallack) {
        // Confirm reports "wx_Installed" to callback, and cancel reports "OPT_TYPE_WEIXIN_CANCEL"
        // to cancecallack. The branch sets isCancelable(false).
        showDialog1(context, DialogUtils.OPT_TYPE_WEIXIN, DialogUtils.OPT_TYPE_WEIXIN, DialogUtils.OPT_TYPE_WEIXIN_CANCEL, title, message, true, callback, cancecallack);
    }

    /***
     * 有回调的弹窗单确认
     *
     * @param context
     * @param eventType
     * @param msgId
     * @param callBack
     */
    public static void showInfoCallBack(Context context, String eventType, Integer msgId, IDialogConfirmCallBack callBack) {
        // Uses the same cancelable single-button layout as showInfo with a callback. The
        // difference is that the callback receives the caller's eventType instead of null.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO2, eventType, null, context.getString(R.string.dialog_title_name), context.getString(msgId), true, callBack, null);
    }


    /***
     * 有回调的弹窗单确认
     *
     * @param context
     * @param eventType
     * @param msg
     * @param callBack
     */
    public static void showInfoCallBack(Context context, String eventType, String msg, IDialogConfirmCallBack callBack) {
        // Unlike the Integer overload, this one uses OPT_TYPE_INFO2_2, so the dialog is built with
        // isCancelable(false). The button reports eventType.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO2_2, eventType, null, context.getString(R.string.dialog_title_name), msg, true, callBack, null);
    }

    /**
     * 单按钮信息弹出框，且带回调方法
     *
     * @param context
     * @param message
     * @param callBack
     */
    public static void showInfo(Context context, String message, IDialogConfirmCallBack callBack) {
        // Cancelable single-button dialog whose callback gets a null event type.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO2, null, null, context.getString(R.string.dialog_title_name), message, true, callBack, null);
    }

    /**
     * 单按钮信息弹出待回调
     *
     * @param context
     * @param message
     * @param isOutSide
     * @param callBack
     */
    public static void showInfo(Context context, String message, boolean isOutSide, IDialogConfirmCallBack callBack) {
        // isOutSide is the only difference from the three-argument form. It goes to
        // isCancelableOnTouchOutside, while isCancelable stays true in the OPT_TYPE_INFO2 branch.
        showDialog1(context, DialogUtils.OPT_TYPE_INFO2, null, null, context.getString(R.string.dialog_title_name), message, isOutSide, callBack, null);
    }

    /**
     * Applies the shared style, then sets two caller-labelled buttons only when optType is
     * OPT_TYPE_OPERATION. Any other optType shows the styled dialog with no button setup.
     * Touch-outside is always enabled here, and the isCancelable argument is applied only in the
     * operation case.
     */
    private static void showDialog2(Context context, String optType, boolean isCancelable, String evenType, String eventTypeCancel, String title, String msgStr, String btn1Str, String btn2Str, final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callbackCancel) {
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(title).withTitleColor(Color.BLACK)
                .withMessage(StringUtils.ToDBC(msgStr)).withMessageColor(Color.BLACK).withIcon(R.drawable.ico_about).isCancelableOnTouchOutside(true)
                .withDuration(700).withEffect(Effectstype.Fall);
        // optType.equals throws on a null optType. Every shown caller passes the
        // OPT_TYPE_OPERATION constant.
        if (optType.equals(OPT_TYPE_OPERATION)) {
            dialogBuilder.isCancelable(isCancelable).setInfoOrOp(2)
                    .withButton1Text(btn1Str).withButton2Text(btn2Str).setButton1Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener dismisses through the static field, so it acts on the builder
                    // most recently assigned by any show method, and only then runs the callback.
                    dialogBuilder.dismiss();
                    if (null != callBack) {
                        callBack.dialogCallBack(evenType);
                    }
                }
            }).setButton2Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (null != callbackCancel) {
                        // callbackCancel receives eventTypeCancel. Among the shown callers, only
                        // the nine-argument showOpInfo passes a value that is not null.
                        callbackCancel.dialogCallBack(eventTypeCancel);
                    }
                }
            });
        }
        // show() runs even when optType is not OPT_TYPE_OPERATION. In that case the dialog carries
        // only the common styling.
        dialogBuilder.show();

    }

    /**
     * Follows the same flow as showDialog2, but only the first button gets text. The second
     * button's listener is still installed and reports eventTypeCancel to callbackCancel.
     */
    private static void showDialog3(Context context, String optType, boolean isCancelable, String evenType, String eventTypeCancel, String title, String msgStr, String btn1Str, final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callbackCancel) {
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(title).withTitleColor(Color.BLACK)
                .withMessage(StringUtils.ToDBC(msgStr)).withMessageColor(Color.BLACK).withIcon(R.drawable.ico_about).isCancelableOnTouchOutside(true)
                .withDuration(700).withEffect(Effectstype.Fall);
        if (optType.equals(OPT_TYPE_OPERATION)) {
            dialogBuilder.isCancelable(isCancelable).setInfoOrOp(2)
                    .withButton1Text(btn1Str).setButton1Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (null != callBack) {
                        callBack.dialogCallBack(evenType);
                    }
                }
            }).setButton2Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (null != callbackCancel) {
                        callbackCancel.dialogCallBack(eventTypeCancel);
                    }
                }
            });
        }
        dialogBuilder.show();
    }


    /**
     * @param context
     * @param optType            操作类型
     * @param evenType           确认操作
     * @param eventTypeCancel    取消操作
     * @param title              消息框 title
     * @param msgStr             内容
     * @param isOutSide          可否点击外部区域
     * @param callBack           确认操作 回调
     * @param callbackCancel     取消操作 回调
     */
    private static void showDialog1(Context context, String optType, final String evenType,
                                    final String eventTypeCancel, final String title,
                                    String msgStr, final boolean isOutSide,
                                    final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callbackCancel) {

        // The result of getInstance replaces the shared field before any listener is attached.
        // Every listener created below therefore acts on this builder, unless a later show call
        // replaces the field first.
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        // Every optType gets this common styling: black title and message, the about icon, a 700
        // duration with the Fall effect, and the caller's touch-outside flag. The branches below
        // add only buttons and cancelability.
        dialogBuilder.withTitle(title).withTitleColor(Color.BLACK)
                .withMessage(StringUtils.ToDBC(msgStr)).withMessageColor(Color.BLACK).withIcon(R.drawable.ico_about).isCancelableOnTouchOutside(isOutSide)
                .withDuration(700).withEffect(Effectstype.Fall);

        // Branch order matters because OPT_TYPE_INFO is tested twice. The first test requires a
        // null event type (cancelable, dismiss only), and a later test requires event type
        // OPT_TYPE_INFO (non-cancelable, with callback).
        if (optType.equals(DialogUtils.OPT_TYPE_INFO) && evenType == null) {
            dialogBuilder.isCancelable(true).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_INFO2)) {
            // This branch ignores eventTypeCancel and callbackCancel. Its single button reports
            // evenType, which may be null.
            dialogBuilder.isCancelable(true).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_INFO2_1)) {
            dialogBuilder.isCancelable(false).setInfoOrOp(6)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_OPERATION)) {
            // The operation layout labels its buttons from R.string.confirm and R.string.cancel,
            // not from caller text. showDialog2 is the path for custom labels.
            dialogBuilder.isCancelable(false).setInfoOrOp(2)
                    .withButton1Text(context.getString(R.string.confirm))
                    .withButton2Text(context.getString(R.string.cancel))
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    })
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callbackCancel) {
                                callbackCancel.dialogCallBack(eventTypeCancel);
                            }
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_UPDATE)) {
            // A null eventTypeCancel chooses between the two layouts. The three-string
            // showOpInfoCancel passes null and gets one confirm button. The five-argument overload
            // passes a value and gets both confirm and cancel.
            if (eventTypeCancel == null) {
                // withButtoniknowText relabels the single setInfoOrOp(1) button with the confirm
                // string.
                dialogBuilder.isCancelable(false).setInfoOrOp(1)
                        .withButtoniknowText(context.getString(R.string.confirm))
                        .setButtonIknowClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogBuilder.dismiss();
                                if (null != callBack) {
                                    callBack.dialogCallBack(evenType);
                                }
                            }
                        });
            } else {
                dialogBuilder.isCancelable(false).setInfoOrOp(2)
                        .withButton1Text(context.getString(R.string.confirm))
                        .withButton2Text(context.getString(R.string.cancel))
                        .setButton1Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogBuilder.dismiss();
                                if (null != callBack) {
                                    callBack.dialogCallBack(evenType);
                                }
                            }
                        })
                        .setButton2Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogBuilder.dismiss();
                                if (null != callbackCancel) {
                                    callbackCancel.dialogCallBack(eventTypeCancel);
                                }
                            }
                        });
            }

        } else if (optType.equals(DialogUtils.HONG_BAO_CODE)) {
            // Cancelable and uses setInfoOrOp(3) with the confirm and cancel labels. The listener
            // installed here only dismisses.
            dialogBuilder.isCancelable(true).setInfoOrOp(3)
                    .withButton1Text(context.getString(R.string.confirm))
                    .withButton2Text(context.getString(R.string.cancel))
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    });

        } else if (optType.equals(DialogUtils.OPT_TYPE_INFO) && evenType.equals(DialogUtils.OPT_TYPE_INFO)) {//处理-退出处理
            dialogBuilder.isCancelable(false).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_INFO_UN_CANCEL)) {//不可取消
            dialogBuilder.isCancelable(false).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_RELOGIN)) {//重新授权操作
            // setInfoOrOp(4) with a single first button labelled from R.string.i_know. That button
            // reports evenType to callBack.
            dialogBuilder.isCancelable(false).setInfoOrOp(4)
                    .withButton1Text(context.getString(R.string.i_know))
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    });

        } else if (optType.equals(DialogUtils.OPT_TYPE_WEIXIN)) {  //确认调用微信
            // setInfoOrOp(5) with the weixin_installed and cancel labels. Button2 reports
            // eventTypeCancel, and button1 reports evenType.
            dialogBuilder.isCancelable(false).setInfoOrOp(5)
                    .withButton1Text(context.getString(R.string.weixin_installed))
                    .withButton2Text(context.getString(R.string.cancel))
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callbackCancel) {
                                callbackCancel.dialogCallBack(eventTypeCancel);
                            }
                        }
                    }).setButton1Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (null != callBack) {
                        callBack.dialogCallBack(evenType);
                    }
                }
            });
        } else if (optType.equals(DialogUtils.OPT_TYPE_INFO2_2)) {
            // Same layout as OPT_TYPE_INFO_UN_CANCEL: non-cancelable, with one button reporting
            // evenType.
            dialogBuilder.isCancelable(false).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(evenType);
                            }
                        }
                    });
        } else if (optType.equals(DialogUtils.OPT_TYPE_INFO2_3)) {
            // Gravity.LEFT aligns the message to the left, and the dialog stays cancelable.
            // showInfoLeft is the shown caller of this branch.
            dialogBuilder.isCancelable(true).withMessageGravity(Gravity.LEFT).setInfoOrOp(1).setButtonIknowClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only this branch calls reset() before dismiss. It invokes no callback.
                    dialogBuilder.reset();
                    dialogBuilder.dismiss();
                }
            });
        }

        // show() runs for every optType, including one that matched no branch.
        dialogBuilder.show();

    }


    /**
     * 显示功能开关弹出框
     *
     * @param context
     * @param iconImage   图标
     * @param title       标题
     * @param isMain      是否是主要功能
     * @param information 功能信息
     * @param isShow      是否显示
     * @param content     说明
     * @param isLock      是否锁定
     * @param eventType   事件类型
     * @param callBack    回调
     */
    public static void showFunctionDetailDialog(final Context context,
                                                int iconImage,
                                                String title,
                                                final boolean isMain,
                                                final String information,
                                                boolean isShow,
                                                String content,
                                                boolean isLock,
                                                String eventType,
                                                final IDialogConfirmCallBack callBack) {
        // A one-element array lets the anonymous listener flip the state, since captured locals
        // must be effectively final. It starts at isShow and is the single source for the
        // checkbox, the content text and the callback value.
        final boolean[] isShows = {isShow};

        // Stored in the static field, which the checkbox listener reads on each click.
        functionDialogBuilder = FunctionDialogBuilder.getInstance(context);
        functionDialogBuilder
                .isCancelableOnTouchOutside(true)
                .withIcon(iconImage)
                .withTitle(title)
                .withContent(getContent(context, isMain, isShow), information)
                .withCheck(isShow)
                .withMessage(content)
                .isLock(isLock)
                .withDuration(700)
                .withEffect(Effectstype.Fall)
                .setCheckClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Worked example: with isShow true, the first click sets false. The
                        // checkbox unchecks, the content is rebuilt with function_unshow, and
                        // callBack gets (eventType, false). A second click restores true.
                        isShows[0] = !isShows[0];
                        functionDialogBuilder.withCheck(isShows[0]);
                        functionDialogBuilder.withContent(getContent(context, isMain, isShows[0]), information);
                        if (null != callBack) {
                            callBack.dialogCallBack(eventType, isShows[0]);
                        }
                    }
                })
                .show();

    }

    /**
     * Same toggle flow as the resource-icon overload. Here the icon comes from a URL through
     * withImage, and the lock flag goes through isLockUrl.
     */
    public static void showFunctionDetailDialog(final Context context,
                                                String iconUrl,
                                                String title,
                                                final boolean isMain,
                                                final String information,
                                                boolean isShow,
                                                String content,
                                                boolean isLock,
                                                String eventType,
                                                final IDialogConfirmCallBack callBack) {
        final boolean[] isShows = {isShow};

        functionDialogBuilder = FunctionDialogBuilder.getInstance(context);
        functionDialogBuilder
                .isCancelableOnTouchOutside(true)
                .withImage(iconUrl)
                .withTitle(title)
                .withContent(getContent(context, isMain, isShow), information)
                .withCheck(isShow)
                .withMessage(content)
                .isLockUrl(isLock)
                .withDuration(700)
                .withEffect(Effectstype.Fall)
                .setCheckClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isShows[0] = !isShows[0];
                        functionDialogBuilder.withCheck(isShows[0]);
                        functionDialogBuilder.withContent(getContent(context, isMain, isShows[0]), information);
                        if (null != callBack) {
                            // The callback fires after the checkbox and content are updated, and
                            // it receives the new state.
                            callBack.dialogCallBack(eventType, isShows[0]);
                        }
                    }
                })
                .show();
    }

    /**
     * Fills the function_dialog_tips format with two choices. The first argument is main or left
     * placement, from isMain. The second is shown or hidden, from isShow. For example, isMain
     * false with isShow true formats the tips with function_showtype_left and function_isshow.
     */
    private static String getContent(Context context, boolean isMain, boolean isShow) {
        String showType;
        String show;
        if (isMain) {
            showType = context.getString(R.string.function_showtype_main);
        } else {
            showType = context.getString(R.string.function_showtype_left);
        }

        if (isShow) {
            show = context.getString(R.string.function_isshow);
        } else {
            show = context.getString(R.string.function_unshow);
        }

        // Exactly two arguments are supplied, showType first and show second. A format string with
        // more than two placeholders throws MissingFormatArgumentException.
        return String.format(context.getString(R.string.function_dialog_tips),
                showType,
                show);
    }

    /**
     * 关闭弹出框
     */
    public static void diologDismiss() {
        // Dismisses only the NiftyDialogBuilder last assigned by a show method. Function and
        // NotifyDialogBuilderNew dialogs are not affected.
        dialogBuilder.dismiss();
    }

    /**
     * Passes a null cancel callback, so the cancel button only dismisses.
     */
    public static void showDialogNew(Context context, String title, String content, String leftButtonTxt, String rightButtonTxt,
                                     IDialogConfirmCallBack sureCallBack) {

        showDialogNew(context, title, content, leftButtonTxt, rightButtonTxt, sureCallBack, null);

    }

    /**
     * Forwards both callbacks, so here the cancel button can report as well.
     */
    public static void showTextDialogNew(Context context, String title, String content, String leftButtonTxt
            , String rightButtonTxt, IDialogConfirmCallBack sureCallBack, IDialogConfirmCallBack cancleCallBack) {

        showDialogNew(context, title, content, leftButtonTxt, rightButtonTxt, sureCallBack, cancleCallBack);
    }

    /**
     * Shows a NotifyDialogBuilderNew with caller text for the title, content and both buttons. The
     * sure and cancel listeners each dismiss first, and both callbacks receive null as the event
     * type.
     */
    private static void showDialogNew(Context context, String title, String content, String leftButtonTxt
            , String rightButtonTxt, final IDialogConfirmCallBack sureCallBack, final IDialogConfirmCallBack cancleCallBack) {
        dialogBuilderNew = NotifyDialogBuilderNew.getInstance(context);
        dialogBuilderNew
                .initTitle(title)
                .initContent(content)
                .initBtnLeftTxt(leftButtonTxt)
                .initBtnRightTxt(rightButtonTxt)
                .initSureDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismiss comes first here too, so sureCallBack can open another dialog
                        // without it being closed. sureCallBack is called without a null check,
                        // so every caller must pass one.
                        dialogBuilderNew.dismiss();
                        sureCallBack.dialogCallBack(null);
                    }
                })
                .initCancleDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // cancleCallBack may be null, which is always the case when called from
                        // the public showDialogNew.
                        dialogBuilderNew.dismiss();
                        if (null != cancleCallBack) {
                            cancleCallBack.dialogCallBack(null);
                        }
                    }
                }).show();

    }

    /**
     * 单按钮信息弹出框，带关闭监听
     *
     * @param context
     * @param message
     * @param checkCallBack
     * @param onDismissListener
     */
    public static void showInfo(Context context, String message, final IDialogConfirmCallBack checkCallBack,
                                DialogInterface.OnDismissListener onDismissListener) {
        // Builds the OPT_TYPE_INFO2 single-button layout directly, because showDialog1 has no
        // parameter for a dismiss listener.
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(context.getString(R.string.dialog_title_name)).withTitleColor(Color.BLACK)
                .withMessage(StringUtils.ToDBC(message)).withMessageColor(Color.BLACK).withIcon(R.drawable.ico_about).isCancelableOnTouchOutside(true)
                .withDuration(700).withEffect(Effectstype.Fall);
        // The button dismisses through the shared field and then calls checkCallBack with null.
        // The dismiss listener is attached to the builder last.
        dialogBuilder.isCancelable(true).setInfoOrOp(1).setButtonIknowClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogBuilder.dismiss();
                if (null != checkCallBack) {
                    checkCallBack.dialogCallBack(null);
                }
            }
        }).setOnDismissListener(onDismissListener);
        dialogBuilder.show();
    }

    /**
     * Resolves the message from a resource and routes it, with the caller's title, to the
     * left-aligned OPT_TYPE_INFO2_3 branch.
     */
    public static void showInfoLeft(Context context, Integer msgId,String title) {
        showDialog1(context, OPT_TYPE_INFO2_3, null, null, title, context.getString(msgId), true, null, null);
    }

    /***
     * 文字按指定方向显示
     * @param context
     * @param title
     * @param message
     * @param gravity 文字对齐方式
     */
    public static void showRightInfo(Context context, String title, String message, int gravity) {
        // Builds directly rather than through showDialog1 so any gravity constant can be applied.
        // No icon is set here, unlike the other Nifty dialogs.
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(title).withTitleColor(Color.BLACK)
                .withMessage(StringUtils.ToDBC(message)).withMessageColor(Color.BLACK).withMessageGravity(gravity)
           .isCancelableOnTouchOutside(true).withDuration(700).withEffect(Effectstype.Fall);
        // A single cancelable button that only dismisses, with no callback.
        dialogBuilder.isCancelable(true).setInfoOrOp(1).setButtonIknowClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogBuilder.dismiss();
            }
        });
        dialogBuilder.show();

    }
}
