/*
 * Shows a two-button operation dialog through a NiftyDialogBuilder and reports button presses to
 * callbacks supplied by the caller. showOpInfo is the entry point and forwards to showDialog2 as a
 * non-cancelable operation dialog with no return codes. showDialog2 stores the builder in a static
 * field, and the click listeners dismiss whatever builder that field holds at click time.
 * mLastClickTime is reset to zero each time a dialog is shown and set when the confirm button is
 * pressed.
 */
package com.quadenor.tdf_voice.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;

public class DialogUtils {
    public static final String OPT_TYPE_INFO = "info";
    public static final String OPT_TYPE_INFO_UN_CANCEL = "info3";
    public static final String OPT_TYPE_INFO_FOR_SERVER = "info_server";
    public static final String OPT_TYPE_OPERATION = "operation";
    public static final String OPT_TYPE_INFO2 = "info2";
    public static final String OPT_TYPE_INFO2_1 = "info2_1";
    private static final long DEFAULT_BETWEEN_TIME = 1000;

    private static long mLastClickTime;
    public static NiftyDialogBuilder dialogBuilder;

    public static void showOpInfo(String title, Context context, String message, String ok, String cancel, IDialogConfirmCallBack callBack, IDialogConfirmCallBack callbackCancel) {

        // Because back and backCancel are passed as null, both callbacks always receive a null
        // code from this path.
        showDialog2(context, DialogUtils.OPT_TYPE_OPERATION, false, null, null, title, message, ok, cancel, callBack, callbackCancel);
    }


    /**
     * message becomes the title and message2 the body, operationLeft and operationRight label
     * buttons 1 and 2, and back and backCancel are the codes handed to the matching callback.
     */
    private static void showDialog2(Context context, String type, boolean isCancel, final String back, final String backCancel, String message, String message2, String operationLeft, String operationRight, final IDialogConfirmCallBack callback, final IDialogConfirmCallBack callbackCancel) {
        // Returns without showing anything when the context's activity is not running, so neither
        // callback can fire.
        if (!UiUtils.activityIsRunning(context)) {
            return;
        }

        dialogBuilder = NiftyDialogBuilder.getInstance(context);
        Effectstype effect = Effectstype.Fall;
        dialogBuilder.withTitle(message)
                .withTitleColor(Color.BLACK)
                .withMessage(message2)
                .withMessageColor(Color.BLACK)
                .isCancelableOnTouchOutside(true)
                .withDuration(700)
                .withEffect(effect);

        // Only the operation type gets buttons and listeners; any other type string skips this
        // block and is shown with just the title, message and effect settings above.
        if (type.equals(OPT_TYPE_OPERATION)) {
            dialogBuilder
                    .isCancelable(isCancel)
                    .setInfoOrOp(2)
                    .withButton1Text(operationLeft)
                    .withButton2Text(operationRight)
                    .setButton1Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            // The dialog is dismissed before the callback runs, so the callback
                            // runs after the dialog has been closed.
                            dialogBuilder.dismiss();


                            if (callback != null) {
                                callback.dialogCallBack(back);
                            }
                            // Only the confirm button records its press time; the cancel button
                            // leaves the timestamp untouched.
                            mLastClickTime = SystemClock.elapsedRealtime();
                        }
                    })
                    .setButton2Click(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogBuilder.dismiss();
                            if (callbackCancel != null) {
                                callbackCancel.dialogCallBack(backCancel);
                            }
                        }
                    });

        }


        // The timestamp is cleared before every show, so it is nonzero only after a confirm press
        // on the current dialog.
        mLastClickTime = 0;
        dialogBuilder.show();
    }


}
