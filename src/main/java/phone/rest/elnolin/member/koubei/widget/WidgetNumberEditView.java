/*
 * Counter control with a minus button, a number label and a plus button, inflated into this
 * LinearLayout by every constructor. The value starts at 0. Each click moves it by one inside
 * [smallestNum, biggestNum], updates the label and then calls the optional OnNumberChangeListener.
 * setCurNum changes the value without calling the listener.
 */
package phone.rest.elnolin.member.koubei.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

public class WidgetNumberEditView extends LinearLayout {

    private ImageView btnAdd;
    private ImageView btnMinus;
    private TextView tvNumber;

    /**
     * Bounds default to the whole int range. Because each click is checked against them first,
     * curNum-- and curNum++ cannot wrap around.
     */
    private int smallestNum = Integer.MIN_VALUE;
    private int biggestNum = Integer.MAX_VALUE;

    private int curNum;

    public WidgetNumberEditView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetNumberEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WidgetNumberEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        // attachToRoot is true, so the returned view is this layout itself and the ids below are
        // found among its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.widget_number_edit_view, this, true);
        btnAdd = view.findViewById(R.id.btn_add);
        btnMinus = view.findViewById(R.id.btn_minus);

        tvNumber = view.findViewById(R.id.tv_number);
        tvNumber.setText(String.valueOf(curNum));

        btnMinus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // At or below the floor, the click does nothing and the listener is not called.
                // With smallestNum 0 and curNum 1, one click gives 0 and numberChange(0), and a
                // second click does nothing.
                if (curNum <= smallestNum) {
                    return;
                }
                curNum--;
                tvNumber.setText(String.valueOf(curNum));
                if (null != onNumberChangeListener) {
                    onNumberChangeListener.numberChange(curNum);
                }
            }
        });

        btnAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (curNum >= biggestNum) {
                    return;
                }
                curNum++;
                tvNumber.setText(String.valueOf(curNum));
                if (null != onNumberChangeListener) {
                    onNumberChangeListener.numberChange(curNum);
                }
            }
        });
    }

    public int getSmallestNum() {
        return smallestNum;
    }

    /**
     * Changing a bound does not touch curNum. If curNum ends up outside the range, only the button
     * that moves it back toward the range still acts; for example, with curNum 5 and smallestNum
     * 7, minus is blocked and plus works.
     */
    public void setSmallestNum(int smallestNum) {
        this.smallestNum = smallestNum;
    }

    public int getBiggestNum() {
        return biggestNum;
    }

    public void setBiggestNum(int biggestNum) {
        this.biggestNum = biggestNum;
    }

    private OnNumberChangeListener onNumberChangeListener;

    public void setOnNumberChangeListener(OnNumberChangeListener onNumberChangeListener) {
        this.onNumberChangeListener = onNumberChangeListener;
    }

    public interface OnNumberChangeListener {
        void numberChange(int num);
    }

    public int getCurNumber() {
        return curNum;
    }

    public void setCurNum(int curNum) {
        // Out-of-range values are dropped without any signal; for example, 9 is ignored when
        // biggestNum is 5.
        if (curNum < smallestNum || curNum > biggestNum) {
            return;
        }
        this.curNum = curNum;
        tvNumber.setText(String.valueOf(curNum));
    }
}
