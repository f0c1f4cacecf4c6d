package com.elnolin.component.component.edittext.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The plain watcher of a text field: it keeps the text within maxLength characters, cutting what
 * is typed past it. Without a maximum any length is kept.
 */
public class NormalWatcher implements TextWatcher {

    protected final EditText editText;
    protected final int maxLength;

    public NormalWatcher(EditText editText) {
        this(editText, Integer.MAX_VALUE);
    }

    public NormalWatcher(EditText editText, Integer maxLength) {
        this.editText = editText;
        this.maxLength = maxLength == null ? Integer.MAX_VALUE : maxLength;
    }

    public void addWatcher() {
        editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            s.delete(maxLength, s.length());
            onOverMaxLength();
        }
    }

    /**
     * Called after text past maxLength was cut.
     */
    protected void onOverMaxLength() {
    }
}
