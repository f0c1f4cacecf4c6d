/*
 * Builds a plain alert from the fragment's arguments. The OK button has no listener because an
 * AlertDialog button dismisses the dialog on its own.
 */
package elnolin.bravivia.supply.mallmember.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 提示对话框：显示参数 "message" 中的文字和一个确定按钮，点确定关闭
 */
public class TipDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // With no arguments, or no message key, the dialog shows without text.
        String message = bundle == null ? null : bundle.getString("message");
        return new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
