/*
 * Shows modal info and confirm dialogs through a NiftyDialogBuilder and turns button clicks into
 * IDialogConfirmCallBack calls that carry a string tag. Most public methods only choose a type
 * constant, a title (usually the tdf_widget_dialog_title_name string), the message and the tag
 * each button reports, then delegate to showDialog1, showDialog2 or showDialog3; a few build the
 * dialog themselves. Each build first checks UiUtils.activityIsRunning, then takes a builder from
 * NiftyDialogBuilder.getInstance and applies a shared setup of black title and message text,
 * duration 700 and the Fall effect. It then wires the buttons for the chosen type and calls show.
 * The builder is kept in the static dialogBuilder field, which click listeners and the dismiss
 * methods read.
 */
package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.listener.DialogListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;

/**
 * Every member is static, so the class is used without an instance. The string constants below do
 * two jobs: they are the type selectors that showDialog1 branches on, and they are the tags that
 * several wrappers hand back to callbacks. For example, showOpInfoCancelEvent reports "operation"
 * for confirm and "cancel" for cancel.
 */
public class DialogUtils {

    public static final String OPT_TYPE_OPERATION = "operation";//两个按钮 操作信息提示框
    public static final String OPT_TYPE_OPERATION_CANCEL = "cancel";
    public static final String HONG_BAO_CODE = "code";//两个按钮
    public static final String OPT_TYPE_INFO = "info";//一个按钮 提交一个返回事件的信息提示框 点击会返回一个参数
    public static final String OPT_TYPE_UPDATE = "update";//一个按钮或者两个按钮 如果一个按钮以first等为事件参数，两个按钮的时候第一个为first参数 第二个为second参数
    public static final String OPT_TYPE_INFO2 = "info2";//一个按钮，点击自动退出 无参数
    public static final String OPT_TYPE_INFO_FOR_SERVER = "info_server";//一个按钮，点击自动退出 无参数  为服务器返回
    public static final String OPT_TYPE_INFO2_1 = "info2_1";//一个按钮的信息提示框 无关闭
    public static final String OPT_TYPE_INFO2_2 = "opt_type_info2_2";//一个按钮2
    public static final String OPT_TYPE_INFO2_3 = "info2_3";//一个按钮2
    public static final String OPT_TYPE_INFO_UN_CANCEL = "info3";//一个按钮，不可取消，点击返回指定数据
    public static final String OPT_TYPE_WEIXIN = "wx_Installed";//两个按钮，点击取消自动退出 点击已安装返回指定数据
    public static final String OPT_TYPE_WEIXIN_CANCEL = "OPT_TYPE_WEIXIN_CANCEL";
    public static final String OPT_TYPE_RELOGIN = "relogin";//一个按钮，点击按钮返回指定数据
    public static final String OPT_TYPE_UNLOGIN = "unlogin";
    private static long mBetweenTime = 1000;//两次点击间最小间隔时间
    /**
     * Written only by showDialog2: it is set to 0 just before each show and to
     * SystemClock.elapsedRealtime() when that dialog's first button is clicked.
     */
    private static long mLastClickTime;
    /**
     * Listeners read this static field at click time instead of capturing a local, so a click
     * dismisses whatever builder is stored here at that moment.
     */
    public static NiftyDialogBuilder dialogBuilder;//默认的对话框布局，显示时会变化
    private static final long DEFAULT_BETWEEN_TIME = 1000;//两次点击间最小间隔时间

    public static void setmBetweenTime(long mBetweenTime) {
        DialogUtils.mBetweenTime = mBetweenTime;
    }

    /**
     * Resolves the resource id with getString. OPT_TYPE_INFO with a null firstType hits
     * showDialog1's first branch, so the single button only dismisses.
     */
    public static void showInfo(final Context context, final Integer info ){
        showDialog1(context, OPT_TYPE_INFO, null, null, context.getString(R.string.tdf_widget_dialog_title_name), context.getString(info), true, null, null);
    }

    /**
     * OPT_TYPE_INFO2: the single button dismisses and then calls callBack with a null tag, because
     * firstType is null; a null callBack just dismisses.
     */
    public static void showInfo(final Context context, final Integer info , IDialogConfirmCallBack callBack){
        showDialog1( context, OPT_TYPE_INFO2, null, null, context.getString(R.string.tdf_widget_dialog_title_name),context.getString(info) , true, callBack, null);
    }

