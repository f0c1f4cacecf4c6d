/*
 * Quantity stepper: minus and plus buttons around an editable number, starting at 1. Taps,
 * setValue and the Done key change the int value and call updateValue, which notifies the listener
 * and writes the number into the text. Typing goes through the text watcher, which parses the text
 * into value, clamps it to maxValue and notifies too. Since updateValue sets the text, each update
 * also passes through the watcher, so the listener hears it at least twice.
 */
package phone.rest.zmsoft.retail.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elnolin.component.component.edittext.SoftKeyBoardHelper;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.zmsoft.retail.R;

/**
 * 描述：数量加减控件
 */
public class PlusMinusView extends ConstraintLayout implements View.OnClickListener {

    private int value = 1;
    private int maxValue;
    /**
     * Shown as a toast when the text exceeds maxValue; a null or empty tip shows nothing.
     */
    private String overMaxValueTip;
    private TextView minusView;
    private TextView plusView;
    private KeyboardStateEditTextView numView;

    protected SoftKeyBoardHelper softKeyBoardHelper;
    private OnValueChangedListener changedListener;
    private boolean editable;

    public PlusMinusView(Context context) {
        super(context);
        initView();
    }

    public PlusMinusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        // The layout inflates into this view, so the findViewById lookups must follow it.
        LayoutInflater.from(getContext()).inflate(R.layout.retail_widget_plus_minus_layout, this);
        setBackgroundResource(R.drawable.retail_shape_gray_radius_white_bg);
        minusView = findViewById(R.id.tv_minus);
        plusView = findViewById(R.id.tv_plus);
        numView = findViewById(R.id.et_number);
        numView.setLongClickable(false);
        numView.setTextIsSelectable(false);
        minusView.setOnClickListener(this);
        plusView.setOnClickListener(this);
        // Done parses the text into value, e.g. '12' gives 12; on a parse failure value is left as
        // it was, and updateValue writes it back either way.
        numView.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                try {
                    value = Integer.parseInt(numView.getText().toString());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                numView.clearFocus();
                updateValue();
                return true;
            }
            return false;
        });

        softKeyBoardHelper = new SoftKeyBoardHelper(getRootView());
        // Back while typing only drops focus; unlike Done, it does not reparse or rewrite the
        // text.
        numView.setOnKeyBoardHideListener((keyCode, event) -> numView.clearFocus());
        numView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Deleting the last digit puts 1 back at once, so the field is never blank; that
                // setText re-enters this watcher with '1'.
                if (TextUtils.isEmpty(s)) {
                    numView.setText("1");
                    numView.setSelection(numView.length());
                    value = 1;
                } else {
                    // A maxValue of 0 (the default) means no upper limit. With max 5, typing 8
                    // resets the text to "5", sets value to 5 and shows the tip.
                    // Text that does not parse as an int puts back the previous value.
                    try {
                        if (maxValue > 0) {
                            if (Integer.parseInt(s.toString()) > maxValue) {
                                numView.setText(maxValue + "");
                                numView.setSelection(numView.length());
                                value = maxValue;
                                if (!TextUtils.isEmpty(overMaxValueTip)) {
                                    ToastUtil.show(getContext().getApplicationContext(), overMaxValueTip);
                                }
                            } else {
                                value = Integer.valueOf(numView.getText().toString());
                            }
                        } else {
                            value = Integer.valueOf(numView.getText().toString());
                        }
                    } catch (NumberFormatException e) {
                        numView.setText(String.valueOf(value));
                        numView.setSelection(numView.length());
                    }

                }
                // Also runs after the rewrites above, whose setText first re-entered this watcher,
                // so a clamp or reset notifies the listener more than once.
                onValueChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Writes the starting 1 into the text; changedListener is still null here, so no one is
        // notified.
        updateValue();
    }

    /**
     * Notifies with value first, then sets the text, which fires the watcher and notifies again,
     * possibly with a clamped value.
     */
    private void updateValue() {
        onValueChanged();
        numView.setText(String.valueOf(value));
        numView.setSelection(numView.length());
    }

    @Override
    public void onClick(View v) {
        if (v == minusView) {
            // Minus does nothing once value is 1 or less.
            if (value <= 1) {
                return;
            }
            value--;
            updateValue();
        } else if (v == plusView) {
            // Plus has no bound of its own; with maxValue 5 and value 5 it notifies 6, then the
            // watcher rewrites the text to 5, sets value back and shows the tip.
            value++;
            updateValue();
        }
    }

    private void onValueChanged() {
        if (changedListener != null) changedListener.onChanged(value);
    }

    public int getValue() {
        return value;
    }

    /**
     * Takes any int unchecked; the watcher clamps only on the way into the text, e.g. setValue(9)
     * with maxValue 5 ends at 5 after notifying 9.
     */
    public void setValue(int value) {
        this.value = value;
        updateValue();
    }

    public void setChangedListener(OnValueChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    /**
     * Only stored; the current value is not re-clamped until the text next changes.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setOverMaxValueTip(String overMaxValueTip) {
        this.overMaxValueTip = overMaxValueTip;
    }

    /**
     * Enables or disables both buttons and the input together; while they are disabled, value
     * changes only through setValue.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        minusView.setEnabled(editable);
        plusView.setEnabled(editable);
        numView.setEnabled(editable);
    }

    public interface OnValueChangedListener {
        void onChanged(int value);
    }
}
