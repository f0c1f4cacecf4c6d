/*
 * A numeric field with decrement and increment buttons that keeps its text between minValue and
 * maxValue, rounded to decimal places. All arithmetic uses BigDecimal on the field's text. The
 * buttons add or subtract step, and a text watcher replaces empty, lone-dot or out-of-range text
 * with the nearest bound, then reports in-range text to onContentListener. The setters for bounds,
 * step, decimal places and content all work on the same EditText, so their setText calls also pass
 * through the watcher.
 */
package elnolin.rest.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;

import java.math.BigDecimal;

import elnolin.rest.widget.shape.QyShape;
import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class StepEditText extends FrameLayout {

    private onContentListener onContentListener;

    private EditText editText;

    /**
     * step, minValue and maxValue come from XML with defaults 1, 1 and 9999; decimal is the number
     * of fraction digits, default 0.
     */
    private float step;
    private float minValue;
    private float maxValue;
    private int decimal;

    public StepEditText(Context context) {
        this(context, null);
    }

    public StepEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The inflated layout must provide the ids root_view, edit, left and right, which are
        // looked up right after inflating.
        inflate(context, R.layout.rest_widget_step_edit, this);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.rest_widget_StepEditText);
        try {
            minValue = ta.getFloat(R.styleable.rest_widget_StepEditText_rest_widget_min, 1);
            maxValue = ta.getFloat(R.styleable.rest_widget_StepEditText_rest_widget_max, 9999);
            step = ta.getFloat(R.styleable.rest_widget_StepEditText_rest_widget_step, 1);
            decimal = ta.getInt(R.styleable.rest_widget_StepEditText_rest_widget_decimal, 0);
        } finally {
            ta.recycle();
        }

        QyShape shape = QyShape.getShape(0)
                .setRadius(dp2px(5))
                .setStroke(1, ActivityCompat.getColor(getContext(), R.color.rest_widget_black_666666))
                .setSolid(Color.WHITE);
        View root = findViewById(R.id.root_view);
        root.setBackground(shape.create());

        editText = findViewById(R.id.edit);
        editText.setInputType(decimal > 0 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_NUMBER);
        // Starts at the minimum, e.g. min 1 with decimal 2 shows 1.00. The watcher is attached
        // later, so this first value is not reported to the listener.
        editText.setText(round(String.valueOf(minValue), decimal));

        findViewById(R.id.left).setOnClickListener(v -> {
            String text = editText.getText().toString();
            // Minus does nothing at or below the minimum. A step that overshoots, e.g. 1.5 minus 1
            // with minimum 1, gives 0.5, which the watcher then replaces with 1.
            boolean isMin = new BigDecimal(text).compareTo(new BigDecimal(minValue)) <= 0;
            if (isMin) {
                return;
            }
            editText.setText(strSub(text, decimal));
        });

        findViewById(R.id.right).setOnClickListener(v -> {
            String text = editText.getText().toString();
            // Plus does nothing at or above the maximum, and a sum past it is clamped by the
            // watcher.
            boolean isMax = new BigDecimal(text).compareTo(new BigDecimal(maxValue)) >= 0;
            if (isMax) {
                return;
            }
            editText.setText(strAdd(text, decimal));
        });

        editText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String text = editText.getText().toString();
                // Resetting via setText runs this watcher again with the bound's text; that text
                // is in range, so the second pass reaches the listener.
                if (TextUtils.isEmpty(text) || ".".equals(text) || small(text)) {
                    editText.setText(round(String.valueOf(minValue), decimal));
                    editText.setSelection(editText.length());
                    return;
                }
                if (big(text)) {
                    editText.setText(round(String.valueOf(maxValue), decimal));
                    editText.setSelection(editText.length());
                    return;
                }
                if (onContentListener != null) {
                    onContentListener.onResult(text);
                }
            }
        });
    }

    private int dp2px(float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /**
     * step becomes a BigDecimal from its exact binary value, so setScale produces the clean text:
     * 1.00 plus 0.1f is 1.1000000014..., rounded half up at scale 2 to 1.10.
     */
    private String strAdd(String a, int pos) {
        return new BigDecimal(a).add(new BigDecimal(step)).setScale(pos, BigDecimal.ROUND_HALF_UP).toString();
    }

    private String strSub(String a, int pos) {
        return new BigDecimal(a).subtract(new BigDecimal(step)).setScale(pos, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Dividing by one at scale pos rounds half up, e.g. 2.345 at 2 places gives 2.35 and 1.0 at 0
     * places gives 1.
     */
    private String round(String a, int pos) {
        return new BigDecimal(a).divide(new BigDecimal(1), pos, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * The bound goes through String.valueOf, so it compares as its shortest decimal form, e.g.
     * 0.1f as 0.1. Non-numeric text makes the BigDecimal constructor throw NumberFormatException.
     */
    private boolean small(String text) {
        return new BigDecimal(text).compareTo(new BigDecimal(String.valueOf(minValue))) < 0;
    }

    private boolean big(String text) {
        return new BigDecimal(text).compareTo(new BigDecimal(String.valueOf(maxValue))) > 0;
    }

    public void setOnContentListener(StepEditText.onContentListener onContentListener) {
        this.onContentListener = onContentListener;
    }

    /**
     * Affects only later button presses; the current text is left as it is.
     */
    public void setStep(float step) {
        this.step = step;
    }

    /**
     * Raises the text to the new minimum if it now falls below it, and that setText also notifies
     * the listener through the watcher; the new value is not checked against maxValue.
     */
    public void setMinValue(float minValue) {
        this.minValue = minValue;
        String text = editText.getText().toString();
        if (small(text)) {
            editText.setText(round(String.valueOf(minValue), decimal));
        }
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        String text = editText.getText().toString();
        if (big(text)) {
            editText.setText(round(String.valueOf(maxValue), decimal));
        }
    }

    /**
     * Returns the trimmed text without rounding or range checks.
     */
    public String getContent() {
        String value = editText.getText().toString();
        return value.trim();
    }

    /**
     * Empty or out-of-range content is dropped without clamping. Accepted content is rounded, e.g.
     * 3.456 with decimal 2 becomes 3.46.
     */
    public void setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        boolean isMin = small(content);
        if (isMin) {
            return;
        }
        boolean isMax = big(content);
        if (isMax) {
            return;
        }
        editText.setText(round(content, decimal));
    }

    /**
     * Changes only the input type and the scale used by later rounding; the text already shown
     * keeps its old number of decimals.
     */
    public void setDecimal(int decimals) {
        decimal = decimals;
        editText.setInputType(decimal > 0 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_NUMBER);
    }

    public interface onContentListener {
        void onResult(String text);
    }
}
