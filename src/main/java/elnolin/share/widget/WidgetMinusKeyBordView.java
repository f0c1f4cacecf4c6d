/*
 * Shows a numeric keypad panel for entering signed decimal numbers. The panel is inflated once
 * into a host container and then reused. show() resets it with a title and a starting value. Each
 * key tap goes through onClick: digit, backspace, dot and minus keys reach doNumberInput, where
 * the displayed text is the only buffer being edited. The first key press after show() replaces
 * the starting value rather than extending it, tracked by isFirst. Confirm hides the panel and
 * hands the displayed text, wrapped in a NameItem, to the callback together with the type string
 * given at construction.
 */
package elnolin.share.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;

public class WidgetMinusKeyBordView extends AnimBackView implements View.OnClickListener {

    /**
     * Root of the inflated keypad layout; it stays attached to globalContainer and is shown or
     * hidden only by switching its visibility.
     */
    private View keyBordView;

    private Context context;
    private LayoutInflater inflater;

    /**
     * Holds the value being typed; doNumberInput reads and rewrites its text on every key, and
     * doConfirm reports it.
     */
    TextView mTextShow;
    /**
     * Set through setInputType; a value of 2 makes the dot key do nothing.
     */
    private int inputType;

    /**
     * When false the dot key is ignored, so only whole numbers can be typed.
     */
    private boolean canDot = true;
    /**
     * When true a leading zero is kept, so "0" followed by "5" gives "05"; when false a zero-like
     * value without dot or minus is replaced by the next digit.
     */
    private boolean canFirstZero = false;
    /**
     * Maximum number of characters in the shown text, counting any minus sign and dot; zero or
     * below means no length limit.
     */
    private int maxLength = -1;
    /**
     * True from show() until the first key press; while true, digit, dot and minus keys replace
     * the starting value instead of editing it.
     */
    private boolean isFirst = true;
    private IWidgetCallBack widgetCallBack;
    /**
     * Passed back unchanged to the callback on confirm, so the receiver can tell which field the
     * value belongs to.
     */
    private String type;
    TextView mTitleTxt;
    private ViewGroup globalContainer;
    /**
     * Upper bound on the absolute value a digit press may produce; the default -1 disables this
     * check.
     */
    private double max = -1;

    /**
     * Builds the panel with the default input rules (dot allowed, no length or magnitude limit,
     * leading zero replaced) and adds it to the container right away.
     */
    public WidgetMinusKeyBordView(Context context, LayoutInflater inflater,
                                  ViewGroup globalContainer, IWidgetCallBack callBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = callBack;
        initMainView();
    }

    /**
     * Chains to the basic constructor, so the layout is inflated before these rules are stored;
     * the rules are only read later, on key presses.
     */
    public WidgetMinusKeyBordView(Context context, LayoutInflater inflater,
                                  ViewGroup globalContainer, IWidgetCallBack callBack, boolean canDot, int maxLength, String type) {
        this(context, inflater, globalContainer, callBack);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
    }

    /**
     * Same as the previous constructor, but also sets whether a leading zero is kept.
     */
    public WidgetMinusKeyBordView(Context context, LayoutInflater inflater,
                                  ViewGroup globalContainer, IWidgetCallBack callBack, boolean canDot, int maxLength, String type, boolean canFirstZero) {
        this(context, inflater, globalContainer, callBack);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
        this.canFirstZero = canFirstZero;
    }