    /**
     * Fills in the default title and defers to the title overload, which shows a dismiss-only
     * dialog.
     */
    public static void showInfo(final Context context, final String info){
        showInfo(context, context.getString(R.string.tdf_widget_dialog_title_name), info);
    }


    /**
     * 显示服务器信息的提示弹窗
     * @param context
     * @param info  提示内容
     * @param errorCode  错误代码
     */
    public static void showInfoForServer(final Context context,final String info,final String errorCode){
        // The error code travels as secondType. The OPT_TYPE_INFO_FOR_SERVER branch passes it to
        // setInfoOrOp(7, secondType), and its button only dismisses.
        showDialog1(context, OPT_TYPE_INFO_FOR_SERVER, null, errorCode,
                context.getString(R.string.tdf_widget_dialog_title_name), info, true, null, null);
    }

    public static void showInfo(final Context context, final String title, final String info){
        showDialog1(context, OPT_TYPE_INFO, null, null, title, info, true, null, null);
    }

    /**
     * OPT_TYPE_INFO2_1 builds a setInfoOrOp(6) dialog with isCancelable(false), while
     * touch-outside cancel stays true. With no callback, its button only dismisses.
     */
    public static void showInfoNotIknow(final Context context, final String info){
        showDialog1( context, OPT_TYPE_INFO2_1, null, null, context.getString(R.string.tdf_widget_dialog_title_name),info , true, null, null);
    }

    /**
     * The title is null. The HONG_BAO_CODE branch sets texts for buttons 1 and 2 but wires only
     * the Iknow click, and that click only dismisses.
     */
    public static void show2dCode(final Context context, final String info){
        showDialog1(context, HONG_BAO_CODE, null, null, null, info, true, null, null);
    }

    /**
     * Routes to the transferType overload with OPT_TYPE_OPERATION, so confirm calls callBack with
     * the tag "operation". Cancel only dismisses because callBack2 is null.
     */
    public static void showOpInfo( final Context context, final String info, IDialogConfirmCallBack callBack){
        showOpInfo(context, OPT_TYPE_OPERATION, info, callBack);
    }

