/*
 * A numeric keypad overlay that is built once into a shared container and reused: show() sets the
 * title and the starting value, and each key press goes through onClick. Digit, back and dot keys
 * reach doNumberInput, which rebuilds the displayed string and writes it back. Confirm hides the
 * pad and passes the displayed text, tagged with type, to the callback. The isFirst flag is shared
 * state: after show() the first digit or dot replaces the shown value instead of appending to it.
 * Optional limits on length (maxLength) and on absolute value (max) decide whether a key is
 * accepted.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.NameItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.widget.base.AnimBackView;
import elnolin.share.widget.R;

public class WidgetKeyBordView extends AnimBackView implements View.OnClickListener {

    TextView mTextShow;
    TextView mTitleTxt;
    private View keyBordView;
    private boolean canDot = true;
    private boolean canFirstZero = false;
    /**
     * A value of zero or less means there is no length limit; every length check below only runs
     * when maxLength > 0.
     */
    private int maxLength = -1;
    /**
     * Cap on the absolute value of the entry; it is only enforced when greater than 0, so the
     * default -1 disables it.
     */
    private double max = -1;
    /**
     * True means the next digit or dot replaces the whole displayed value; show() sets it, and the
     * first key press clears it.
     */
    private boolean isFirst = true;

    private Context context;
    private ViewGroup globalContainer;
    private LayoutInflater inflater;
    private IWidgetCallBack widgetCallBack;
    private String type;
    private int inputType;
    /**
     * 为 false 时，确认值 “0” 回调为空字符串
     **/
    private boolean zeroAllow = true;

    public WidgetKeyBordView(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack) {
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = globalContainer;
        this.widgetCallBack = widgetCallBack;
        initMainView();
    }

    /**
     * initMainView has already run inside this(...), and it does not read canDot, maxLength or
     * type, so setting them afterwards is enough.
     */
    public WidgetKeyBordView(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack, boolean canDot, int maxLength, String type) {
        this(context, inflater, globalContainer, widgetCallBack);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
    }

    public WidgetKeyBordView(Context context, LayoutInflater inflater, ViewGroup globalContainer, IWidgetCallBack widgetCallBack,
                             boolean canDot, int maxLength, String type, boolean canFirstZero) {
        this(context, inflater, globalContainer, widgetCallBack);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
        this.canFirstZero = canFirstZero;
    }

    public void initMainView() {


        // Inflated without a parent and then added to globalContainer, so the pad lives in that
        // container, hidden or shown as needed.
        keyBordView = inflater.inflate(R.layout.widegt_keybord_num, null);
        globalContainer.addView(keyBordView);
        mTitleTxt = (TextView) keyBordView.findViewById(R.id.txt_title);
        mTextShow = (TextView) keyBordView.findViewById(R.id.text_show);
        View empty_view = keyBordView.findViewById(R.id.empty_view);
        ImageButton btn_close = (ImageButton) keyBordView.findViewById(R.id.btn_close);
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

        RelativeLayout btn_back = (RelativeLayout) keyBordView.findViewById(R.id.btn_back);
        Button btn_dot = (Button) keyBordView.findViewById(R.id.btn_dot);
        Button btn_confirm = (Button) keyBordView.findViewById(R.id.btn_confirm);

        empty_view.setOnClickListener(this);
        btn_close.setOnClickListener(this);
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
        isFirst = true;
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // Raises the pad above the container's other children before it becomes visible.
        keyBordView.bringToFront();
        keyBordView.setVisibility(View.VISIBLE);
        // An empty value is shown as "0"; because isFirst is true, the first digit replaces that
        // "0" rather than following it.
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


        // Back removes one character, and does nothing on empty text. It also clears isFirst, so
        // that after show("", "12"), back gives "1" and then 3 gives "13" rather than "3".
        if (v.getId() == R.id.btn_back) {
            if (content.length() > 0) {
                content = content.substring(0, content.length() - 1);
            }
            if (isFirst) {
                isFirst = false;
            }
        } else if (v.getId() == R.id.btn_dot) {//add dot

            if (canDot) {

                // When inputType is 2 the dot key leaves the content unchanged.
                if (inputType != 2) {
                    // A dot pressed first starts a fresh decimal: a shown "25" becomes "0.".
                    if (isFirst) {
                        content = "0.";
                        isFirst = false;
                    } else {
                        // Returns without rewriting the display when the text already has a dot or
                        // is empty, so at most one dot is ever present.
                        if (content.indexOf(".") != -1 || content.length() == 0) {
                            return;
                        } else {

                            if (maxLength > 0) {
                                // A dot is appended only while there is room for one more
                                // character. With maxLength 4, "123" becomes "123.", while "1234"
                                // stays as it is.
                                if (content.length() <= maxLength - 1) {
                                    content = content + ".";
                                }
                            } else {
                                content = content + ".";
                            }
                        }
                    }
                }

            }

        } else { //number
            Button btn = (Button) v;
            // The first digit after show() replaces the value, so a shown "25" followed by 7
            // becomes "7".
            if (isFirst) {
                content = btn.getText().toString();
                isFirst = false;
            } else {
                // With canFirstZero a leading zero may be extended, so "0" followed by 5 gives
                // "05".
                if (canFirstZero) {
                    // "0.00" is treated as a placeholder: any digit replaces it.
                    if (content.equals("0.00")) {//输入新值
                        content = btn.getText().toString();
                    } else {
                        // Picks one of four cases from the two limits: no limit at all, both
                        // limits, length limit only, or value limit only. With maxLength 3 and max
                        // 100, "10" followed by 5 would give "105", which fits the length but
                        // exceeds 100, so the text stays "10".
                        if (maxLength <= 0 && !(max > 0)) {
                            content = content + btn.getText().toString();
                        } else if (max > 0 && maxLength > 0) {
                            if (content.length() <= maxLength - 1) {
                                if (Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                    content = content + btn.getText().toString();
                                }
                            }
                        } else if (maxLength > 0 && max <= 0) {
                            if (content.length() <= maxLength - 1) {
                                content = content + btn.getText().toString();
                            }

                        } else if (max > 0 && maxLength <= 0) {
                            if (Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                content = content + btn.getText().toString();
                            }
                        }
                    }
                } else {
                    // Without canFirstZero the same four limit cases apply, but only after the
                    // zero guard below; a "0.00" placeholder is replaced outright.
                    if (!content.equals("0.00")) {
                        // Appends only when the text is empty, nonzero or already has a dot. So "0"
                        // plus "5" stays "0", while "0." plus "5" gives "0.5".
                        if (content.length() == 0 || !(Math.abs(ConvertUtils.toDouble(content)) < 0.001) || !(content.indexOf(".") == -1)) {
                            if (maxLength <= 0 && !(max > 0)) {
                                content = content + btn.getText().toString();
                            } else if (max > 0 && maxLength > 0) {
                                if (content.length() <= maxLength - 1) {
                                    if (Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                        content = content + btn.getText().toString();
                                    }
                                }
                            } else if (maxLength > 0 && max <= 0) {
                                if (content.length() <= maxLength - 1) {
                                    content = content + btn.getText().toString();
                                }

                            } else if (max > 0 && maxLength <= 0) {
                                if (Math.abs(ConvertUtils.toDouble(content + btn.getText().toString())) <= max) {
                                    content = content + btn.getText().toString();
                                }
                            }
                        }
                    } else {//输入新值
                        content = btn.getText().toString();
                    }
                }
            }

        }

        // Every path except the early return for a rejected dot writes the content back, even when
        // it is unchanged.
        mTextShow.setText(content);
    }

    public void undo() {
    }

    /**
     * The pad is hidden before the callback runs. With zeroAllow false, only the exact text "0"
     * becomes empty; "0.0" or "00" are passed on as they are.
     */
    public void doConfirm() {
        hide();
        if (widgetCallBack != null)
            widgetCallBack.onItemCallBack(new NameItem(zeroAllow ? mTextShow.getText().toString() : "0".equals(mTextShow.getText().toString()) ? "" : mTextShow.getText().toString()), type);
    }

    public void hide() {
        // The visibility check means calling hide() on a pad that is already hidden does not play
        // the out animation again.
        if (keyBordView.getVisibility() == View.VISIBLE) {
            keyBordView.setVisibility(View.GONE);
            addOutAnim(context, keyBordView);
        }
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    /**
     * Any value of 0 or less turns the value cap off.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    @Override
    public void onClick(View v) {
        // The empty_view and close button hide the pad without calling the callback, so the typed
        // value is dropped.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.btn_close) {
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
                || v.getId() == R.id.btn_dot) {
            doNumberInput(v);
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        }
    }

    public void setZeroAllow(Boolean bl) {
        zeroAllow = bl;
    }
}
