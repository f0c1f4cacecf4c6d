/*
 * Shows a centred dialog with one text field whose value must parse as a number from 0.01 to 50
 * inclusive, with the confirm button blue while the entry is in range and grey otherwise. On a
 * valid confirm the raw text goes to the hosting Context, cast to OnDialogClickListener when the
 * fragment attaches, and the field is cleared. An empty or out-of-range entry shows a toast
 * instead, and the cross icon only dismisses.
 */
package phone.rest.zmsoft.member.microAgent.goods.select;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.DialogFragment;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.member.R;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class EditDialogFragment extends DialogFragment {

    private Button btConfirm;
    private ImageView ivCancel;
    private EditText etEdit;

    private OnDialogClickListener onDialogClickListner;

    /**
     * Tracks whether the button currently has the blue background, so the watcher swaps drawables
     * only when the in-range state flips; as a field it also sets the starting colour when the
     * view is recreated.
     */
    private boolean isOk = false;

    public EditDialogFragment() {

    }

    public static EditDialogFragment newInstance() {
        EditDialogFragment fragment = new EditDialogFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.firewaiter_SingleSelectDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Runs on each start, once the dialog and its window exist, so the dialog stays
            // centred.
            getDialog().getWindow().setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host Context must implement OnDialogClickListener; if it does not, the exception
            // is logged and the listener stays unset.
            onDialogClickListner = (OnDialogClickListener) context;
        } catch (ClassCastException e) {
            LogUtils.e("EditDialogFragment onAttach: ", e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v =inflater.inflate(R.layout.dialog_edit_type, container);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        if(isOk) {
            btConfirm.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.shape_button_blue_bg));
        } else {
            btConfirm.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.shape_button_bg));
        }
        etEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text forces the grey state. Text that does not parse, such as "-" or ".",
                // becomes 0 and counts as out of range: typing 0.005 stays grey, 12 turns blue, 60
                // turns grey again.
                if(!TextUtils.isEmpty(s)){
                    Float f = parseValue(s.toString());
                    if(f >= 0.01f && f <= 50f && !isOk) {
                        btConfirm.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.shape_button_blue_bg));
                        isOk = true;
                    } else if((f < 0.01f || f > 50f) && isOk) {
                        btConfirm.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.shape_button_bg));
                        isOk = false;
                    }
                } else {
                    btConfirm.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.shape_button_bg));
                    isOk = false;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivCancel.setOnClickListener(view1 -> {
            dismiss();
        });
        // Confirm checks the text again on its own rather than trusting isOk, and shows a
        // different toast for empty and out-of-range input.
        btConfirm.setOnClickListener(view1 -> {
            if(!TextUtils.isEmpty(getEditContent())){
                Float f = parseValue(getEditContent());
                if(f < 0.01f || f > 50f) {
                    ToastUtil.show(getActivity(), getString(R.string.mb_agent_modify_commission_tip2));
                    return;
                }
                onDialogClickListner.onClick(getEditContent());
                // Resetting isOk before clearing lets the watcher's empty-text branch restore the
                // grey background; the dialog stays open for another entry.
                isOk = false;
                etEdit.setText("");
            } else {
                ToastUtil.show(getActivity(), getString(R.string.mb_agent_modify_commission_tip1));
            }

        });
    }

    private void initView(View v) {
        ivCancel = v.findViewById(R.id.iv_cancel);
        etEdit = v.findViewById(R.id.et_edit);
        btConfirm = v.findViewById(R.id.bt_confirm);
    }

    private String getEditContent() {
        return etEdit.getText().toString();
    }

    /**
     * Maps any text that Float.valueOf rejects to 0, which every caller treats as below the 0.01
     * minimum.
     */
    private static Float parseValue(String text) {
        try {
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public interface OnDialogClickListener {
        void onClick(String content);
    }
}
