/*
 * Numeric keypad overlay that also has a minus key. The constructor inflates its layout into the
 * given container and sends every key's click through onClick, and doNumberInput edits the shown
 * text. show resets the first-press state, fills the title and value, and animates the pad in.
 * Confirm hides the pad and hands the typed text, with the type tag, to the callback. The isFirst
 * flag, the length and value limits, and the dot and leading-zero options together decide whether
 * each key press replaces the text, extends it or is dropped.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import com.elnolin.utils.ConvertUtils;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.widget.base.AnimBackView;
import elnolin.share.widget.R;

public class WidgetMinusKeyBordView extends AnimBackView implements View.OnClickListener {

    private Context context;

    private LayoutInflater inflater;

    private ViewGroup globalContainer;

    private IWidgetCallBack widgetCallBack;

    private View keyBordView;

    TextView mTextShow;

    TextView mTitleTxt;

    /**
     * Set through setInputType; the value 2 turns the dot key off in doNumberInput.
     */
    private int inputType;

    /**
     * Passed as the second argument of onItemCallBack on confirm; it stays null when the
     * four-argument constructor is used.
     */
    private String type;

    private boolean canDot = true;

    /**
     * When false, a digit pressed on a lone zero replaces it ("0" then 5 gives "5"); when true the
     * digit is appended ("0" then 5 gives "05").
     */
    private boolean canFirstZero = false;

    /**
     * Cap on the text length, counting the minus sign and the dot; zero or a negative value means
     * no cap.
     */
    private int maxLength = -1;

    /**
     * True from show until the first key press; while it is set, a digit, dot or minus replaces
     * the shown value instead of editing it.
     */
    private boolean isFirst = true;

    /**
     * Upper bound on the absolute value of the entry, so a negative entry may go down to -max; -1
     * means no bound.
     */
    private double max = -1;

    public WidgetMinusKeyBordView(Context mContext, LayoutInflater mInflater,
                                  ViewGroup container, IWidgetCallBack callBack) {

        this.context = mContext;
        this.inflater = mInflater;
        this.globalContainer = container;
        this.widgetCallBack = callBack;

        initMainView();
    }

    public WidgetMinusKeyBordView(Context mContext, LayoutInflater mInflater,
                                  ViewGroup container, IWidgetCallBack callBack, boolean canDot, int maxLength, String type) {

        // Delegates first, so the view is inflated and wired before the options are stored;
        // initMainView reads none of them.
        this(mContext, mInflater, container, callBack);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
    }

    public WidgetMinusKeyBordView(Context mContext, LayoutInflater mInflater,
                                  ViewGroup container, IWidgetCallBack callBack, boolean canDot, int maxLength, String type, boolean isZero) {

        this(mContext, mInflater, container, callBack);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
        this.canFirstZero = isZero;
    }

    public void initMainView() {

        // Inflated without a parent and added to the container at once, so the pad is in the
        // hierarchy from construction on; show and hide only toggle its visibility.
        keyBordView = inflater.inflate(R.layout.widegt_minus_keybord_num, null);

        globalContainer.addView(keyBordView);

        mTitleTxt = (TextView) keyBordView.findViewById(R.id.txt_title);

        mTextShow = (TextView) keyBordView.findViewById(R.id.text_show);

        View empty_view = keyBordView.findViewById(R.id.empty_view);

        LinearLayout linerlay_control = (LinearLayout) keyBordView.findViewById(R.id.linerlay_control);

        Button btn1 = (Button) keyBordView.findViewById(R.id.btn1);
        Button btn2 = (Button) keyBordView.findViewById(R.id.btn2);
        Button btn3 = (Button) keyBordView.findViewById(R.id.btn3);
        Button btn4 = (Button) keyBordView.findViewById(R.id.btn4);
        Button btn5 = (Button) keyBordView.findViewById(R.id.btn5);
        Button btn6 = (Button) keyBordView.findViewById(R.id.btn6);
        Button btn7 = (Button) keyBordView.findViewById(R.id.btn7);
        Button btn8 = (Button) keyBordView.findViewById(R.id.btn8);
        Button btn9 = (Button) keyBordView.findViewById(R.id.btn9);
        Button btn0 = (Button) keyBordView.findViewById(R.id.btn0);
        Button btnMinus = (Button) keyBordView.findViewById(R.id.btnMinus);//负号
        RelativeLayout btn_back = (RelativeLayout) keyBordView.findViewById(R.id.btn_back);
        Button btn_dot = (Button) keyBordView.findViewById(R.id.btn_dot);
        Button btn_confirm = (Button) keyBordView.findViewById(R.id.btn_confirm);

        // The empty area and the control strip also get this listener; onClick sends the first to
        // hide and the second to undo.
        empty_view.setOnClickListener(this);
        btnMinus.setOnClickListener(this);
        linerlay_control.setOnClickListener(this);

        btn1.setOnClickListener(this);
        btn2.setOnClickListener(this);
        btn3.setOnClickListener(this);
        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        btn0.setOnClickListener(this);
        btn_back.setOnClickListener(this);
        btn_dot.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
    }

    public void show(String title, String currentValue) {
        // Reset so that the first key press overwrites the preset value instead of appending to
        // it.
        isFirst = true;
        if (title == null
                || title.isEmpty()) {
            mTitleTxt.setVisibility(View.GONE);
        } else {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        }
        keyBordView.bringToFront();
        keyBordView.setVisibility(View.VISIBLE);
        // A null or empty value is shown as "0", which a later digit press replaces unless
        // canFirstZero is set.
        if (StringUtils.isEmpty(currentValue)) {
            mTextShow.setText("0");
        } else {
            mTextShow.setText(currentValue);
        }

        addInAnim(context, keyBordView);
    }

    public void dohide() {

        hide();
    }

    public void doNumberInput(View v) {
        String content = mTextShow.getText().toString();
        // Backspace removes one character even while isFirst is set, then clears the flag so the
        // remaining text is edited from here on.
        if (v.getId() == R.id.btn_back) {
            if (content.length() > 0) {
                content = content.substring(0, content.length() - 1);
            }
            if (isFirst) {
                isFirst = false;
            }
        } else if (v.getId() == R.id.btn_dot) {
            // The dot is ignored when canDot is off or inputType is 2. On a first press it gives
            // "0."; later it is refused if a dot already exists or the text is empty. With
            // maxLength 5 it is added only while the text has at most 4 characters.
            if (canDot && inputType != 2) {
                if (isFirst) {
                    content = "0.";
                    isFirst = false;
                } else {
                    if (content.indexOf(".") != -1) {
                        return;
                    }
                    if (content.length() == 0) {
                        return;
                    }
                    if (maxLength > 0) {
                        if (content.length() <= maxLength - 1) {
                            content += ".";
                        }
                    } else {
                        content += ".";
                    }
                }
            }
        } else if (v.getId() == R.id.btnMinus) {
            // Minus only ever adds a sign: a first press gives "-", and later it prefixes one if
            // none exists; pressing it again does not remove the sign.
            if (isFirst) {
                content = "-";
            } else if (content.indexOf("-") == -1) {
                content = "-" + content;
            }
            isFirst = false;
        } else {
            // Any remaining id is a digit button, whose label is the digit to enter.
            Button btn = (Button) v;
            if (isFirst) {
                content = btn.getText().toString();
                isFirst = false;
            } else {
                // Limits input to two decimal places: "12.34" splits into "12" and "34", whose
                // length of 2 rejects a further digit, while "12.3" still accepts one.
                String[] num = content.split("\\.");
                if (num.length > 1) {
                    if (num[1].length() > 1) {
                        return;
                    }
                }
                if (canFirstZero) {
                    // With leading zeros allowed, only the literal "0.00" is replaced; "0"
                    // followed by 5 becomes "05".
                    if (content.equals("0.00")) {
                        content = btn.getText().toString();
                    } else {
                        // There are four limit cases: none, length and value, length only, and
                        // value only. The value check parses the would-be text, so with max 100
                        // and text "10", pressing 1 tests 101 and is dropped, while pressing 0
                        // gives 100 and is kept.
                        if (maxLength <= 0 && !(max > 0)) {
                            content += btn.getText().toString();
                        } else if (max > 0 && maxLength > 0) {
                            if (content.length() <= maxLength - 1
                                    && Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                content += btn.getText().toString();
                            }
                        } else if (maxLength > 0 && max < 0) {
                            if (content.length() <= maxLength - 1) {
                                content += btn.getText().toString();
                            }
                        } else if (max > 0 && maxLength <= 0) {
                            if (Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                content += btn.getText().toString();
                            }
                        }
                    }
                } else {
                    //输入金额监听是否大于限制位数
                    if (content.equals("0.00") || (Math.abs(ConvertUtils.toDouble(content)) < 0.001 && content.indexOf(".") == -1 && content.indexOf("-") == -1)) {
                        content = btn.getText().toString();
                    } else {
                        // The same four limit cases as in the leading-zero branch above.
                        if (maxLength <= 0 && !(max > 0)) {
                            content += btn.getText().toString();
                        } else if (max > 0 && maxLength > 0) {
                            if (content.length() <= maxLength - 1
                                    && Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                content += btn.getText().toString();
                            }
                        } else if (maxLength > 0 && max < 0) {
                            if (content.length() <= maxLength - 1) {
                                content += btn.getText().toString();
                            }
                        } else if (max > 0 && maxLength <= 0) {
                            if (Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                content += btn.getText().toString();
                            }
                        }
                    }
                }
            }
        }
        // Every path that does not return writes the result back; a rejected digit leaves the text
        // as it was.
        mTextShow.setText(content);
    }

    public void undo() {

    }

    /**
     * Hides before notifying, so the pad is already GONE when the callback runs; the value is the
     * raw text, which may be "-" or end in a dot.
     */
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            widgetCallBack.onItemCallBack(new NameItem(mTextShow.getText().toString()), type);
        }
    }

    public void hide() {

        // Acts only when the pad is visible, so repeated hides from an outside tap, dohide or
        // confirm do not run the out animation again.
        if (keyBordView.getVisibility() == View.VISIBLE) {
            keyBordView.setVisibility(View.GONE);
            addOutAnim(context, keyBordView);
        }
    }

    public void setInputType(int type) {
        this.inputType = type;
    }

    @Override
    public void onClick(View v) {
        // All keys and the two background areas share this dispatcher; an id not listed does
        // nothing.
        if (v.getId() == R.id.empty_view) {
            hide();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.btn1 || v.getId() == R.id.btn2 || v.getId() == R.id.btn3
                || v.getId() == R.id.btn4 || v.getId() == R.id.btn5 || v.getId() == R.id.btn6
                || v.getId() == R.id.btn7 || v.getId() == R.id.btn8 || v.getId() == R.id.btn9
                || v.getId() == R.id.btn0 || v.getId() == R.id.btn_back || v.getId() == R.id.btn_dot || v.getId() == R.id.btnMinus) {
            doNumberInput(v);
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        }
    }

    /**
     * The value is unboxed into the primitive field, so null cannot be passed; a negative value
     * turns the value cap off.
     */
    public void setMax(Double max) {
        this.max = max;
    }
}
