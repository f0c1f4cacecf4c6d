/*
 * Shows a numeric keypad panel inside a given container and hands the typed value back through a
 * callback. The constructor inflates the panel, adds it to the container and routes every key to
 * onClick. show() resets the state and displays a title and a starting value. Each key press then
 * rebuilds the displayed string in doNumberInput, under the dot, length and amount limits. Confirm
 * hides the panel and passes the text, tagged with type, to the callback. The isFirst flag links
 * these steps: the first digit or dot after show() replaces the preset value instead of appending
 * to it.
 */
package elnolin.share.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;

/**
 * 键盘输入view
 */
public class WidgetKeyBordView extends AnimBackView implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private IWidgetCallBack widgetCallBack;
    private String type;

    private int inputType; // 输入类型，为2时不可输入小数点
    private View keyBordView;
    TextView mTextShow;// 输入展示view
    TextView mTitleTxt;// 标题输入view
    /**
     * The dot key works only when this is true and inputType is not 2.
     */
    private boolean canDot = true;
    private boolean canFirstZero = false;//是否可以第一位输入0
    /**
     * Any value <= 0 disables the length check, so the default -1 means no limit.
     */
    private int maxLength = -1;// 最大输入长度
    /**
     * Compared against the absolute value of the candidate text; any value <= 0 disables the
     * check.
     */
    private double max = -1;//最大金额
    /**
     * True right after show(), so the next digit or dot replaces the preset text; back, dot and
     * digit keys all clear it.
     */
    private boolean isFirst = true;
    /**
     * When false, doConfirm returns an empty string for a value of exactly "0".
     */
    private boolean zeroAllow = true;//是否可以输入0

    public WidgetKeyBordView(Context context, LayoutInflater inflater,
                             ViewGroup global_container, IWidgetCallBack callback) {
        super();
        this.context = context;
        this.inflater = inflater;
        this.globalContainer = global_container;
        this.widgetCallBack = callback;
        initMainView();
    }

    /**
     * initMainView runs inside this(...) before canDot, maxLength and type are set, which works
     * because these fields are read only on key presses and on confirm.
     */
    public WidgetKeyBordView(Context context, LayoutInflater inflater,
                             ViewGroup global_container, IWidgetCallBack callback, boolean canDot, int maxLength, String type) {
        this(context, inflater, global_container, callback);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
    }

    public WidgetKeyBordView(Context context, LayoutInflater inflater,
                             ViewGroup global_container, IWidgetCallBack callback, boolean canDot, int maxLength, String type, boolean canFirstZero) {
        this(context, inflater, global_container, callback);
        this.canDot = canDot;
        this.maxLength = maxLength;
        this.type = type;
        this.canFirstZero = canFirstZero;
    }

    public void initMainView() {

        // Inflating with attachToRoot false and then calling addView gives the panel layout params
        // built by the container, which the margin code below casts by parent type.
        keyBordView = inflater.inflate(R.layout.owv_widegt_keybord_num, globalContainer, false);
        globalContainer.addView(keyBordView);
        NavigationBarHelper.setBottomPickMargin(keyBordView, context);


        mTitleTxt = (TextView) keyBordView.findViewById(R.id.txt_title);
        mTextShow = (TextView) keyBordView.findViewById(R.id.text_show);

        View emptyView = keyBordView.findViewById(R.id.empty_view);
        ImageButton closeButton = (ImageButton) keyBordView.findViewById(R.id.btn_close);
        LinearLayout controlLayout = (LinearLayout) keyBordView.findViewById(R.id.linerlay_control);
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
        RelativeLayout backButton = (RelativeLayout) keyBordView.findViewById(R.id.btn_back);
        Button btn_dot = (Button) keyBordView.findViewById(R.id.btn_dot);
        Button btn_confirm = (Button) keyBordView.findViewById(R.id.btn_confirm);
        emptyView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        controlLayout.setOnClickListener(this);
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
        backButton.setOnClickListener(this);
        btn_dot.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);

        // A bottom margin equal to the navigation bar height is added only when the container is
        // the panel's root view. It is applied only for RelativeLayout, FrameLayout or
        // LinearLayout parents, and is skipped when the height is 0.
        if (globalContainer.equals(keyBordView.getRootView())) {
            int height = getNavigationHeight();
            if (height != 0) {
                if (keyBordView.getParent() instanceof RelativeLayout) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) keyBordView.getLayoutParams();
                    lp.setMargins(0, 0, 0, height);
                    keyBordView.setLayoutParams(lp);
                } else if (keyBordView.getParent() instanceof FrameLayout) {
                    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) keyBordView.getLayoutParams();
                    lp.setMargins(0, 0, 0, height);
                    keyBordView.setLayoutParams(lp);
                } else if (keyBordView.getParent() instanceof LinearLayout) {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) keyBordView.getLayoutParams();
                    lp.setMargins(0, 0, 0, height);
                    keyBordView.setLayoutParams(lp);
                }
            }
        }

    }

    public void show(String title, String reduceStr) {
        // The soft keyboard is closed first so it does not cover the keypad.
        hideKeyBoard();
        // Reset so the first key replaces the preset value, for example "12.50" followed by 3
        // gives "3".
        isFirst = true;
        if (title != null && !title.isEmpty()) {
            mTitleTxt.setText(title);
            mTitleTxt.setVisibility(View.VISIBLE);
        } else {
            mTitleTxt.setVisibility(View.GONE);
        }
        // Brings the panel above its siblings in the container so it is drawn on top.
        keyBordView.bringToFront();
        keyBordView.setVisibility(View.VISIBLE);
        // An empty starting value shows "0", which the digit branch later replaces instead of
        // appending to.
        if (StringUtils.isEmpty(reduceStr)) {
            mTextShow.setText("0");
        } else {
            mTextShow.setText(reduceStr);
        }
        addInAnim(context, keyBordView);

    }

    /**
     * Uses the container's window token, so it works whichever view currently holds the soft
     * input.
     */
    private void hideKeyBoard() {
        if (globalContainer != null && globalContainer.getContext() != null) {
            InputMethodManager imm = (InputMethodManager) globalContainer.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && globalContainer != null) {
                imm.hideSoftInputFromWindow(globalContainer.getWindowToken(), 0);//隐藏键盘
            }
        }
    }

    public void dohide() {
        hide();
    }

    public void undo() {
    }

    /**
     * Reads the current display, derives the new string from the pressed key and writes it back
     * once at the end; a rejected key leaves the text unchanged.
     */
    public void doNumberInput(View v) {
        String content = mTextShow.getText().toString();
        // Backspace removes one character and does nothing on empty text. It also clears isFirst,
        // so later digits append to what remains rather than replacing it.
        if (v.getId() == R.id.btn_back) {
            if (content.length() > 0) {
                content = content.substring(0, content.length() - 1);
            }
            if (isFirst) {
                isFirst = false;
            }
        } else if (v.getId() == R.id.btn_dot) {
            // After show(), a dot replaces the preset value with "0.". Otherwise it is ignored if
            // the text already has a dot or is empty.
            if (canDot && inputType != 2) {
                if (isFirst) {
                    content = "0.";
                    isFirst = false;
                } else {
                    if (content.indexOf(".") != -1 || content.length() == 0) {
                        return;
                    }
                    // The check length <= maxLength - 1 keeps the result within maxLength: with
                    // maxLength 5, "1234" becomes "1234." but "12345" is left as is.
                    if (maxLength > 0) {
                        if (content.length() <= (maxLength - 1)) {
                            content = content + ".";
                        }
                    } else {
                        content = content + ".";
                    }
                }
            }
        } else {
            Button button = (Button) v;
            // 输入内容
            if (isFirst) {
                content = button.getText().toString();
                isFirst = false;
            } else {
                // With canFirstZero, only "0.00" is replaced, so "0" followed by 5 gives "05".
                if (canFirstZero) {
                    if (content.equals("0.00")) {
                        content = button.getText().toString();
                    } else {
                        // The four branches cover every combination of the length limit and the
                        // amount cap being on or off. Each limit is checked on the candidate text,
                        // that is the current text plus the new digit.
                        if (maxLength <= 0 && max <= 0) {
                            content = content + button.getText().toString();
                        } else if (max > 0 && maxLength > 0) {
                            // Example with maxLength 4 and max 100: "10" plus 5 gives 105, which
                            // exceeds 100 and is rejected, while "10" plus 0 gives 100 and is
                            // accepted.
                            if (content.length() <= (maxLength - 1) && Math.abs(ConvertUtils.toDouble(content + button.getText().toString())) <= max) {
                                content = content + button.getText().toString();
                            }
                        } else if (maxLength > 0 && max <= 0) {
                            if (content.length() <= (maxLength - 1)) {
                                content = content + button.getText().toString();
                            }
                        } else if (max > 0 && maxLength <= 0) {
                            if (Math.abs(ConvertUtils.toDouble(content + button.getText().toString())) <= max) {
                                content = content + button.getText().toString();

                            }
                        }
                    }
                } else {
                    // Without canFirstZero, a dot-free value below 0.001, such as "0", is replaced
                    // by the digit, so "0" followed by 5 gives "5" rather than "05".
                    if (content.equals("0.00") || (Math.abs(ConvertUtils.toDouble(content)) < 0.001 && content.indexOf(".") == -1)) {
                        content = button.getText().toString();
                    } else {
                        if (maxLength <= 0 && max <= 0) {
                            content = content + button.getText().toString();
                        } else if (max > 0 && maxLength > 0) {
                            if (content.length() <= (maxLength - 1) && Math.abs(ConvertUtils.toDouble(content + button.getText().toString())) <= max) {
                                content = content + button.getText().toString();
                            }
                        } else if (maxLength > 0 && max <= 0) {
                            if (content.length() <= (maxLength - 1)) {
                                content = content + button.getText().toString();
                            }
                        } else if (max > 0 && maxLength <= 0) {
                            if (Math.abs(ConvertUtils.toDouble(content + button.getText().toString())) <= max) {
                                content = content + button.getText().toString();

                            }
                        }

                    }

                }
            }

        }

        mTextShow.setText(content);
    }

    public void doConfirm() {
        hide();
        if (widgetCallBack != null) {
            // Only the exact text "0" is turned into an empty string when zeroAllow is false; "0."
            // or "0.00" pass through unchanged.
            NameItem nameItem = new NameItem(zeroAllow || !"0".equals(mTextShow.getText().toString()) ? mTextShow.getText().toString() : "");
            // type stays null when the four-argument constructor was used.
            widgetCallBack.onItemCallBack(nameItem, type);
        }
    }

    public void hide() {
        // The visibility check keeps a repeated hide from running the out animation a second time.
        if (keyBordView.getVisibility() == View.VISIBLE) {
            keyBordView.setVisibility(View.GONE);
            addOutAnim(context, keyBordView);
        }
    }

    public void setInputType(int type) {
        this.inputType = type;
    }

    /**
     * Any value <= 0 switches the amount cap off in doNumberInput.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    @Override
    public void onClick(View v) {
        // A tap on the empty area outside the keypad closes the panel the same way the close
        // button does.
        if (v.getId() == R.id.empty_view || v.getId() == R.id.btn_close) {
            dohide();
        } else if (v.getId() == R.id.linerlay_control) {
            undo();
        } else if (v.getId() == R.id.btn1 || v.getId() == R.id.btn2 || v.getId() == R.id.btn3
                || v.getId() == R.id.btn4 || v.getId() == R.id.btn5 || v.getId() == R.id.btn6
                || v.getId() == R.id.btn7 || v.getId() == R.id.btn8 || v.getId() == R.id.btn9
                || v.getId() == R.id.btn0 || v.getId() == R.id.btn_back
                || v.getId() == R.id.btn_dot) {
            doNumberInput(v);
        } else if (v.getId() == R.id.btn_confirm) {
            doConfirm();
        }
    }

    public void setZeroAllow(Boolean zeroAllow) {
        this.zeroAllow = zeroAllow;
    }

    /**
     * Looks up the platform's navigationBarBackground view by name inside the container. It
     * returns 0 when that view is not found or has not been laid out yet.
     */
    private int getNavigationHeight() {
        int rid = context.getResources().getIdentifier("navigationBarBackground",
                "id", "android");
        int height = 0;
        View view_bottom = globalContainer.findViewById(rid);
        if (view_bottom != null) {
            height = view_bottom.getHeight();
        }
        return height;
    }

}
