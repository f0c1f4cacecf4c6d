/*
 * Rebuilds the field's text after each edit: strips the spaces, regroups the rest, writes it back
 * and moves the cursor to match; the formatting flag stops that write-back from being formatted
 * again.
 */
package com.elnolin.component.component.edittext.watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The formatting watcher of a text field: it shows what is typed in groups of four characters
 * separated by a space (as card and account numbers are written), the cursor staying after the
 * character it was after.
 */
public class FormatWatcher1 implements TextWatcher {

    private static final int GROUP = 4;

    private final EditText editText;
    private boolean formatting;

    public FormatWatcher1(EditText editText) {
        this.editText = editText;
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
        if (formatting) {
            return;
        }
        String text = s.toString();
        int cursor = editText.getSelectionEnd();
        // Counts the non-space characters before the cursor; a cursor of -1 (no selection) counts
        // none.
        int charsBeforeCursor = 0;
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != ' ') {
                plain.append(c);
                if (i < cursor) {
                    charsBeforeCursor++;
                }
            }
        }
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < plain.length(); i++) {
            if (i > 0 && i % GROUP == 0) {
                formatted.append(' ');
            }
            formatted.append(plain.charAt(i));
        }
        // Text that is already grouped is left untouched, so the cursor is not moved.
        if (formatted.toString().equals(text)) {
            return;
        }
        // Set before replace, because replace calls afterTextChanged again at once.
        formatting = true;
        s.replace(0, s.length(), formatted);
        // Adds one space per full group before the cursor. Example: typing 5 after 1234 gives
        // plain 12345, charsBeforeCursor 5, newCursor 5 + 4/4 = 6, right after the 5 in "1234 5".
        int newCursor = charsBeforeCursor + (charsBeforeCursor > 0 ? (charsBeforeCursor - 1) / GROUP : 0);
        editText.setSelection(Math.min(newCursor, s.length()));
        formatting = false;
    }
}
