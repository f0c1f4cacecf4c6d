/*
 * Keeps a clear icon in the right compound-drawable slot only while the field has focus and holds
 * text. The text watcher and focus changes both re-run updateDeleteMark, and onTouchEvent treats a
 * finger lifted over that icon as a request to empty the field.
 */
package elnolin.share.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * A search field with a clear mark at its right end: the mark shows while the field has focus and
 * text, and a tap on it empties the field.
 */
public class EditWithDelText extends AppCompatEditText {

    private Drawable deleteDrawable;

    public EditWithDelText(Context context) {
        this(context, null);
    }

    public EditWithDelText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public EditWithDelText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        deleteDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (deleteDrawable != null) {
            // The icon is sized from the text size, so 20px text gives a 24px square.
            int size = (int) (getTextSize() * 1.2f);
            deleteDrawable.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateDeleteMark();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Sets the mark's starting state before any text or focus change happens.
        updateDeleteMark();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDeleteMark();
    }

    private void updateDeleteMark() {
        boolean show = deleteDrawable != null && hasFocus() && length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        // The left, top and bottom drawables are put back unchanged; only the right slot is
        // replaced.
        setCompoundDrawables(drawables[0], drawables[1], show ? deleteDrawable : null, drawables[3]);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap counts as a clear only when the mark is showing and the lift lands within the
        // icon's width of the right padding edge; emptying the text fires the watcher, which hides
        // the mark again.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - deleteDrawable.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
