/*
 * Static entry points for alert dialogs and for one text-input dialog. Each showInfo,
 * showInfoUnCancel and showOpInfo overload fills in defaults and passes everything to showDialog.
 * showDialog builds a TDFNiftyDialogBuilder for one of three modes: info, info that cannot be
 * cancelled, or a two-button operation. Before showing the new dialog, showDialog closes the
 * dialog already stored for that Context and then records the new one, so dialogMap holds at most
 * one alert per Context. The input dialog follows the same pattern through editDialogMap, and
 * dismissDialog closes both kinds.
 */
package tdf.elnolin.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.WidgetStringConfig;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.dialog.TDFEditTextDialogBuilder;
import tdf.zmsoft.widget.dialog.Effectstype;
import tdf.zmsoft.widget.dialog.TDFNiftyDialogBuilder;

/**
 * 警告提示弹出框的显示的一些控制类型定义
 */
public class TDFDialogUtils {
	/**
	 * These string constants select the branch in showDialog's switch. They are separate from the
	 * int codes in DialogConstants that the builder receives.
	 */
	private static final String OPT_TYPE_INFO = "OPT_TYPE_INFO";
	private static final String OPT_TYPE_INFO_UN_CANCEL = "OPT_TYPE_INFO_UN_CANCEL";
	private static final String OPT_TYPE_OPERATION = "OPT_TYPE_OPERATION";
	/**
	 * Keyed by the Context that showed the dialog. An entry is removed when the dialog is closed
	 * through dismissNiftyDialog, or by the dismiss listener in info mode.
	 */
	private static Map<Context, TDFNiftyDialogBuilder> dialogMap = new HashMap<>();
	private static Map<Context, TDFEditTextDialogBuilder> editDialogMap = new HashMap<>();

	//下面的函数自定义title、message
	/** info提示框
	 * @param context
     * @param msg
     */
	public static void showInfo(Context context,Integer msg){
		// msg is a string resource id and is unboxed here, so a null Integer throws
		// NullPointerException.
		showInfo(context,context.getString(msg));
	}
	public static void showInfo(Context context,Integer msg,boolean isHeader){
		showInfo(context,context.getString(msg),isHeader);
	}
	public static void showInfo(Context context,Integer msg,TDFIDialogConfirmCallBack ic){
		showInfo(context,context.getString(msg),ic);
	}
	public static void showInfo(Context context,Integer msg,boolean isHeader,TDFIDialogConfirmCallBack ic){
		showInfo(context,context.getString(msg),isHeader,ic);
	}
	public static void showInfo(Context context, String msg){
		showInfo(context,msg,false);
	}
	public static void showInfo(Context context, String msg,boolean isHeader){
		showInfo(context,msg,isHeader,null);
	}
	public static void showInfo(Context context,String title, String msg,boolean isHeader){
		// This overload has no callback, so the button only closes the dialog.
		showDialog(context, OPT_TYPE_INFO, null,null,title, msg,null,null,null,isHeader,null,null);
	}

	/** info提示框
	 * @param context
     * @param msg
     * @param ic
     */
	public static void showInfo(Context context, String msg, TDFIDialogConfirmCallBack ic){
		showInfo(context, msg,false, ic);
	}

	public static void showInfo(Context context, String msg,boolean isHeader, TDFIDialogConfirmCallBack ic){
		String title = WidgetStringConfig.getWidgetNormalTitle(context);
 		showDialog(context, OPT_TYPE_INFO, null, null, title, msg,null,null,
				null, isHeader, ic, null);
	}

	public static void showInfo(Context context, String userName,String msg,String iKnowMsg, TDFIDialogConfirmCallBack ic){
		String title = WidgetStringConfig.getWidgetNormalTitle(context);
		// userName is passed to ic when the button is pressed, and iKnowMsg replaces the default
		// button label when it is not null.
		showDialog(context, OPT_TYPE_INFO, userName, null, title, msg, null, null, iKnowMsg,
				false, ic, null);
	}

	/**
	 * 有选择的操作，只提供一个“知道了”的选项
	 * @param context
	 * @param msg
	 * @param ic
     */
	public static void showInfoUnCancel(Context context, String msg, TDFIDialogConfirmCallBack ic){
		// Uses the default widget title and no header icon.
		showInfoUnCancel(context, msg, false, ic);
	}

