/*
 * Shows update-style message dialogs through a `NiftyDialogBuilderUpdate` taken from
 * `getInstance(context)`. The builder is kept in a static field so `diologDismiss` can close the
 * latest dialog. Every public overload funnels into the ten-argument `showDialog`. There, a null
 * `eventTypeCancel` selects a one-button dialog and a non-null one selects confirm and cancel
 * buttons. Each button dismisses the dialog and then passes its event string to the matching
 * callback.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.niftymodaldialogeffects.Effectstype;
import elnolin.rest.phone.widget.niftymodaldialogeffects.NiftyDialogBuilderUpdate;
import elnolin.share.widget.R;

public class DialogUpdateUtils {
    /**
     * Builder of the most recent `showDialog` call; it is null until the first dialog is shown, so
     * `diologDismiss` needs a prior show.
     */
    private static NiftyDialogBuilderUpdate dialogBuilder = null;
    /**
     * The only op type the overloads pass; `showDialog` sets up buttons only when `opType` equals
     * it.
     */
    public static final String OPT_TYPE_UPDATE = "update";


    /**
     * Two buttons with the default title; one callback serves both and tells them apart by the
     * event string. For example, with "A" and "B" confirm calls `dialogCallBack("A")` and cancel
     * calls `dialogCallBack("B")`.
     */
    public static void showOpInfoCancel(Context context, String eventType, String eventTypeCancel, String message,
                                        IDialogConfirmCallBack callback) {
            showDialog(context, OPT_TYPE_UPDATE, eventType, eventTypeCancel, context.getString(R.string.dialog_title_name), message, callback, callback);
    }

    /**
     * A null `configText` or `cancelText` falls back to the `confirm` or `cancel` string resource.
     */
    public static void showOpInfoCancel(Context context, String eventType, String eventTypeCancel, String title, String message,
                                        String configText, String cancelText, IDialogConfirmCallBack callback) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, eventTypeCancel, title, message, callback, callback, configText, cancelText);
    }


    /**
     * Passing a null cancel event forces the single-button form; `configText` labels that button.
     */
    public static void showOpInfoCancel(Context context, String eventType, String title, String message,
                                        String configText, IDialogConfirmCallBack callback) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, null, title, message, callback, null, configText, null);
    }

    /**
     * Single button with the default title and the `confirm` label.
     */
    public static void showOpInfoCancel(Context context, String eventType, String message,
                                        IDialogConfirmCallBack callback) {
        showDialog(context, OPT_TYPE_UPDATE, eventType, null, context.getString(R.string.dialog_title_name), message, callback, null);
    }

    /**
     * Null button texts make the full overload use the default labels.
     */
    private static void showDialog(Context context, String opType, final String eventType, final String eventTypeCancel, String title,
                                   String message, final IDialogConfirmCallBack callback, final IDialogConfirmCallBack callbackCancel) {
        showDialog(context, opType, eventType, eventTypeCancel, title, message, callback, callbackCancel, null, null);
    }


    private static void showDialog(Context context, String opType, final String eventType, final String eventTypeCancel, String title,
                                   String message, final IDialogConfirmCallBack callback, final IDialogConfirmCallBack callbackCancel,
                                   String configText, String cancelText) {
        dialogBuilder = NiftyDialogBuilderUpdate.getInstance(context);
        // The message goes through `StringUtils.ToDBC` before display; the title and message are
        // drawn in black with a 700 `Fall` effect.
        dialogBuilder.withTitle(title).withTitleColor(Color.BLACK)
                .withMessage(StringUtils.ToDBC(message)).withMessageColor(Color.BLACK)
                .withIcon(R.drawable.ico_about)
                .isCancelableOnTouchOutside(true)
                .withDuration(700).withEffect(Effectstype.Fall);
        if (opType.equals(OPT_TYPE_UPDATE)) {
            // Only a null cancel event picks one button; a non-null cancel event with a null
            // `callbackCancel` still gives two buttons, but cancel then only dismisses.
            if (eventTypeCancel == null) {
                // single-button info mode
                dialogBuilder.isCancelable(false).setInfoOrOp(1);
                if (configText != null) {
                    dialogBuilder.withButtoniknowText(configText);
                } else {
                    dialogBuilder.withButtoniknowText(context.getString(R.string.confirm));
                }
                // The dialog is dismissed first, then `callback` gets `eventType`; with a null
                // callback the click only closes the dialog.
                dialogBuilder.setButtonIknowClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                        if (callback != null) {
                            callback.dialogCallBack(eventType);
                        }
                    }
                });
            } else {
                // confirm/cancel mode
                dialogBuilder.isCancelable(false).setInfoOrOp(2);
                if (configText != null) {
                    dialogBuilder.withButton1Text(configText);
                } else {
                    dialogBuilder.withButton1Text(context.getString(R.string.confirm));
                }
                if (cancelText != null) {
                    dialogBuilder.withButton2Text(cancelText);
                } else {
                    dialogBuilder.withButton2Text(context.getString(R.string.cancel));
                }
                // Button 1 confirms with `eventType` through `callback`; button 2 cancels with
                // `eventTypeCancel` through `callbackCancel`.
                dialogBuilder.setButton1Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                        if (callback != null) {
                            callback.dialogCallBack(eventType);
                        }
                    }
                }).setButton2Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.dismiss();
                        if (callbackCancel != null) {
                            callbackCancel.dialogCallBack(eventTypeCancel);
                        }
                    }
                });
            }
        }
        dialogBuilder.show();
    }

    /**
     * Closes the builder held from the latest `showDialog`; it requires at least one earlier show,
     * since the field starts null.
     */
    public static void diologDismiss() {
        dialogBuilder.dismiss();
    }
}
