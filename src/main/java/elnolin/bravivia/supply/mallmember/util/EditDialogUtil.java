/*
 * Builds and shows a dialog with a single text input and confirm and cancel buttons. A static map
 * keeps at most one dialog per Context, so a later show or a call to dismissEditDialog can close
 * it. showEditTextDialog closes any dialog already stored for the same Context before it shows and
 * stores the new one.
 */
package elnolin.bravivia.supply.mallmember.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.dialog.Effectstype;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.view.EditTextDialogBuilder;

/**
 * 输入框工具类
 * 
 */
public class EditDialogUtil {
	
	/**
	 * Overwritten on every show; the click handlers use their own captured builder instead.
	 */
	private static EditTextDialogBuilder editTextDialogBuilder;
	private static Map<Context, EditTextDialogBuilder> editDialogMap = new HashMap<>();
	/**
	 * 展示编辑输入框
	 * 
	 * @param context
	 * @param message
	 * @param hint
	 * @param maxLength
	 * @param toastTips
	 */
	public static void showEditTextDialog(final Context context, final String message, final String hint,
			final int maxLength, final String toastTips, final TDFIDialogConfirmCallBack dialogListener, final boolean dismiss) {
		editTextDialogBuilder = new EditTextDialogBuilder(context, R.style.nifty_dialog_untran);
		// Captured so the confirm button reads the input of this dialog even after a later call
		// has replaced the static field.
		final EditTextDialogBuilder currentBuilder = editTextDialogBuilder;
		editTextDialogBuilder.withTitle(context.getString(R.string.gyl_btn_hint_text_v1)).withTitleColor(Color.BLACK)
				.isCancelableOnTouchOutside(false).withDuration(700).withEffect(Effectstype.Fall)
				.withButton1Text(context.getString(R.string.gyl_btn_operation_confirm_v1))
				.withButton2Text(context.getString(R.string.gyl_btn_cancel_v1)).withInputTextHint(hint)
				.withDialogHintMsg(message).withInputTextMaxLength(maxLength).withShowToastTips(toastTips)
				.setButton1Click(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						if (dialogListener != null) {
							// The first argument is always an empty string; the second is the text
							// typed into this dialog.
							dialogListener.dialogCallBack("",
									currentBuilder.getInputContent());
						}
						// With dismiss false the dialog stays open after confirming, and the
						// caller closes it through dismissEditDialog.
						if (dismiss) {
							dismissEditDialog(context);
						}
					}
				}).setButton2Click(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dismissEditDialog(context);
					}
				});
		// This must run before the put. It closes and removes the previous dialog for this
		// Context, which would otherwise drop out of the map while still showing.
		dismissEditDialog(context);
		editTextDialogBuilder.show();
		editDialogMap.put(context, editTextDialogBuilder);
	}

	/**
	 * 关闭dialog
	 */
	public static void dismissEditDialog(Context context) {
		// A null Context, or one with no stored dialog, does nothing.
		if (context != null) {
			EditTextDialogBuilder editTextDialogBuilder = editDialogMap.get(context);
			if (editTextDialogBuilder != null) {
				editTextDialogBuilder.dismiss();
				editDialogMap.remove(context);
			}
		}
	}

}
