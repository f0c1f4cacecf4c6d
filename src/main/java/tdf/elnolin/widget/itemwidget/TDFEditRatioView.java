/*
 * Shows a ratio between a main unit and a sub unit as two tappable numbers, with one side always
 * pinned to 1.00. Tapping a box stores it in currClickView and opens a TDFKeyBordNumberView at the
 * bottom of the screen. The entered text comes back through the keyboard's text watcher or through
 * onItemCallBack, and both paths end in onTextBack. onTextBack may round the entry and turns a
 * sub-unit entry into its reciprocal. It then keeps the result in the inherited newValue, writes
 * it to bindObject and notifies controlListener. Input type 8 blocks the keyboard, and 13 resets
 * both boxes.
 */
package tdf.elnolin.widget.itemwidget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.ViewUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

/**
 * Description：双文本输入框，比例关系
 */
public class TDFEditRatioView extends TDFAbstractKeyboardInputView implements TDFIWidgetCallBack {

    TextView mTxtContent;//主单位数值

    TextView mTxtContent2;//副单位数值

    TextView mTxtMemo;//备注

    TextView mViewChild;

    TextView mTxtContent4;//副单位名称

    TextView mTxtContent5;//主单位名称

    View mView;//分割线

    LinearLayout txtContent_layout;
    LinearLayout txtContent2_layout;//输入框
    RelativeLayout viewValue;

    /**
     * Holds the box the keyboard result belongs to, either mTxtContent or mTxtContent2. The click
     * listeners set it before opening the keyboard, and onTextBack branches on its id.
     */
    TextView currClickView;

    LinearLayout main_layout;
    TextView viewName;

    private LayoutInflater layoutInflater;

    /**
     * The default -1 turns off the rounding step in onTextBack; it is replaced only by the
     * item_max_dot attribute.
     */
    private int maxDecimalsLength = -1; //最大小数位数
    private TDFKeyBordNumberView tdfKeyBordNumber;


    public TDFEditRatioView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    public TDFEditRatioView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFEditRatioView(Context context) {
        this(context, null);
    }

    /**
     * 针对属性的xml文件中的配置做详细属性解析
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);

        try {
            // Without the item_max_dot attribute the value stays -1. The finally block recycles
            // the TypedArray even if reading fails.
            maxDecimalsLength = a.getInteger(R.styleable.TDFCommonItem_item_max_dot, -1);
        } finally {
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this view itself, so findViewById on it and on
        // this are the same lookup.
        View view = layoutInflater.inflate(R.layout.tdf_edit_ratio_view, this, true);

        mTxtContent2 = view.findViewById(R.id.txtContent2);
        mViewChild = view.findViewById(R.id.viewChild);
        mTxtMemo = view.findViewById(R.id.txtMemo);
        mTxtContent = findViewById(R.id.txtContent);
        mView = view.findViewById(R.id.view);
        viewName = view.findViewById(R.id.viewName);
        viewValue = view.findViewById(R.id.viewValue);
        main_layout = view.findViewById(R.id.main_layout);
        mTxtContent4 = view.findViewById(R.id.txtContent4);
        mTxtContent5 = view.findViewById(R.id.txtContent5);
        txtContent2_layout = view.findViewById(R.id.txtContent2_ll);
        txtContent_layout = view.findViewById(R.id.txtContent_ll);
        // Listeners go on only after every view above has been looked up, because they reference
        // the layouts and text views.
        setTextListener(); //文本监听
        return view;
    }

    /**
     * 设置监听
     */
    private void setTextListener() {
        // In layout preview there is no Activity to host the keyboard popup, so no listeners are
        // attached.
        if (isInEditMode()) {
            return;
        }
        // Each tap records which box was chosen before showing the keyboard, so the returned value
        // lands in the right branch of onTextBack.
        txtContent_layout.setOnClickListener(v -> {
            if (ViewUtils.isNotFastClick()) {
                currClickView = mTxtContent;
                showNumberKeyBord();
            }
        });

        txtContent2_layout.setOnClickListener(v -> {
            if (ViewUtils.isNotFastClick()) {
                currClickView = (mTxtContent2);
                showNumberKeyBord();
            }
        });
    }

