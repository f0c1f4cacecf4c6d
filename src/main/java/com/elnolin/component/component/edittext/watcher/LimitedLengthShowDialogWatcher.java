package com.elnolin.component.component.edittext.watcher;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

/**
 * Keeps the text within maxLength like NormalWatcher and, when the user types past it, tells so in
 * a dialog with the given message.
 */
public class LimitedLengthShowDialogWatcher extends NormalWatcher {

    private final Context context;
    private final String message;

    public LimitedLengthShowDialogWatcher(EditText editText, Integer maxLength, Context context, String message) {
        super(editText, maxLength);
        this.context = context;
        this.message = message;
    }

    @Override
    protected void onOverMaxLength() {
        if (context != null) {
            new AlertDialog.Builder(context)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
