/*
 * A dialog fragment that asks for a code in one text field, with a confirm button and a close
 * icon. A text watcher keeps isEnable in step with whether the field holds text, and it swaps the
 * confirm button's background between grey and blue. A shared click listener passes the field's
 * Editable to OnEditFinishListener only while isEnable is true, and the close icon dismisses the
 * dialog. setMaxLength takes effect only if it is called before the view is created.
 */
package phone.rest.elnolin.charge.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import phone.rest.elnolin.managerchargemodule.R;

public class ServiceCodeDialog extends DialogFragment {

    private EditText etCode;
    private Button btnConfirm;

    /**
     * Maximum code length. It is 20 unless setMaxLength changes it before onCreateView runs.
     */
    private int maxLength = 20;

    private OnEditFinishListener onEditFinishListener;
    /**
     * Starts false and changes only when the text changes, so confirm does nothing until something
     * is typed.
     */
    private boolean isEnable;

    public void setOnEditFinishListener(OnEditFinishListener onEditFinishListener) {
        this.onEditFinishListener = onEditFinishListener;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.charge_mall_dialog_service_code, container, false);
        // 透明背景，无标题
        if (getDialog().getWindow() != null) {
            Drawable d = new ColorDrawable(Color.TRANSPARENT);
            getDialog().getWindow().setBackgroundDrawable(d);
            // Requested here, before the fragment's view becomes the dialog's content, because a
            // window accepts feature requests only before its content is set.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        etCode = view.findViewById(R.id.et_code);
        // setFilters replaces any filters already on the field. The limit is read from maxLength
        // only at this point, so later setMaxLength calls leave an existing view unchanged.
        etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        btnConfirm = view.findViewById(R.id.btn_confirm);
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit. Clearing the field turns the button grey and disables
                // confirm again.
                if (TextUtils.isEmpty(s)) {
                    btnConfirm.setBackgroundResource(R.drawable.charge_mall_shape_grey_6);
                    isEnable = false;
                } else {
                    btnConfirm.setBackgroundResource(R.drawable.charge_mall_shape_blue_0088ff);
                    isEnable = true;
                }
            }
        });
        btnConfirm.setOnClickListener(onClickListener);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(onClickListener);
        return view;
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_confirm) {
                if (!isEnable) {
                    return;
                }
                if (onEditFinishListener != null) {
                    // Confirming does not dismiss the dialog. The listener receives the field's
                    // live Editable rather than a String copy of the text.
                    onEditFinishListener.editFinish(etCode.getText());
                }
            } else if (v.getId() == R.id.iv_close) {
                // Only the close icon dismisses the dialog. Closing it does not call the listener.
                dismiss();
            }
        }
    };

    public interface OnEditFinishListener {
        void editFinish(Editable editable);
    }

}