    @Override
    public void loadinit() {
        // Clears any row-level click handler, so only the two input layouts respond to taps.
        main_layout.setOnClickListener(null);

        //只读
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
            mTxtContent2.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
        }

        // The inherited settings use -1 to mean unset; each is applied only when it is present.
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE); //设置显示类型
            mTxtContent2.setText(content2); //设置显示内容
        }

        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE); //设置显示类型
            mTxtMemo.setText(memo); //设置显示内容
        }

        if (child) {
            mViewChild.setVisibility(VISIBLE);
        }
        if (hint != -1) {
            mTxtContent.setHint(hint);
            mTxtContent2.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
            mTxtContent2.setHintTextColor(hint_color);
        }
    }

    /**
     * 弹出数字键盘
     */
    @Override
    public void showNumberKeyBord() {
        // The read-only type 8 never opens a keyboard.
        if (inputType == 8) {
            return;
        }

        requestFocus();
        // A new keyboard is built on each tap; the Context must be an Activity, or the cast fails.
        // currClickView must already be set.
        tdfKeyBordNumber = new TDFKeyBordNumberView((Activity) getContext(), candot, maxLength, mViewName.getText().toString());
        tdfKeyBordNumber.setData(mViewName.getText().toString(), currClickView.getText().toString(), this);
        tdfKeyBordNumber.setMax(max_f);
        tdfKeyBordNumber.setInputType(inputType);
        // Text the keyboard writes into the tapped box is fed back to onTextBack through this
        // watcher with a null newValue.
        tdfKeyBordNumber.showAtLocation(this, Gravity.BOTTOM, 0, 0); //显示在屏幕底部
        //处理弹出键盘时，可能控件滚动的问题
        scrollInputViewWhenShowKeyboard(currClickView, tdfKeyBordNumber, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onTextBack(editable.toString(), null, currClickView);
            }
        });
    }

    /**
     * 切换虚假的输入框展示不同的状态
     */
    public void setInputTypeShow(int inputType) {
        // Only the parameter is checked here; the inherited inputType field is left as is, so
        // showNumberKeyBord still tests the field.
        if (inputType == 8) {
            txtContent_layout.setOnClickListener(null);
            mTxtContent2.setTextColor(getResources().getColor(R.color.tdf_hex_333));

            txtContent2_layout.setOnClickListener(null);
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));

        } else if (inputType == 13) {
            // Type 13 blanks both boxes and restores the hint, returning the view to an unfilled
            // state.
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
            mTxtContent2.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
            mTxtContent.setText("");
            mTxtContent2.setText("");
            if (hint != -1) {
                mTxtContent.setHint(hint);
                mTxtContent2.setHint(hint);
            }
            // Reattaches the click listeners that type 8 removed.
            setTextListener(); //重新开启文本监听
        }
    }

    /**
     * 设置备注
     */
    public void setMemoText(String memo) {
        // An empty memo hides the row instead of showing a blank line.
        if (StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.GONE); //设置隐藏
            return;
        }
        mTxtMemo.setVisibility(View.VISIBLE); //设置显示类型
        mTxtMemo.setText(memo); //设置显示内容
    }

    @Override
    public void setOldText(String oldValue) {
    }

    @Override
    public void onItemCallBack(TDFINameItem value, String newValue) {
        // Selections with no name are dropped; otherwise the name is the value that gets stored.
        if ((value == null) || (value.getItemName() == null)) {
            return;
        }
        onTextBack(value.getItemName(), newValue, currClickView);
    }

    public void onTextBack(String valueStr, String newValue, TextView currClickView) {
        //保留两位小数
        if (inputType == 1 && maxDecimalsLength != -1
                && !StringUtils.isEmpty(valueStr)) {
            // Rounding happens only for input type 1 with a configured limit. For example, with a
            // limit of 1, "2.36" becomes 2.4, and the pattern then prints "2.40". The pattern
            // always prints two decimals, whatever the limit.
            BigDecimal bigDecimal = new BigDecimal(valueStr).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            DecimalFormat df2 = new DecimalFormat("###0.00");
            valueStr = df2.format(bigDecimal);
        }

        if (currClickView.getId() == R.id.txtContent2) {
            if (valueStr != null) {
                // Editing the sub unit stores the reciprocal as the value, e.g. "4" gives "0.25".
                // It returns early when that matches the current value. An entry of 0 is
                // ignored.
                if (ConvertUtils.toDouble(valueStr).doubleValue() == 0
                        || Double.toString(1.0 / ConvertUtils.toDouble(valueStr).doubleValue()).equals(this.newValue)) {
                    return;
                }
            } else if (this.newValue == null) {
                return;
            }
            // The reciprocal is stored unrounded; for example, "3" stores "0.3333333333333333"
            // while the boxes show 1.00 and 3.
            this.newValue = Double.toString(1.0 / ConvertUtils.toDouble(valueStr).doubleValue());
            mTxtContent.setHint("");
            // A sub-unit entry pins the main side to 1.00, so the display reads 1.00 : entered
            // value.
            mTxtContent.setText("1.00");
            mTxtContent2.setText(valueStr);
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mTxtContent2.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
        } else if (currClickView.getId() == R.id.txtContent) {
            if (valueStr != null) {
                if (valueStr.equals(this.newValue)) {
                    return;
                }
            } else if (this.newValue == null) {
                return;
            }
            // A main-unit entry is stored as typed (after any rounding), without inversion.
            this.newValue = valueStr;
            // The hint comes back only when the main box is emptied and a hint resource exists.
            mTxtContent.setHint(StringUtils.isEmpty(valueStr) && hint != -1 ? getContext().getString(hint) : "");
            mTxtContent.setText(valueStr);
            // A main-unit entry pins the sub side to 1.00, the mirror of the sub-unit branch.
            mTxtContent2.setText("1.00");
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mTxtContent2.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
        }

        //数据绑定
        if (bindObject != null) {
            // Before any old value exists, a blank result is bound as null instead of an empty
            // string. Once oldValue is set, the text is bound as it is.
            if (this.oldValue == null) {
                if (this.newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, this.newValue);
                }
            } else {
                bindObject.setString(bindProperty, this.newValue);
            }
        }

        //回调控制
        if (controlListener != null) {
            //设置新旧值
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }

        // Runs after binding and the listener callback, so it sees the newValue just stored.
        updateChangedTag(); //更新修改标识
    }


    /**
     * Returns the displayed text, which is "1.00" after a sub-unit entry, not the stored
     * reciprocal.
     */
    public String getMainUnitNewText() {
        return mTxtContent.getText().toString();
    }

    public String getSubUnitNewText() {
        return mTxtContent2.getText().toString();
    }

    public void setViewTextName(String name) {
        viewName.setText(name);
    }

    /**
     * Sets the unit name label beside the main number; the parameter is the name, not a hint.
     */
    public void setMainUnitTextName(String hint) {
        mTxtContent5.setText(hint);
    }

    public void setSubUnitTextName(String hint) {
        mTxtContent4.setText(hint);
    }

    public void setMainUnitTextHit(String hint) {
        mTxtContent.setHint(hint);
    }

    /**
     * Empty input clears the sub-unit box to an empty string.
     */
    public void setNum(String num) {
        if (StringUtils.isEmpty(num))
            mTxtContent2.setText("");
        else
            mTxtContent2.setText(num);
    }

    public void setMainNumText(String text) {
        mTxtContent.setText(text);
    }

    public void setSubNumText(String text) {
        mTxtContent2.setText(text);
    }
}