    /**
     * rightBtnText labels button 1 and canceLBtnText labels button 2. Button 1 calls callBack with
     * a null tag; button 2 only dismisses since callBack2 is null.
     */
    public static void showOpInfo( Context context, String info,String rightBtnText,String canceLBtnText, IDialogConfirmCallBack callBack){
        showDialog2(context, OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.tdf_widget_dialog_title_name), info,rightBtnText,canceLBtnText, callBack, null);
    }

    /**
     * showDialog3 sets text only on button 1, whose click calls callBack with a null tag. Button 2
     * gets a listener but no text from this class.
     */
    public static void showOpInfo3(Context context, String info,String rightBtnText, IDialogConfirmCallBack callBack){
        showDialog3(context, OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.tdf_widget_dialog_title_name), info,rightBtnText, callBack, null);
    }

    /**
     * Same as the overload without a width. showDialog3 applies panelWidth with setPanelWidth
     * after the button setup, right before show.
     */
    public static void showOpInfo3(Context context, String info,String rightBtnText,int panelWidth, IDialogConfirmCallBack callBack){
        showDialog3(context, OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.tdf_widget_dialog_title_name), info,rightBtnText,panelWidth, callBack, null);
    }

    /**
     * Argument order matters: leftbtn becomes button 1's text and rightbtn button 2's. Button 1
     * reports leftoptType to callBack and button 2 reports rightopttype to callBack2. isCancelAble
     * goes to isCancelable, while touch-outside cancel stays enabled.
     */
    public static void showOpInfo(Context context,boolean isCancelAble,String info,String leftoptType,String rightopttype,String leftbtn,String rightbtn, IDialogConfirmCallBack callBack,IDialogConfirmCallBack callBack2){
        showDialog2(context, OPT_TYPE_OPERATION,isCancelAble,leftoptType,rightopttype, context.getString(R.string.tdf_widget_dialog_title_name), info,leftbtn,rightbtn, callBack, callBack2);
    }
   /**
    * Button 1 (leftbtn) reports leftoptType to callBack. Button 2 (rightbtn) only dismisses
    * because callBack2 is null. isCancelable is false.
    */
   public static void showOpInfo(Context context,String leftoptType,String info,String leftbtn,String rightbtn, IDialogConfirmCallBack callBack){
        showDialog2(context, OPT_TYPE_OPERATION,false,leftoptType,null, context.getString(R.string.tdf_widget_dialog_title_name), info,leftbtn,rightbtn, callBack, null);
    }

    /**
     * Both buttons notify, each with a null tag: button 1 calls callBack and button 2 calls
     * callBack2. The caller tells them apart by which callback fires.
     */
    public static void showOpInfo( Context context, String info,String rightBtnText,String canceLBtnText, IDialogConfirmCallBack callBack, IDialogConfirmCallBack callBack2){
        showDialog2(context, OPT_TYPE_OPERATION, false, null, null, context.getString(R.string.tdf_widget_dialog_title_name), info,rightBtnText,canceLBtnText, callBack, callBack2);
    }
   /**
    * Here the title comes first in the parameter list and replaces the default title; otherwise
    * the same as the overload above.
    */
   public static void showOpInfo(String title,Context context, String info,String rightBtnText,String canceLBtnText, IDialogConfirmCallBack callBack, IDialogConfirmCallBack callBack2){
        showDialog2(context, OPT_TYPE_OPERATION, false, null, null, title, info,rightBtnText,canceLBtnText, callBack, callBack2);
    }

    /**
     * Forwards to the (String transferType, Integer info) overload with OPT_TYPE_OPERATION. The
     * message comes from the resource id and confirm reports "operation".
     */
    public static void showOpInfo(final Context context, final Integer info, IDialogConfirmCallBack callBack) {
        showOpInfo(context,OPT_TYPE_OPERATION,info,callBack );
    }

    /**
     * Button texts are the tdf_widget_confirm and tdf_widget_cancel strings. Confirm calls
     * callBack with transferType; cancel only dismisses because callBack2 is null.
     */
    public static void showOpInfo(final Context context,  final String transferType, final String info, IDialogConfirmCallBack callBack){
        showDialog1( context, OPT_TYPE_OPERATION, transferType, null, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack, null);
    }

    /**
     * The same callback is passed for both buttons, so the tag tells them apart. With first "a"
     * and second "b", confirm calls callBack("a") and cancel calls callBack("b"). A null second
     * gives the one-button update layout instead.
     */
    public static void showOpInfoCancel( final Context context, final String first, final String second, final String info, IDialogConfirmCallBack callBack){
        showDialog1(context, OPT_TYPE_UPDATE, first, second, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack, callBack);
    }

    /**
     * secondType is null, so the OPT_TYPE_UPDATE branch builds one confirm-labelled button that
     * reports transferType.
     */
    public static void showOpInfoCancel(Context context, String transferType, String info, IDialogConfirmCallBack callBack){
        showDialog1( context, OPT_TYPE_UPDATE, transferType, null, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack, null);
    }

    public static void showOpInfo(final Context context, final String transferType, Integer info, IDialogConfirmCallBack callBack)
    {
        showDialog1( context, OPT_TYPE_OPERATION, transferType, null, context.getString(R.string.tdf_widget_dialog_title_name), context.getString(info), true, callBack, null);
    }

    /**
     * Confirm calls callBack with "operation"; cancel calls callBack2 with "cancel".
     */
    public static void showOpInfoCancelEvent( Context context, String info, IDialogConfirmCallBack callBack,IDialogConfirmCallBack callBack2){
        showDialog1( context, OPT_TYPE_OPERATION, OPT_TYPE_OPERATION, OPT_TYPE_OPERATION_CANCEL, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack, callBack2);
    }

    /**
     * Uses the caller's title. Confirm reports "operation" to callBack; cancel just dismisses.
     */
    public static void showOpInfoWithTitle (Context context,String title, String info, IDialogConfirmCallBack callBack){
        showDialog1( context, OPT_TYPE_OPERATION,  OPT_TYPE_OPERATION, null, title, info, true, callBack, null);
    }

    /**
     * Passing OPT_TYPE_INFO as firstType skips showDialog1's first branch and lands in the later
     * OPT_TYPE_INFO branch. That branch is not cancelable and calls callBack with "info".
     */
    public static void showOpInfoUnlineEvent (Context context,String title, String info, IDialogConfirmCallBack callBack){
        showDialog1( context, OPT_TYPE_INFO, OPT_TYPE_INFO,OPT_TYPE_INFO, title, info, true, callBack, null);
    }

    /**
     * The button reports first to callBack. The OPT_TYPE_INFO_UN_CANCEL branch sets
     * isCancelable(false) and reads only firstType.
     */
    public static void showOpInfoUncancelable (Context context,String first, String info, IDialogConfirmCallBack callBack){
        showDialog1( context, OPT_TYPE_INFO_UN_CANCEL,first,OPT_TYPE_INFO, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack, null);
    }

    /**
     * The relogin branch labels button 1 with tdf_widget_i_know and reports "relogin" to callBack.
     * It wires no second button.
     */
    public static void showOpInfoReLoginEvent (Context context,String title, String info, IDialogConfirmCallBack callBack,IDialogConfirmCallBack callBack2){
        showDialog1( context, OPT_TYPE_RELOGIN, OPT_TYPE_RELOGIN, OPT_TYPE_UNLOGIN, title, info, true, callBack, callBack2);
    }

    /**
     * Button 1, labelled tdf_widget_weixin_installed, reports "wx_Installed" to callBack. Button 2
     * reports "OPT_TYPE_WEIXIN_CANCEL" to callBack2.
     */
    public static void showOpInfoWeixin (Context context,String title, String info, IDialogConfirmCallBack callBack,IDialogConfirmCallBack callBack2){
        showDialog1( context, OPT_TYPE_WEIXIN, OPT_TYPE_WEIXIN, OPT_TYPE_WEIXIN_CANCEL, title, info, true, callBack, callBack2);
    }

    /**
     * Cancelable info dialog whose button reports transferType; the message is looked up by
     * resource id.
     */
    public static void showInfoCallBack(final Context context, final String transferType, final Integer info , IDialogConfirmCallBack callBack){
        showDialog1(context, OPT_TYPE_INFO2, transferType, null, context.getString(R.string.tdf_widget_dialog_title_name),context.getString(info) , true, callBack,null);
    }

    /**
     * Unlike the Integer variant, this uses OPT_TYPE_INFO2_2, which sets isCancelable(false) but
     * reports transferType the same way.
     */
    public static void showInfoCallBack(final Context context, final String transferType, final String info , IDialogConfirmCallBack callBack){
        showDialog1(context, OPT_TYPE_INFO2_2, transferType, null, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack,null);
    }

    public static void showInfo(final Context context, final String info , IDialogConfirmCallBack callBack){
        showDialog1(context, OPT_TYPE_INFO2, null, null, context.getString(R.string.tdf_widget_dialog_title_name), info, true, callBack,null);
    }
    /**
     * isCanceAble reaches only isCancelableOnTouchOutside; the OPT_TYPE_INFO2 branch still calls
     * isCancelable(true).
     */
    public static void showInfo(final Context context, final String info , boolean isCanceAble,IDialogConfirmCallBack callBack){
        showDialog1(context, OPT_TYPE_INFO2, null, null, context.getString(R.string.tdf_widget_dialog_title_name), info,isCanceAble, callBack,null);
    }

    /**
     * Unlike showDialog1, this takes the button texts and a separate isCancelable flag from the
     * caller and always allows touch-outside cancel. Only OPT_TYPE_OPERATION configures buttons;
     * any other optType shows the shared setup without listeners. optType must be non-null because
     * equals is called on it.
     */
    private static void showDialog2(final Context context, String optType, boolean isCancelable, final String firstType, final String secondType,
                                    String title, String info,String rightBtn,String cancelBtn,final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callBack2) {
        // If the activity check fails, nothing is built or shown and no callback will ever fire.
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        // The message passes through LoginStringUtils.ToDBC before it is set.
        dialogBuilder.withTitle(title)
                .withTitleColor(Color.BLACK)
                .withMessage(LoginStringUtils.ToDBC(info))
                .withMessageColor(Color.BLACK)
                .withIcon((R.drawable.tdf_widget_login_ico_about))
                .isCancelableOnTouchOutside(true)
                .withDuration(700)
                .withEffect(Effectstype.Fall);
        if (optType.equals(OPT_TYPE_OPERATION)) {
            dialogBuilder.isCancelable(isCancelable)
                    .setInfoOrOp(2)
                    .withButton1Text(rightBtn)
                    .withButton2Text(cancelBtn)
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                            // Only button 1 records a click time; button 2 does not.
                            mLastClickTime = SystemClock.elapsedRealtime();
                        }
                    })
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack2) {
                                callBack2.dialogCallBack(secondType);
                            }
                        }
                    });
        }
        // Reset after the listeners are attached, so a non-zero value afterwards means this
        // dialog's button 1 has been clicked.
        mLastClickTime = 0;
        dialogBuilder.show();
    }

    /**
     * Single-text form of showDialog2: only button 1 receives text, yet both buttons get
     * listeners, and no click time is recorded.
     */
    private static void showDialog3(final Context context, String optType, boolean isCancelable, final String firstType, final String secondType,
                                    String title, String info,String rightBtn,final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callBack2) {
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(title)
                .withTitleColor(Color.BLACK)
                .withMessage(LoginStringUtils.ToDBC(info))
                .withMessageColor(Color.BLACK)
                .withIcon((R.drawable.tdf_widget_login_ico_about))
                .isCancelableOnTouchOutside(true)
                .withDuration(700)
                .withEffect(Effectstype.Fall);
        if (optType.equals(OPT_TYPE_OPERATION)) {
            dialogBuilder.isCancelable(isCancelable)
                    .setInfoOrOp(2)
                    .withButton1Text(rightBtn)
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    })
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack2) {
                                callBack2.dialogCallBack(secondType);
                            }
                        }
                    });
        }
        dialogBuilder.show();
    }

    /**
     * Identical to the other showDialog3 except for width, which is passed to setPanelWidth as the
     * last step before show.
     */
    private static void showDialog3(final Context context, String optType, boolean isCancelable, final String firstType, final String secondType,
                                    String title, String info, String rightBtn, int width, final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callBack2) {
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(title)
                .withTitleColor(Color.BLACK)
                .withMessage(LoginStringUtils.ToDBC(info))
                .withMessageColor(Color.BLACK)
                .withIcon((R.drawable.tdf_widget_login_ico_about))
                .isCancelableOnTouchOutside(true)
                .withDuration(700)
                .withEffect(Effectstype.Fall);
        if (optType.equals(OPT_TYPE_OPERATION)) {
            dialogBuilder.isCancelable(isCancelable)
                    .setInfoOrOp(2)
                    .withButton1Text(rightBtn)
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    })
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack2) {
                                callBack2.dialogCallBack(secondType);
                            }
                        }
                    });
        }
        dialogBuilder.setPanelWidth(width);
        dialogBuilder.show();
    }

    /**
     * @param context
     * @param optType
     * @param firstType    当时两个按钮的时候 第一个按钮的参数
     * @param secondType   两个按钮时 第二个按钮的参数
     * @param title
     * @param info
     * @param isCancelable 点击对话框外部是否可关闭
     * @param callBack
     * @param callBack2
     */
    private static void showDialog1(final Context context, String optType, final String firstType, final String secondType,
                                    String title, String info, boolean isCancelable, final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callBack2) {
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        // The isCancelable argument only feeds isCancelableOnTouchOutside; each branch below calls
        // isCancelable with its own value.
        dialogBuilder.withTitle(title)
                .withTitleColor(Color.BLACK)
                .withMessage(LoginStringUtils.ToDBC(info))
                .withMessageColor(Color.BLACK)
                .withIcon(R.drawable.tdf_widget_login_ico_about)
                .isCancelableOnTouchOutside(isCancelable)
                .withDuration(700)
                .withEffect(Effectstype.Fall);
        // Branch order matters. OPT_TYPE_INFO with a null firstType is caught here, so the later
        // branch that calls firstType.equals only sees a non-null firstType. An OPT_TYPE_INFO call
        // whose firstType is non-null but not "info" matches no branch and is shown with only the
        // shared setup and no listeners.
        if (optType.equals(OPT_TYPE_INFO) && null == firstType) {
            dialogBuilder.isCancelable(true)
                    .setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    });
        } else if (optType.equals(OPT_TYPE_INFO_FOR_SERVER) && null == firstType) {
            dialogBuilder.isCancelable(true)
                    .setInfoOrOp(7,secondType)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    });
        } else if (optType.equals(OPT_TYPE_INFO2)) {
            // Accepts any firstType, including null, and hands it to callBack after dismissing.
            dialogBuilder.isCancelable(true)
                    .setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    });
        } else if (optType.equals(OPT_TYPE_INFO2_1)) {
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(6)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    });
        } else if (optType.equals(OPT_TYPE_OPERATION)) {
            // Button texts are fixed to the confirm and cancel strings. Callers choose them only
            // through showDialog2 or showDialog3.
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(2)
                    .withButton1Text(context.getString(R.string.tdf_widget_confirm))
                    .withButton2Text(context.getString(R.string.tdf_widget_cancel))
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    })
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack2) {
                                callBack2.dialogCallBack(secondType);
                            }
                        }
                    });
        } else if (optType.equals(OPT_TYPE_UPDATE)) {
            // A null secondType gives one confirm button. Otherwise confirm reports firstType to
            // callBack and cancel reports secondType to callBack2.
            if (null == secondType) {
                dialogBuilder.isCancelable(false)
                        .setInfoOrOp(1)
                        .withButtoniknowText(context.getString(R.string.tdf_widget_confirm))
                        .setButtonIknowClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogBuilder.dismiss();
                                if (null != callBack) {
                                    callBack.dialogCallBack(firstType);
                                }
                            }
                        });
            } else {
                dialogBuilder.isCancelable(false)
                        .setInfoOrOp(2)
                        .withButton1Text(context.getString(R.string.tdf_widget_confirm))
                        .withButton2Text(context.getString(R.string.tdf_widget_cancel))
                        .setButton1Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogBuilder.dismiss();
                                if (null != callBack) {
                                    callBack.dialogCallBack(firstType);
                                }
                            }
                        })
                        .setButton2Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogBuilder.dismiss();
                                if (null != callBack2) {
                                    callBack2.dialogCallBack(secondType);
                                }
                            }
                        });
            }
        } else if (optType.equals(HONG_BAO_CODE)) {
            dialogBuilder.isCancelable(true)
                    .setInfoOrOp(3)
                    .withButton1Text(context.getString(R.string.tdf_widget_confirm))
                    .withButton2Text(context.getString(R.string.tdf_widget_cancel))
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    });
        } else if (optType.equals(OPT_TYPE_INFO) && firstType.equals(OPT_TYPE_INFO)) {
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    });
        }else if(optType.equals(OPT_TYPE_INFO_UN_CANCEL)){
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    });
        }else if(optType.equals(OPT_TYPE_RELOGIN)){
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(4)
                    .withButton1Text(context.getString(R.string.tdf_widget_i_know))
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    });
        }else if(optType.equals(OPT_TYPE_WEIXIN)){
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(5)
                    .withButton1Text(context.getString(R.string.tdf_widget_weixin_installed))
                    .withButton2Text(context.getString(R.string.tdf_widget_cancel))
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack2) {
                                callBack2.dialogCallBack(secondType);
                            }
                        }
                    }).setButton1Click(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogBuilder.dismiss();
                    if (null != callBack) {
                        callBack.dialogCallBack(firstType);
                    }
                }
            });
        }else if(optType.equals(OPT_TYPE_INFO2_2)){
            dialogBuilder.isCancelable(false)
                    .setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                            if (null != callBack) {
                                callBack.dialogCallBack(firstType);
                            }
                        }
                    });
        }else if(optType.equals(OPT_TYPE_INFO2_3)){
            // The only branch here that sets message gravity (left), and the only one whose button
            // calls reset() before dismiss.
            dialogBuilder.isCancelable(true).withMessageGravity(Gravity.LEFT)
                    .setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.reset();
                            dialogBuilder.dismiss();
                        }
                    });
        }
        // Every path reaches show, including an optType that matched no branch.
        dialogBuilder.show();
    }

    /**
     * Dismisses whichever builder was stored last. Before any dialog has been built the field is
     * null and this does nothing.
     */
    public static void diologDismiss(){
        if(dialogBuilder!=null){
            dialogBuilder.dismiss();
        }
    }

    /**
     * Built directly rather than through showDialog1 so that onDismissListener can be attached.
     * The button dismisses and then calls callBack with a null tag.
     */
    public static void showInfo(final Context context, final String info , IDialogConfirmCallBack callBack, DialogInterface.OnDismissListener onDismissListener){
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(context.getString(R.string.tdf_widget_dialog_title_name))
                .withTitleColor(Color.BLACK)
                .withMessage(LoginStringUtils.ToDBC(info))
                .withMessageColor(Color.BLACK)
                .withIcon(R.drawable.tdf_widget_login_ico_about)
                .isCancelableOnTouchOutside(true)
                .withDuration(700)
                .withEffect(Effectstype.Fall);
        dialogBuilder.isCancelable(true)
                .setInfoOrOp(1)
                .setButtonIknowClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                        if (null != callBack) {
                            callBack.dialogCallBack(null);
                        }
                    }
                }).setOnDismissListener(onDismissListener);
        dialogBuilder.show();
    }

    /**
     * Resolves the resource id and uses OPT_TYPE_INFO2_3, giving a cancelable one-button dialog
     * with a left-aligned message.
     */
    public static void showInfoLeft(final Context context, final Integer info,final String title){
        showDialog1(context, OPT_TYPE_INFO2_3, null, null, title, context.getString(info), true, null, null);
    }

    /**
     * Built directly so the caller chooses the message gravity. No icon is set, and the single
     * button only dismisses.
     */
    public static void showRightInfo(final Context context, final String title, final String info, final int gravity){
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.withTitle(title)
                .withTitleColor(Color.BLACK)
                .withMessage(LoginStringUtils.ToDBC(info))
                .withMessageColor(Color.BLACK)
                .withMessageGravity(gravity)
                .isCancelableOnTouchOutside(true)
                .withDuration(700)
                .withEffect(Effectstype.Fall)
                .isCancelable(true)
                .setInfoOrOp(1)
                .setButtonIknowClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                    }
                }).show();
    }



    /**
     * The same as diologDismiss.
     */
    public static void dismissDialog() {
        diologDismiss();
    }

    /**
     * Same as the two-argument String showInfo: default title and a dismiss-only button.
     */
    public static void showMessage(final Context context, final String info) {
        showInfo(context, info);
    }

    /**
     * Same as the Integer showInfo: resolves the resource id and shows a dismiss-only dialog.
     */
    public static void showMessageById(final Context context, final Integer info) {
        showInfo(context, info);
    }

    public static void showInfoDialog(final Context context, final String info) {
        showInfo(context, info);
    }

    /**
     * A two-button confirm; the listener hears the confirm button.
     */
    public static void showConfirm(final Context context, final String info, final DialogListener listener) {
        // Adapts DialogListener to IDialogConfirmCallBack. The call chain reaches showDialog1 with
        // firstType "operation", so confirm calls listener.dialogCallBack("operation", values)
        // with an empty values array. Cancel only dismisses. A null listener still gets the dialog
        // shown.
        showOpInfo(context, info, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... values) {
                if (listener != null) {
                    listener.dialogCallBack(tag, values);
                }
            }
        });
    }

    /**
     * A two-button confirm with its button texts; sureListener hears the confirm button,
     * cancelListener the cancel button.
     */
    public static void showConfirm(final Context context, final String info, String sureText, String cancelText,
                                   final DialogListener sureListener, final DialogListener cancelListener) {
        // sureText becomes button 1's text and cancelText button 2's. This overload passes null
        // button types, so both listeners receive a null tag and an empty values array.
        showOpInfo(context, info, sureText, cancelText, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... values) {
                if (sureListener != null) {
                    sureListener.dialogCallBack(tag, values);
                }
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... values) {
                if (cancelListener != null) {
                    cancelListener.dialogCallBack(tag, values);
                }
            }
        });
    }
}