    /**
     * Inflates the layout with attachToRoot false and adds it by hand, then applies the navigation
     * bar margin and routes every key, the empty area and the control strip to onClick.
     */
    public void initMainView() {

        keyBordView = inflater.inflate(R.layout.owv_widegt_minus_keybord_num,
                globalContainer, false);
        globalContainer.addView(keyBordView);
        NavigationBarHelper.setBottomPickMargin(keyBordView, context);
        mTitleTxt = (TextView) keyBordView.findViewById(R.id.txt_title);
        mTextShow = (TextView) keyBordView.findViewById(R.id.text_show);

        View emptView = keyBordView.findViewById(R.id.empty_view);
        LinearLayout undoBtn = (LinearLayout) keyBordView
                .findViewById(R.id.linerlay_control);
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
        Button btnMinus = (Button) keyBordView.findViewById(R.id.btnMinus);
        RelativeLayout btnBack = (RelativeLayout) keyBordView
                .findViewById(R.id.btn_back);
        Button btnDot = (Button) keyBordView.findViewById(R.id.btn_dot);
        Button btnConfirm = (Button) keyBordView
                .findViewById(R.id.btn_confirm);
        emptView.setOnClickListener(this);
        btnMinus.setOnClickListener(this);
        undoBtn.setOnClickListener(this);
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
        btnBack.setOnClickListener(this);
        btnDot.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    /**
     * Resets isFirst so the next key starts a new value. An empty or null value is shown as "0",
     * and a null or empty title hides the title row. bringToFront makes the panel draw above its
     * siblings in the container.
     */
    public void show(String title, String value) {
        isFirst = true;
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        keyBordView.bringToFront();
        keyBordView.setVisibility(View.VISIBLE);
        if (StringUtils.isEmpty(value)) {
            mTextShow.setText("0");
        } else {
            mTextShow.setText(value);
        }
        addInAnim(context, keyBordView);
    }

    public void dohide() {
        hide();
    }

    /**
     * Edits the displayed text for one key and writes it back at the end; each early return leaves
     * the text unchanged.
     */
    public void doNumberInput(View v) {
        String value = mTextShow.getText().toString();

        // Backspace trims one character (empty text stays empty) and ends the first-press state,
        // so a later digit appends to the remaining text instead of replacing it.
        if (v.getId() == R.id.btn_back) {
            // 退格键赋值
            if (value.length() > 0) {
                value = value.substring(0, value.length() - 1);
            }
            if (isFirst) {
                isFirst = false;
            }

        } else if (v.getId() == R.id.btn_dot) {
            // 小数点键赋值
            if (canDot && inputType != 2) {
                // On the first press the dot starts a fresh "0." value without checking maxLength.
                if (isFirst) {
                    isFirst = false;
                    value = "0" + ".";
                } else {

                    // A second dot, or a dot on empty text, is refused.
                    if (value.indexOf(".") != -1 || value.length() == 0) {
                        return;
                    }

                    // The dot is added only while the text is shorter than maxLength, so the
                    // result never exceeds it; with maxLength 4, "123" becomes "123." but "1234"
                    // stays as it is.
                    if (maxLength > 0) {
                        if (value.length() <= maxLength - 1) {
                            value = value + ".";
                        }
                    } else {
                        value = value + ".";
                    }
                }

            }

        } else if (v.getId() == R.id.btnMinus) {
            // 负号赋值
            if (isFirst) {
                // On the first press the minus sign replaces the value entirely, leaving just "-".
                // Later presses put it in front only once, and pressing it again does not remove
                // it.
                value = "-";
            } else {
                if (value.indexOf("-") == -1) {
                    value = "-" + value;
                }
            }
            isFirst = false;

        } else {
            Button btn = (Button) v;

            // 数字键赋值
            if (isFirst) {
                // The first digit after show() replaces the starting value outright, without any
                // length or magnitude check.
                value = btn.getText().toString();
                isFirst = false;
            } else {

                // Limits the fraction to two digits: "3.45" splits into "3" and "45", so a further
                // digit is dropped. "3." splits into only "3" because trailing empty parts are
                // discarded, so digits may still follow.
                String[] managers = value.split("\\.");
                if (managers.length > 1) {
                    if (managers[1].length() > 1) {
                        return;
                    }
                }
                // With canFirstZero only the exact text "0.00" is replaced; "0" keeps its zero and
                // grows to "05".
                if (canFirstZero) {
                    if (value.equals("0.00")) {
                        value = btn.getText().toString();
                    } else {
                        // When both limits are set a digit must pass both. With maxLength 5 and
                        // max 100, "-5" plus "0" gives "-50" (absolute value 50), but "99" plus
                        // "9" is refused because 999 exceeds 100.
                        if (maxLength > 0 || max > 0) {
                            if (max > 0 && maxLength > 0) {
                                if (value.length() <= maxLength - 1) {
                                    double valTemp = (ConvertUtils.toDouble(value + btn.getText().toString()));
                                    if (Math.abs(valTemp) <= max) {
                                        value = value + btn.getText().toString();
                                    }
                                }
                            } else if (maxLength > 0 && max < 0) {
                                if (value.length() <= maxLength - 1) {
                                    value = value + btn.getText().toString();
                                }
                            } else if (max > 0 && maxLength <= 0) {
                                double valTemp = (ConvertUtils.toDouble(value + btn.getText().toString()));
                                if (Math.abs(valTemp) <= max) {
                                    value = value + btn.getText().toString();
                                }
                            }

                        } else {
                            value = value + btn.getText().toString();
                        }
                    }
                } else {
                    // Without canFirstZero, text that converts below 0.001 and has no dot or
                    // minus, such as "0" or "00", is replaced by the digit, so "0" then "7" gives
                    // "7"; "0." and "-" are kept and extended.
                    if (value.equals("0.00") || (Math.abs(ConvertUtils.toDouble(value)) < 0.001 && value.indexOf(".") == -1
                            && value.indexOf("-") == -1)) {
                        value = btn.getText().toString();
                    } else if (maxLength > 0 || max > 0) {
                        if (max > 0 && maxLength > 0) {
                            if (value.length() <= maxLength - 1) {
                                double valTemp = (ConvertUtils.toDouble(value + btn.getText().toString()));
                                if (Math.abs(valTemp) <= max) {
                                    value = value + btn.getText().toString();
                                }
                            }
                        } else if (maxLength > 0 && max < 0) {
                            if (value.length() <= maxLength - 1) {
                                value = value + btn.getText().toString();
                            }
                        } else if (max > 0 && maxLength <= 0) {
                            double valTemp = (ConvertUtils.toDouble(value + btn.getText().toString()));
                            if (Math.abs(valTemp) <= max) {
                                value = value + btn.getText().toString();
                            }
                        }
                    } else {
                        value = value + btn.getText().toString();
                    }
                }
            }
        }
        mTextShow.setText(value);
    }

    /**
     * Hides the panel before reporting, then passes the displayed text as typed, which may still
     * end in a dot or be a lone minus sign; with no callback set the value is not delivered.
     */
    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            widgetCallBack.onItemCallBack(new NameItem(mTextShow.getText().toString()), type);
        }

    }

    /**
     * 隐藏键盘
     */
    public void hide() {
        // The visibility check keeps a repeated hide from replaying the out animation.
        if (keyBordView.getVisibility() == View.VISIBLE) {
            keyBordView.setVisibility(View.GONE);
            addOutAnim(context, keyBordView);
        }


    }

    public void undo() {

    }

    /**
     * Only the value 2 has an effect in this class: it disables the dot key.
     */
    public void setInputType(int type) {
        inputType = type;
    }

    /**
     * Dispatches by view id; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.empty_view) {
            hide();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.btn1
                || v.getId() == R.id.btn2
                || v.getId() == R.id.btn3
                || v.getId() == R.id.btn4
                || v.getId() == R.id.btn5
                || v.getId() == R.id.btn6
                || v.getId() == R.id.btn7
                || v.getId() == R.id.btn8
                || v.getId() == R.id.btn9
                || v.getId() == R.id.btn0
                || v.getId() == R.id.btn_back
                || v.getId() == R.id.btn_dot
                || v.getId() == R.id.btnMinus) {
            doNumberInput(v);
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        }
    }

    /**
     * Unboxed into the primitive field, so a null argument throws NullPointerException; a positive
     * value limits the absolute value that digit presses can reach.
     */
    public void setMax(Double max) {
        this.max = max;
    }
}
