/*
 * Shows a dialog that describes one function with an image, a title, a tip text and a URL,
 * together with a toggle that controls whether the function is shown. The tip text is built from
 * the toggle state. Each tap on the toggle updates the tip text and reports the new state to the
 * callback under eventType.
 */
package elnolin.share.widget.utils;

import android.content.Context;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.share.widget.R;
import elnolin.share.widget.niftymodaldialogeffects.FunctionDialogBuilder;

public class FunctionDialogUtils {

    private static FunctionDialogBuilder functionDialogBuilder;

    public static void showFunctionDetailDialog(final Context context, String functionImg, String functionName, final boolean isYYT, final String content1, final boolean checked, String url, boolean isLockUrl, final String eventType, final IDialogConfirmCallBack callBack) {
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        // A one-element array lets the anonymous listener flip the checked state, because captured
        // locals must be final.
        final boolean[] needChecked = {checked};

        functionDialogBuilder = FunctionDialogBuilder.getInstance(context);
        functionDialogBuilder.isCancelableOnTouchOutside(true).
                withImage(functionImg).withTitle(functionName)
                .withContent(getContent(context, isYYT, checked), content1).withCheck(checked).withMessage(url)
                .isLockUrl(isLockUrl).withDuration(700)
                .withEffect(Effectstype.Fall)
                .setCheckClick(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {

                        // Each tap toggles the state, updates the check mark and the tip text to
                        // match, and reports the new state. For example, starting from checked
                        // true, the first tap reports false.
                        needChecked[0] = !needChecked[0];
                        functionDialogBuilder.withCheck(needChecked[0]);
                        functionDialogBuilder.withContent(getContent(context, isYYT, needChecked[0]), content1);
                        if (callBack != null) {
                            callBack.dialogCallBack(eventType, needChecked[0]);
                        }
                    }
                }).show();
    }

    /**
     * Picks the main or left location string by isYYT and the shown or not-shown string by
     * isChecked, then fills both into the tip template in that order.
     */
    private static String getContent(Context context, boolean isYYT, boolean isChecked) {
        String functionType;
        if (isYYT) {
            functionType = context.getString(R.string.source_function_showtype_main);
        } else {
            functionType = context.getString(R.string.source_function_showtype_left);
        }
        String content = isChecked ? context.getString(R.string.source_function_isshow) : context.getString(R.string.source_function_unshow);

        return String.format(context.getString(R.string.source_function_dialog_tips), functionType, content);
    }


}
