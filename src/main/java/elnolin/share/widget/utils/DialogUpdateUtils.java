/*
 * Shows a titled message dialog and reports the button the user taps back to a callback through an
 * event tag. The four public overloads all funnel into one showDialog with OPT_TYPE_UPDATE.
 * Whether a cancel event tag is given decides between a single confirm button and a confirm and
 * cancel pair. The builder is kept in a static field, which lets the click listeners and
 * diologDismiss close whichever dialog was shown last.
 */
package elnolin.share.widget.utils;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.share.widget.R;
import elnolin.share.widget.niftymodaldialogeffects.NiftyDialogBuilderUpdate;

public class DialogUpdateUtils {
    public static final String OPT_TYPE_UPDATE = "update";

    /**
     * Holds the builder from the most recent showDialog call; diologDismiss and every click
     * listener act on whatever it holds at that moment.
     */
    private static NiftyDialogBuilderUpdate dialogBuilder;

    /**
     * Uses the default title, and the same callback handles both buttons: it receives eventType on
     * confirm and eventTypeCancel on cancel.
     */
    public static void showOpInfoCancel(final Context context, final String eventType, String eventTypeCancel, String opInfo, final IDialogConfirmCallBack callBack) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, eventTypeCancel, context.getString(R.string.source_dialog_title_name), opInfo, callBack, callBack);
    }

    public static void showOpInfoCancel(final Context context, final String eventType, String eventTypeCancel, String title, String opInfo, String btnText1, String btnText2, final IDialogConfirmCallBack callBack) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, eventTypeCancel, title, opInfo, callBack, callBack, btnText1, btnText2);
    }

    /**
     * Passing a null cancel event selects the single-button layout, with btnText as its label.
     */
    public static void showOpInfoCancel(final Context context, final String eventType, String title, String opInfo, String btnText, final IDialogConfirmCallBack callBack) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, null, title, opInfo, callBack, null, btnText, null);
    }

    public static void showOpInfoCancel(final Context context, final String eventType, String opInfo, final IDialogConfirmCallBack callBack) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, null, context.getString(R.string.source_dialog_title_name), opInfo, callBack, null);
    }

    /**
     * 弹出窗Call接口 eventType返回做为区分
     *
     */
    private static void showDialog(final Context context, String opType, final String eventType, final String eventTypeCancel, String title, String opInfo, final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callBackCancel, String btnText1, String btnText2) {
        // Skips showing when the activity is not running, so no callback will fire.
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }
        dialogBuilder = NiftyDialogBuilderUpdate.getInstance(context);
        dialogBuilder.withTitle(title).withTitleColor(0xFF000000).withMessage(StringUtils.ToDBC(opInfo))
                .withMessageColor(0xFF000000).withIcon(R.drawable.source_ico_about)
                .isCancelableOnTouchOutside(true).withDuration(700).withEffect(Effectstype.Fall);
        // Always true for the public overloads, since they all pass OPT_TYPE_UPDATE.
        if (opType.equals(OPT_TYPE_UPDATE)) {
            // A null eventTypeCancel chooses the one-button layout (setInfoOrOp(1)), and a
            // non-null one chooses the confirm and cancel pair (setInfoOrOp(2)). In either case a
            // null button text falls back to the confirm or cancel string resource.
            if (eventTypeCancel == null) {
                dialogBuilder.isCancelable(false).setInfoOrOp(1);
                if (btnText1 != null) {
                    dialogBuilder.withButtoniknowText(btnText1);
                } else {
                    dialogBuilder.withButtoniknowText(context.getString(R.string.source_confirm));
                }
                dialogBuilder.setButtonIknowClick(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // Dismisses before the callback runs, because dismissal reads the static
                        // field. If the callback opens another dialog here, that new dialog is not
                        // closed by this click.
                        dialogBuilder.dismiss();
                        if (callBack != null) {
                            callBack.dialogCallBack(eventType);
                        }
                    }
                });
            } else {
                dialogBuilder.isCancelable(false).setInfoOrOp(2);
                if (btnText1 != null) {
                    dialogBuilder.withButton1Text(btnText1);
                } else {
                    dialogBuilder.withButton1Text(context.getString(R.string.source_confirm));
                }
                if (btnText2 != null) {
                    dialogBuilder.withButton2Text(btnText2);
                } else {
                    dialogBuilder.withButton2Text(context.getString(R.string.tdf_widget_cancel));
                }
                dialogBuilder.setButton1Click(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialogBuilder.dismiss();
                        if (callBack != null) {
                            callBack.dialogCallBack(eventType);
                        }
                    }
                }).setButton2Click(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // The cancel button reports eventTypeCancel rather than eventType, so one
                        // callback can tell the two buttons apart.
                        dialogBuilder.dismiss();
                        if (callBackCancel != null) {
                            callBackCancel.dialogCallBack(eventTypeCancel);
                        }
                    }
                });
            }
        }
        dialogBuilder.show();
    }

    private static void showDialog(final Context context, String opType, final String eventType, final String eventTypeCancel, String title, String opInfo, final IDialogConfirmCallBack callBack, final IDialogConfirmCallBack callBackCancel) {
        // Null button texts make the full overload use the default confirm and cancel labels.
        showDialog(context, opType, eventType, eventTypeCancel, title, opInfo, callBack, callBackCancel, null, null);
    }

    /**
     * Requires a dialog to have been shown first, since the field is null until then.
     */
    public static void diologDismiss() {
        dialogBuilder.dismiss();
    }

}
