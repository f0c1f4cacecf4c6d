/*
 * An AppCompatEditText that carries two flags read from XML attributes: which side of a row it
 * belongs to, and whether it accepts input. The input flag also sets the view's enabled state,
 * both when the view is built and whenever the setter is called.
 */
package tdf.elnolin.widget.itemwidget.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import tdf.elnolin.widget.R;

public class TDFKeyBoardEditText extends AppCompatEditText {

    /**
     * Side flag; the keyboard controller matches fields against it when it searches a row.
     * Defaults to false.
     */
    private boolean isLeftInput;

    /**
     * Input flag, true by default; while false the view is disabled.
     */
    private boolean canInput;

    private EditText mEditText;

    public TDFKeyBoardEditText(Context context) {
        super(context);
        initView(context);
        readStyleParameters(context, null);
    }

    public TDFKeyBoardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        readStyleParameters(context, attrs);
    }

    public TDFKeyBoardEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
        readStyleParameters(context, attrs);
    }


    private void initView(Context context) {
        // The view keeps a reference to itself so the methods below can enable or disable it.
        mEditText = this;
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // With null attrs, as from the one-argument constructor, both flags take their defaults.
        // The TypedArray is recycled in the finally block even if reading fails.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFKeyBoardEditText);
        try {
            isLeftInput = a.getBoolean(R.styleable.TDFKeyBoardEditText_isLeftInput, false);// 是否左侧输入框
            canInput = a.getBoolean(R.styleable.TDFKeyBoardEditText_canInput, true);// 是否可以编辑
        } finally {
            a.recycle();
        }

        // A field that cannot take input is disabled, so it gets no touch handling from the
        // controller.
        mEditText.setEnabled(canInput);
    }

    public boolean isLeftInput() {
        return isLeftInput;
    }

    public void setLeftInput(boolean leftInput) {
        isLeftInput = leftInput;
    }

    public boolean isCanInput() {
        return canInput;
    }

    public void setCanInput(boolean canInput) {
        // Updating the flag also updates enabled, so the two never drift apart.
        this.canInput = canInput;
        mEditText.setEnabled(canInput);
    }
}
