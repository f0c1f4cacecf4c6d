/*
 * A dialog with a title, one text field and a confirm button. The button is enabled only while the
 * typed text is non-empty and matches every regex given. Builder collects the title, hint, button
 * text, regexes and a Callback and copies them into a new dialog; bindViewData later puts them on
 * the views and installs the text watcher. Confirming passes the field's text to the callback and
 * dismisses, while the close icon only dismisses.
 */
package com.elnolin.firewaiter.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.common.AbstractWidgetFragDialog;

import java.util.ArrayList;
import java.util.List;

public class RegexTextDialog extends AbstractWidgetFragDialog {

    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.close_iv)
    ImageView mCloseIv;
    @BindView(R.id.text_et)
    EditText mTextEt;
    @BindView(R.id.btn)
    Button mBtn;

    private String title;
    private String hint;
    /**
     * Every pattern must match the whole text for the button to be enabled; an empty list leaves
     * only the non-empty check.
     */
    private List<String> regexList = new ArrayList<>();
    private String btnText;
    private Callback mCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.firewaiter_SingleSelectDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The dialog is 75% of the screen width, for example 810 px on a 1080 px wide screen,
            // and as tall as its content.
            int width = (int) (metrics.widthPixels * 0.75);
            int height = LinearLayout.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    protected View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.firewaiter_dialog_regex_text, container, false);
    }

    @Override
    protected void bindViewData(View view) {
        // These values are copied in by Builder.build, so only a dialog made through the builder
        // carries them.
        titleTv.setText(title);
        mTextEt.setHint(hint);

        mBtn.setText(btnText);

        mTextEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (TextUtils.isEmpty(text)) {
                    mBtn.setEnabled(false);
                    return;
                }

                for (String regex : regexList){
                    // String.matches needs the whole text to match, so the pattern "[0-9]+"
                    // accepts "123" but rejects "12a". The first failing pattern disables the
                    // button and ends the check.
                    if (!text.matches(regex)) {
                        mBtn.setEnabled(false);
                        return;
                    }
                }

                // Reached only when the text is non-empty and passes all patterns.
                if (!mBtn.isEnabled()){
                    mBtn.setEnabled(true);
                }
            }
        });
    }

    @OnClick(R.id.btn)
    void onClick() {
        if (mCallback != null) {
            mCallback.onComplete(mTextEt.getText().toString());
        }
        // dismissAllowingStateLoss lets the dialog close even after the host has saved its state.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.close_iv)
    void onCloseClick() {
        dismissAllowingStateLoss();
    }

    public static class Builder {

        private List<String> regexList = new ArrayList<>();
        private String title;
        private String hint;
        private String btnText;
        private Callback mCallback;

        public Builder() {
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder btnText(String btnText) {
            this.btnText = btnText;
            return this;
        }

        public Builder hint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder addRegex(String regex) {
            this.regexList.add(regex);
            return this;
        }


        public Builder callback(Callback mCallback) {
            this.mCallback = mCallback;
            return this;
        }

        public RegexTextDialog build() {
            RegexTextDialog dialog = new RegexTextDialog();

            dialog.title = title;
            dialog.hint = hint;
            // The regexes are copied into the dialog's own list, so adding to the builder after
            // build does not reach that dialog.
            dialog.regexList.addAll(regexList);
            dialog.mCallback = mCallback;
            dialog.btnText = btnText;

            return dialog;
        }
    }

    public interface Callback {
        void onComplete(String content);
    }
}