	/**
	 * 有选择的操作，只提供一个“知道了”的选项
	 * @param context
	 * @param title
	 * @param msg
	 * @param ic
     */
	public static void showInfoUnCancel(Context context, String title, String msg, TDFIDialogConfirmCallBack ic){
		// No button label is passed in this mode, so the button keeps whatever label the builder
		// gives it by default.
		showDialog(context, OPT_TYPE_INFO_UN_CANCEL, null, null, title, msg, null, null, null,
				false, ic, null);
	}

	public static void showInfoUnCancel(Context context, String userName, String title, String message,String knowText, TDFIDialogConfirmCallBack ic){
		showDialog(context, OPT_TYPE_INFO_UN_CANCEL, userName, null, title, message, null, null, knowText,
				false, ic, null);
	}

	/**
	 * @param context
	 * @param msg
	 * @param ic
     */
	public static void showInfoUnCancel(Context context, String msg, boolean isHeader, TDFIDialogConfirmCallBack ic){
		String title = WidgetStringConfig.getWidgetNormalTitle(context);
		showDialog(context, OPT_TYPE_INFO_UN_CANCEL, null, null, title, msg, null, null, null,
				isHeader, ic, null);
	}

	public static void showOpInfo(Context context,Integer msg, TDFIDialogConfirmCallBack ic){
		showOpInfo(context,context.getString(msg),false,null,null,ic,null);
	}
	/**不用国际化的字符串显示使用*/
	public static void showOpInfo(Context context,String msg, TDFIDialogConfirmCallBack ic){
		showOpInfo(context,msg,false,null,null,ic,null);
	}

	public static void showOpInfo(Context context,String msg,boolean isHeader, TDFIDialogConfirmCallBack ic){
		showOpInfo(context,msg,isHeader,null,null,ic,null);
	}
	public static void showCustomViewOpInfo(Context context,String msg,boolean isHeader, TDFIDialogConfirmCallBack ic,View... customViews){
		// Only the first of customViews is shown; showDialog ignores the rest.
		showOpInfo(context,msg,isHeader,null,null,ic,null,customViews);
	}
	
	/**自定义
	 * @param context
     * @param msg
     * @param ic,ic2
     */
	public static void showOpInfo(Context context, String msg, TDFIDialogConfirmCallBack ic,TDFIDialogConfirmCallBack ic2){
		showOpInfo(context,msg,false,null,null,ic,ic2);
	}
	public static void showOpInfo(Context context, String msg,String title, TDFIDialogConfirmCallBack ic){
		showOpInfo(context,msg,false,title,null,ic,null);
	}
	public static void showOpInfo(Context context, String msg,String title,String title2, TDFIDialogConfirmCallBack ic){
		showOpInfo(context,msg,false,title,title2,ic,null);
	}
	public static void showOpInfo(Context context, String msg,boolean isHeader,String title,String title2, TDFIDialogConfirmCallBack ic){
		showOpInfo(context,msg,isHeader,title,title2,ic,null);
	}


	public static void showOpInfo(Context context, String msg,String title,String title2, TDFIDialogConfirmCallBack ic,TDFIDialogConfirmCallBack ic2){
		showOpInfo(context,msg,false,title,title2,ic,ic2);
	}

	/**
	 * @param context
	 * @param msg
     * @param title
     * @param title2
     * @param ic
     * @param ic2
     */
	public static void showOpInfo(Context context, String msg,boolean isHeader,String title,String title2, TDFIDialogConfirmCallBack ic,TDFIDialogConfirmCallBack ic2,View... customView){

		// The title is always the default widget title here. title and title2 label the confirm
		// and cancel buttons, and null falls back to the default texts.
		showDialog(context, OPT_TYPE_OPERATION, null, null,WidgetStringConfig.getWidgetNormalTitle(context),msg, title, title2,null,isHeader,ic,ic2,customView);

	}

	/**
	 *有userName的dialog
	 * @param msg
     * @param title
     * @param title2
     * @param ic
     * @param ic2
     */
	public static void showOpInfo(Context context,String userName, String Extrdata, String msg,boolean isHeader,String title,String title2, TDFIDialogConfirmCallBack ic,TDFIDialogConfirmCallBack ic2){
		// ic receives userName on confirm and ic2 receives Extrdata on cancel.
		showDialog(context, OPT_TYPE_OPERATION, userName, Extrdata,WidgetStringConfig.getWidgetNormalTitle(context), msg, title, title2,null, isHeader, ic, ic2);
	}

