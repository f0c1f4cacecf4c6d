/*
 * A numeric item that opens a WidgetKeyBordView on tap and has a right icon that clears the value.
 * The three-argument constructor, which the other constructors call, reads maxDecimalsLength from
 * XML attributes; initContext then inflates the layout and loadinit wires the clicks and optional
 * parts. Keyboard results come back through onItemCallBack, which shows or hides the clear icon
 * and forwards non-empty names to onTextBack. onTextBack skips repeated values, rounds decimal
 * input, stores newValue, updates the bound property and notifies the listeners. With inputType 8,
 * showNumberKeyBord does nothing.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 带清除按钮的数字输入框
 */
public class WidgetEditDeleteNumberView extends CommonItemNew implements IWidgetCallBack {

    TextView mTxtContent;
    /**
     * 后置部分name1
     */
    TextView mTxtContent2;
    /**
     * 底部备注
     */
    TextView mTxtMemo;
    TextView mViewChild;
    private LayoutInflater layoutInflater;
    /**
     * Created on the first tap and reused afterwards, so its candot, maxLength, title and input
     * type are those in effect at that first tap.
     */
    private WidgetKeyBordView widgetKeyBordView = null;
    ImageView mIconRightImage;
    View mView;
    TextView viewName;
    RelativeLayout viewValue;

    /**
     * -1 means no rounding; it is read from the tdf_widget_item_max_dot attribute, which defaults
     * to -1.
     */
    private int maxDecimalsLength = -1;//小数位

    public WidgetEditDeleteNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    public WidgetEditDeleteNumberView(Context context, AttributeSet attrs) {
        // Passes -1 as defStyle so that every constructor goes through readStyleParameters.
        this(context, attrs, -1);
    }

    public WidgetEditDeleteNumberView(Context context) {
        this(context, null);
    }

    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a =
                context.obtainStyledAttributes(attributeSet, R.styleable.tdf_widget_CommonItemNew);
        try {
            maxDecimalsLength =
                    a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
        } finally {
            // The TypedArray is recycled even if reading the attribute throws.
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.owv_widget_delete_number_view, this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        // Looked up on this view rather than on the inflated view; inflate with attachToRoot true
        // returns this, so both searches cover the same tree.
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewName = (TextView) view.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);
        return view;
    }

    /**
     * Unlike onTextBack, this does no rounding, binding or listener call and leaves the clear icon
     * as it is; setting newValue too makes a later callback with the same text a no-op.
     */
    @Override
    public void setOldText(String value) {
        this.oldValue = value;
        mTxtContent.setText(value);
        newValue = value;
    }

    @Override
    public void loadinit() {

        mIconRightImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                doClear();
            }
        });

        viewValue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumberKeyBord();
            }
        });

        //文字红色
        if (inputType == 8) {
            // If inputType is 8 at load time, the content is red; setInputTypeShow(8) later makes
            // it black.
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }

        // -1 marks an unset resource for content2, memo, hint and hint_color.
        if (content2 != -1) {
            mTxtContent2.setVisibility(View.VISIBLE);
            mTxtContent2.setText(content2);
        }

        if (memo != -1) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        }

        if (child) {
            mViewChild.setVisibility(View.VISIBLE);
        }

        if (hint != -1) {
            mTxtContent.setHint(hint);
        }

        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }


    }


    /**
     * Calls setNewValue("") directly instead of onTextBack, so no rounding, binding or listener
     * callback from onTextBack runs here; the icon is then hidden.
     */
    private void doClear() {
        mTxtContent.setText("");
        setNewValue("");
        addDeleteIcon(false);
    }

    private void addDeleteIcon(boolean exist) {
        if (exist) {
            mIconRightImage.setVisibility(VISIBLE);
        } else {
            mIconRightImage.setVisibility(GONE);
        }
    }


    @Override
    public void showNumberKeyBord() {
        if (inputType == 8) {
            return;
        }
        this.requestFocus();
        if (null == widgetKeyBordView) {
            // canFirstZero selects the constructor overload that takes it; the other settings are
            // passed the same way in both branches.
            if (canFirstZero) {
                widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater,
                        (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString(), canFirstZero);
            } else {
                widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater,
                        (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString());
            }
            widgetKeyBordView.setInputType(inputType);
        }
        // The keyboard opens with the title and the current stored value as its starting text.
        widgetKeyBordView.show(mViewName.getText().toString(), newValue);
    }

    @Override
    public void onItemCallBack(INameItem obj, String type) {
        // A null or empty item only hides the clear icon and keeps the stored value, so clearing
        // happens only through doClear.
        if (obj == null || StringUtils.isEmpty(obj.getItemName())) {
            addDeleteIcon(false);
        } else {
            addDeleteIcon(true);
            onTextBack(obj.getItemName(), type);
        }
    }

    public void onTextBack(String newValue, String type) {
        if (newValue == null) {
            // 原值为空，不更新
            if (this.newValue == null) {
                return;
            }
            // 同值不更新
        } else if (newValue.equals(this.newValue)) {
            return;
        }


        //根据需要格式化原始数据后输出
        if (inputType == 1 && newValue != null && newValue.indexOf(".") != -1 && -1 != maxDecimalsLength) {
            Double value = 0.0;
            try {
                // Unparseable text leaves value at 0.0, which is stored as "0.00".
                value = Double.parseDouble(newValue);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            value = round(value, maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            DecimalFormat fnum = new DecimalFormat("###0.00");
            newValue = fnum.format(value);
        }

        this.newValue = newValue;// 新值备份
        mTxtContent.setText(this.newValue);


        if (bindObject != null) {
            if (oldValue == null) {
                // With no original value, blank input is bound as null; otherwise the text is
                // bound as it is.
                if (newValue == null || newValue.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, newValue);
                }
            } else {
                bindObject.setString(bindProperty, newValue);
            }
        }
        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onFocusChangeCallBack(type);
        }
        this.updateChangedTag();
    }

    /**
     * new BigDecimal(double) takes the exact binary value of the double, so rounding acts on that
     * value before it is converted back to a double.
     */
    private double round(double value, int newScale, int roundingMode) {
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(newScale, roundingMode);
        return bd.doubleValue();
    }

    @Override
    public void setNewText(String newValue) {
        // The text is set before onTextBack, so when onTextBack returns early for an equal value
        // the TextView still shows the argument.
        mTxtContent.setText(newValue);
        onTextBack(newValue, null);
    }


    /**
     * 设置View视图的字体颜色
     *
     * @param color
     */
    public void setViewTextColor(int color) {
        viewName.setTextColor(color);
    }

    public void setViewTextName(String name) {
        viewName.setText(name);
    }


    public void setInputTypeShow(int inputType) {
        // Only inputType 8 changes the look; any other value is stored without restyling and
        // without setting the TextView's input type.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
            mTxtContent.setHint("");
        }
    }


    /**
     * 动态修改输入控制
     *
     * @param inputType
     * @param maxLength
     */
    public void setInputTypeAndLength(int inputType, int maxLength) {
        // maxLength is stored only when inputType is not 8. Because the keyboard is built once, a
        // new maxLength or inputType reaches only a keyboard not yet created, though the inputType
        // 8 check in showNumberKeyBord is read on every tap.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
            mTxtContent.setHint("");
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            mTxtContent.setInputType(inputType);
            this.maxLength = maxLength;
        }
    }


    public void setContentColor(int color) {
        mTxtContent.setTextColor(color);
    }

    public void setMemoText(String memo) {
        // A null or empty memo hides the memo line.
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

}
