/*
 * Shows a dialog where the user types a verification code and hands it to a SubmitListener. The
 * chainable setters return the dialog, so they can be chained before show. title is only copied
 * into its view inside init, which runs from onCreate on first show, so it has to be set before
 * then. init also wires a copy link that puts a memo string on the clipboard, and a code view
 * whose input callbacks restyle the submit button. cancel empties the typed code.
 */
package elnolin.rest.phone.tinyapp.widget;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tinyapp.R;

public class InputCodeDialog extends Dialog {
    private String title;
    private IdentifyingCodeView mCodeView;
    /**
     * Optional; while it is null, tapping submit does nothing.
     */
    private SubmitListener mSubmitListener;

    public InputCodeDialog(Context context) {
        super(context);
    }

    public InputCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected InputCodeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tiny_dialog_input_code);
        init();
    }

    public InputCodeDialog title(String title) {
        this.title = title;
        return this;
    }

    public InputCodeDialog cancelable(boolean b) {
        setCancelable(b);
        return this;
    }

    public InputCodeDialog canceledOutside(boolean b) {
        setCanceledOnTouchOutside(b);
        return this;
    }

    public InputCodeDialog softInputMode(int softInputMode) {
        // Goes through getWindow directly, so it can be chained before the dialog is shown.
        getWindow().setSoftInputMode(softInputMode);
        return this;
    }

    public InputCodeDialog onKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        setOnKeyListener(onKeyListener);
        return this;
    }

    public InputCodeDialog submitListener(SubmitListener submitListener) {
        this.mSubmitListener = submitListener;
        return this;
    }

    private void init() {
        TextView wxMemoTv = findViewById(R.id.wx_memo_tv);
        // The memo resource is parsed as HTML, so markup in the string renders as styled text.
        wxMemoTv.setText(Html.fromHtml(getContext().getString(R.string.tiny_app_wx_memo)));
        TextView wxCopyTv = findViewById(R.id.wx_copy_tv);
        wxCopyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies a second resource string, not the HTML memo shown above, as plain text
                // with no label.
                cmb.setPrimaryClip(ClipData.newPlainText(null, getContext().getString(R.string.tiny_app_wx_memo_1)));
                DialogUtils.showInfo(getContext(), getContext().getString(R.string.tiny_copy_success));
            }
        });


        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(title);

        final Button submitBtn = findViewById(R.id.submit_btn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSubmitListener != null) {
                    // mCodeView is assigned further down in init, but this handler reads the field
                    // only when clicked, after init has finished. The current text is passed
                    // whatever its length; the button colour is a visual cue and does not block
                    // submission.
                    mSubmitListener.submit(mCodeView.getTextContent());
                }
            }
        });

        mCodeView = findViewById(R.id.identifying_code_et);
        mCodeView.setInputCompleteListener(new IdentifyingCodeView.InputCompleteListener() {
            @Override
            public void inputComplete(int count) {
                Log.e("count", "" + mCodeView.getTextCount());
                // Five characters complete the code: a count of 5 switches the button to the red
                // selector drawable, while a count of 4 resets it to the translucent gray colour.
                if (count == 5) {
                    submitBtn.setBackground(AppCompatResources.getDrawable(getContext(), R.drawable.bg_single_btn_ok_red_selector_2));
                } else {
                    submitBtn.setBackgroundColor(getContext().getResources().getColor(R.color.tdf_widget_black_line_alpha_20));
                }
            }

            @Override
            public void deleteContent() {
                Log.e("count", "" + mCodeView.getTextCount());
                submitBtn.setBackgroundColor(getContext().getResources().getColor(R.color.tdf_widget_black_line_alpha_20));
            }
        });
    }

    @Override
    public void cancel() {
        super.cancel();
        // Clearing after super.cancel leaves the code view empty the next time the dialog is
        // shown.
        mCodeView.clearAllText();
    }

    public interface SubmitListener {
        void submit(String content);
    }
}