	public static void showOpInfo(Context context,String userName, String Extrdata, String title, String message,String ikonwText,String cancleText, TDFIDialogConfirmCallBack ic,TDFIDialogConfirmCallBack ic2){
		showDialog(context, OPT_TYPE_OPERATION, userName, Extrdata, title, message, ikonwText, cancleText,null, false, ic, ic2);
	}

	/**
	 * 自定义确认键关闭dialog
	 * @param context
	 * @param msg
	 * @param title
	 * @param title2
	 * @param ic
     */
	public static void showOpInfoRemind(Context context, String msg, String title, String title2, TDFIDialogConfirmCallBack ic){
		// ic is placed in the second-callback slot, so it runs on the second button with a null
		// argument, while the first button only closes the dialog.
		showDialog(context, OPT_TYPE_OPERATION, null, null,WidgetStringConfig.getWidgetNormalTitle(context), msg, title, title2,
				null, false, null, ic);
	}

	/**
	 * 警告提示弹出框
	 */
	private static void showDialog(Context context,String optType, String userName, String callbackData,
								   String title, String msg, String title1, String title2,
								   String iKnowMsg, boolean showHeader, TDFIDialogConfirmCallBack ic,
								   TDFIDialogConfirmCallBack ic2,View... customViews) {
		TDFNiftyDialogBuilder dialogBuilder = new TDFNiftyDialogBuilder(context, R.style.nifty_dialog_untran);

		dialogBuilder
				.withTitle(title)
				.withTitleColor(-16777216)
				.withMessage(msg).withMessageColor(-16777216)
				.showHeader(showHeader).withIcon(R.drawable.ico_about)
				.isCancelableOnTouchOutside(true).withDuration(700)
				.withEffect(Effectstype.Fall);
		// optType is always one of the three constants above; any other value leaves the builder
		// with only its common settings.
		switch (optType) {
			case OPT_TYPE_INFO:
				if (iKnowMsg == null) {
					iKnowMsg = WidgetStringConfig.getWidgetIKnow(context);
				}
				dialogBuilder.isCancelable(true)
						.setInfoOrOp(DialogConstants.OPT_TYPE_INFO)
						.withButtoniknowText(iKnowMsg)
						.setButtonIknowClick(v-> {
								// The old dialog is closed before the callback runs, so a callback
								// that shows a new dialog for the same Context is recorded and not
								// closed again here.
								dismissNiftyDialog(context);
								if (ic != null) {
									ic.dialogCallBack(userName);
								}
						});
				dialogBuilder.setOnDismissListener(d -> {
					// The identity check matters because dismiss listeners can fire after
					// showDialog has already stored a newer dialog for this Context; without it
					// that newer entry would be dropped.
					if (dialogMap.get(context) == dialogBuilder) {
						dialogMap.remove(context);
					}
				});
				break;
			case OPT_TYPE_INFO_UN_CANCEL:
				dialogBuilder
						.isCancelable(false)
						.setInfoOrOp(DialogConstants.OPT_TYPE_INFO)
						.setButtonIknowClick(v-> {
							dismissNiftyDialog(context);
							if (ic != null) {
								ic.dialogCallBack(userName);
							}
						});
				break;
			case OPT_TYPE_OPERATION:
				if (title1 == null) {
					// Null button labels fall back to the default confirm and cancel texts.
					title1 = WidgetStringConfig.getWidgetSure(context);
				}

				if (title2 == null) {
					title2 = WidgetStringConfig.getWidgetCancel(context);
				}

				dialogBuilder
						.isCancelable(false)
						.setInfoOrOp(DialogConstants.OPT_TYPE_OPERATION)
						.withButton1Text(title1).withButton2Text(title2)
						.setButton1Click(v-> {
							dismissNiftyDialog(context);
							if (ic != null) {
								ic.dialogCallBack(userName);
							}
						}).setCustomView(customViews == null || customViews.length<=0?null:customViews[0]).setButton2Click(v-> {
							dismissNiftyDialog(context);
							if (ic2 != null) {
								ic2.dialogCallBack(callbackData);
							}
				});

				break;
		}
		// Dismissing must come before the put below; in the reverse order this call would close
		// the dialog that was just shown.
		dismissNiftyDialog(context);
		dialogBuilder.show();
		//将新的Dialog添加进Dialog的Map中
		dialogMap.put(context, dialogBuilder);
	}

