/*
 * Provides a two-part drop-down selector header: each half shows a text label and a triangle icon
 * and toggles between open (down arrow, blue text) and closed (up arrow, gray text). Tapping a
 * closed half opens it and passes its current label to the registered PickerClickListener, while
 * tapping an open half only closes it. The two halves keep separate expand flags and never close
 * each other, so both can be open together. setMode can hide the right half and the divider line
 * so that only the left selector remains.
 */
package phone.rest.elnolin.finance.wallet.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.finance.R;

/**
 * @description : 双联选择框
 */
public class DoublePicker extends FrameLayout {

    /**
     * Values accepted by setMode; any value other than SINGLE_MODE shows both halves.
     */
    public static final int DOUBLE_MODE = 0;
    public static final int SINGLE_MODE = 1;
    LinearLayout mLeftLl;
    TextView     mLeftTv;
    ImageView    mLeftIv;
    LinearLayout mRightLl;
    TextView     mRightTv;
    ImageView    mRightIv;
    /**
     * True while the matching half shows its open state; each is changed only by the open and
     * close methods.
     */
    boolean expandLeft = false;
    boolean expandRight = false;
    View mLine;
    /**
     * Starts at DOUBLE_MODE to match the layout, where both halves are visible.
     */
    int mMode = DOUBLE_MODE;

    PickerClickListener mPickerClickListener;

    public DoublePicker(Context context) {
        super(context);
        init(context);
    }

    public DoublePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DoublePicker(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated without attaching so the child views can be wired up first; addView at the end
        // of init puts it into this frame.
        View view = layoutInflater.inflate(R.layout.finance_pay_layout_double_picker, this, false);
        mLeftLl = (LinearLayout) view.findViewById(R.id.finance_pay_double_picker_left_ll);
        mLeftTv = (TextView) view.findViewById(R.id.finance_pay_double_picker_left_tv);
        mLeftIv = (ImageView) view.findViewById(R.id.finance_pay_double_picker_left_iv);
        mRightLl = (LinearLayout) view.findViewById(R.id.finance_pay_double_picker_right_ll);
        mRightTv = (TextView) view.findViewById(R.id.finance_pay_double_picker_right_tv);
        mRightIv = (ImageView) view.findViewById(R.id.finance_pay_double_picker_right_iv);
        mLine = view.findViewById(R.id.finance_pay_shop_recorded_shops_line);

        mLeftLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener fires only on opening, never on closing, so the caller must call
                // closeLeft itself once a choice is made.
                if (expandLeft) {
                    closeLeft();
                } else {
                    openLeft();
                    if (mPickerClickListener != null) {
                        // String.valueOf turns a null getText result into "null" rather than
                        // passing null.
                        mPickerClickListener.onLeftClick(String.valueOf(mLeftTv.getText()));
                    }
                }

            }
        });
        mRightLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expandRight) {
                    closeRight();
                } else {
                    openRight();
                    if (mPickerClickListener != null) {
                        mPickerClickListener.onRightClick(String.valueOf(mRightTv.getText()));
                    }
                }
            }
        });
        addView(view);
    }

    public void setLeftTv(String leftTv) {
        mLeftTv.setText(leftTv);
    }

    public String getLeftTv() {
        return String.valueOf(mLeftTv.getText());
    }

    public void setRightTv(String rightTv) {
        mRightTv.setText(rightTv);
    }

    public String getRightTv() {
        return String.valueOf(mRightTv.getText());
    }

    /**
     * The open and close methods only change the icon, the text color and the flag; any pop-up
     * list belongs to the listener.
     */
    public void openLeft() {
        mLeftIv.setImageDrawable(
                AppCompatResources.getDrawable(getContext(), R.drawable.finance_manager_finance_pay_triangle_down));
        mLeftTv.setTextColor(getResources().getColor(R.color.source_common_blue));
        expandLeft = true;
    }

    public void closeLeft() {
        mLeftIv.setImageDrawable(
                AppCompatResources.getDrawable(getContext(), R.drawable.finance_manager_finance_pay_triangle_up));
        mLeftTv.setTextColor(getResources().getColor(R.color.source_common_gray));
        expandLeft = false;
    }

    public void openRight() {
        mRightIv.setImageDrawable(
                AppCompatResources.getDrawable(getContext(), R.drawable.finance_manager_finance_pay_triangle_down));
        mRightTv.setTextColor(getResources().getColor(R.color.source_common_blue));
        expandRight = true;
    }

    public void closeRight() {
        mRightIv.setImageDrawable(
                AppCompatResources.getDrawable(getContext(), R.drawable.finance_manager_finance_pay_triangle_up));
        mRightTv.setTextColor(getResources().getColor(R.color.source_common_gray));
        expandRight = false;
    }

    /**
     * Does nothing when the mode is unchanged. For example, setMode(SINGLE_MODE) from the default
     * hides the right half and the line, and a repeat call is a no-op.
     */
    public void setMode(int mode) {
        if (mMode != mode) {
            mMode = mode;
            if (mode == SINGLE_MODE) {
                mRightLl.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
            } else {
                mRightLl.setVisibility(View.VISIBLE);
                mLine.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setPickerClickListener(
            DoublePicker.PickerClickListener pickerClickListener) {
        mPickerClickListener = pickerClickListener;
    }

    /**
     * Each callback gets the label text of the half that was just opened.
     */
    public interface PickerClickListener {

        void onLeftClick(String type);

        void onRightClick(String pattern);
    }



}