	/**
	 * 关闭Dialog
	 * @param context
	 */
	public static void dismissNiftyDialog(Context context){
		// If nothing is stored for the Context, the call does nothing, so calling it twice is
		// harmless.
		TDFNiftyDialogBuilder dialog = dialogMap.get(context);
		if(dialog != null){
			dialog.dismiss();
			LogUtils.d("TDFDialogUtils", "dismissNiftyDialog");
			dialogMap.remove(context);
		}
	}



	//展示输入名字的弹出框
	private static void showEditTextDialog(Context context,String userName,String title,String notice
			,int maxLength,String showName,String showName2,String title1,TDFIDialogConfirmCallBack ic,boolean isRenewNewDialog){
		final TDFEditTextDialogBuilder dialogBuilder = new TDFEditTextDialogBuilder(context, R.style.nifty_dialog_untran);
		dialogBuilder.withTitle(title)
				.withTitleColor(-16777216)
				.isCancelableOnTouchOutside(false)
				.withDuration(700)
				.withEffect(Effectstype.Fall)
				.withButton1Text(title1)
				.withInputTextHint(notice)
				.withInputTextMaxLength(maxLength)
				.withShowName(showName)
				.withShowToastTips(showName2)
				.setButton1Click(v-> {
					// When isRenewNewDialog is false, the dialog stays open after confirm, and the
					// input can be read again or the dialog closed by the caller.
					if (isRenewNewDialog) {
						dismissEditDialog(context);
					}

					if (ic != null) {
						// Confirm reports userName together with the current input text;
						// showEditTextInfo always passes an empty string as userName.
						ic.dialogCallBack(userName, dialogBuilder.getInputContent());
					}
				})
				.setButton2Click(v-> {
					dismissEditDialog(context);
				});
		// Any earlier input dialog for this Context is closed before the new one is shown and
		// stored, keeping one entry per Context.
		dismissEditDialog(context);
		dialogBuilder.show();
		//将新的Dialog添加进Dialog的Map中
		editDialogMap.put(context, dialogBuilder);
	}

	/**
	 * 自动打开输入键盘
	 * @param context
	 */
	public static void showKeyboard(final Context context) {
		if(context == null){
			return;
		}
		// The task runs once after 200 ms on the Timer's own thread, giving the dialog time to
		// show before the keyboard is requested.
		final Timer timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// The dialog is looked up when the task runs, so it must already be stored under
				// this same Context by then, or nothing happens.
				TDFEditTextDialogBuilder dialog = editDialogMap.get(context);
				if(dialog != null){
					InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.showSoftInput(dialog.getmInputText(),0);
				}
				// Cancelling after the single run ends the Timer's thread.
				timer.cancel();
			}
		}, 200);
	}

	public static void showEditTextInfo(Context context,String title,String notice,
								   int maxLength,String showName,String showName2,
								   TDFIDialogConfirmCallBack ic) {
		// The confirm button is labelled with the default "saved" text, and isRenewNewDialog is
		// false, so saving does not close the dialog.
		showEditTextDialog(context, "", title, notice, maxLength,
				showName,showName2, WidgetStringConfig.getWidgetSaved(context), ic,false);
	}

	/**
	 * 关闭EditDialog
	 * @param context
	 */
	public static void dismissEditDialog(Context context){
		if(context == null) return;
		TDFEditTextDialogBuilder dialog = editDialogMap.get(context);
		if(dialog != null){
			dialog.dismiss();
			LogUtils.d("TDFDialogUtils", "dismissEditDialog");
			editDialogMap.remove(context);
		}
	}

	/**
	 * 关闭所有的Dialog，包括提示和输入的Dialog
	 */
	public static void dismissDialog(Context context) {
		if (context != null) {
			// Closes both the alert and the input dialog recorded for this Context.
			dismissNiftyDialog(context);
			dismissEditDialog(context);
		}
	}

	public static Dialog showCustomDialog(Context context,View view){
		// This dialog is never stored in dialogMap, so dismissNiftyDialog and dismissDialog do not
		// close it; the caller must dismiss the returned Dialog.
		TDFNiftyDialogBuilder dialogBuilder = new TDFNiftyDialogBuilder(context, R.style.nifty_dialog_untran);
		dialogBuilder.setContentCustomView(view,context);
		dialogBuilder.show();
		return dialogBuilder;
	}

}
