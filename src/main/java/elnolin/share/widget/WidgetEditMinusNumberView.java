/*
 * A numeric item for signed values, entered through a WidgetMinusKeyBordView. The constructors
 * read maxDecimalsLength from XML, initContext inflates the layout, and loadinit wires the tap and
 * optional parts. onTextBack rounds inputType 1 values to maxDecimalsLength places, stores the
 * unsigned-prefix form, and shows positive results with a leading "+". It then updates the bound
 * property and notifies the listeners. showNumberKeyBord strips a leading "+" from the stored
 * value before handing it to the keyboard, and it keeps the keyboard closed when inputType is 8 or
 * the item is not editable.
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
import java.text.NumberFormat;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * 正负输入框支持
 */
public class WidgetEditMinusNumberView extends CommonItemNew implements IWidgetCallBack {

    TextView mTxtContent;
    /**
     * 后置部分name1
     */
    TextView mTxtContent2;
    /**
     * 底部备注
     */
    TextView mTxtMemo;
    ImageView mIconRightImage;
    TextView mViewChild;
    View mView;
    TextView viewName;
    RelativeLayout viewValue;
    private LayoutInflater layoutInflater;
    /**
     * Created on the first tap and reused; candot, maxLength, title, input type and max_f are
     * fixed at that point.
     */
    private WidgetMinusKeyBordView widgetKeyBordView = null;
    /**
     * -1 means no rounding; it is read from the tdf_widget_item_max_dot attribute, which defaults
     * to -1.
     */
    private int maxDecimalsLength = -1;//小数位
    public WidgetEditMinusNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }
    public WidgetEditMinusNumberView(Context context, AttributeSet attrs) {
        // Passes -1 as defStyle so that every constructor goes through readStyleParameters.
        this(context, attrs, -1);
    }

    public WidgetEditMinusNumberView(Context context) {
        this(context, null);
    }
    private void readStyleParameters(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.tdf_widget_CommonItemNew);
        try {
            maxDecimalsLength = a.getInteger(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_max_dot, -1);
        } finally {
            a.recycle();
        }
    }



    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.owv_widget_edit_number_view, this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) view.findViewById(R.id.icon_right_image);
        mView = view.findViewById(R.id.view);
        viewName = (TextView) view.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);
        return view;
    }

    /**
     * No formatting is done here, so a value given with a "+" prefix is stored with it.
     */
    @Override
    public void setOldText(String value) {
        this.oldValue = value;
        mTxtContent.setText(value);
        this.newValue = value;
    }

    @Override
    public void loadinit() {
        viewValue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumberKeyBord();
            }
        });

        //文字红色
        if (inputType == 8) {
            // If inputType is 8 at load time, the text is red and the icon is hidden.
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            mIconRightImage.setVisibility(View.GONE);
        }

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

        // arrow_left false hides the icon, but a set img_right shows it again because it is
        // checked afterwards.
        if (!arrow_left) {
            mIconRightImage.setVisibility(View.GONE);
        }
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNumberKeyBord() {
        // The keyboard opens only when inputType is not 8 and the item is editable.
        if (inputType != 8 && isEditable) {
            this.requestFocus();
            if (null == widgetKeyBordView) {
                if (canFirstZero) {
                    widgetKeyBordView = new WidgetMinusKeyBordView(getContext(), layoutInflater,
                            (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString(), canFirstZero);
                } else {
                    widgetKeyBordView = new WidgetMinusKeyBordView(getContext(), layoutInflater,
                            (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString());
                }
                widgetKeyBordView.setInputType(inputType);
                // max_f is passed once, when the keyboard is created.
                widgetKeyBordView.setMax(max_f);
            }
            // A value starting with "+" is passed without it, so "+3.00" opens as "3.00"; empty
            // values and values without a leading "+" pass unchanged.
            if(StringUtils.isEmpty(newValue)||newValue.indexOf("+")!=0){
                widgetKeyBordView.show(mViewName.getText().toString(), newValue);
            }else{
                widgetKeyBordView.show(mViewName.getText().toString(), newValue.substring(1));
            }
        }
    }

    @Override
    public void onItemCallBack(INameItem obj, String type) {
        // A null item or null name is ignored.
        if (obj != null && obj.getItemName() != null) {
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
        if (inputType == 1 && -1 != maxDecimalsLength && !StringUtils.isEmpty(newValue)) {
            // "-", "-." and "." are partial input that BigDecimal cannot parse. "-0.00" parses to zero,
            // so the stored value becomes "0.00" with two places.
            if(StringUtils.isEquals(newValue,"-")||StringUtils.isEquals(newValue,"-.")||StringUtils.isEquals(newValue,".")){
                newValue="-0.00";
            }
            BigDecimal bigDecimal = new BigDecimal(newValue);
            BigDecimal bigDecimal2 = bigDecimal.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            // Exactly maxDecimalsLength decimals are printed, so maxDecimalsLength 1 turns "2.46"
            // into "2.5".
            NumberFormat fnum = new DecimalFormat("###0.00");
            fnum.setMinimumFractionDigits(maxDecimalsLength);
            fnum.setMaximumFractionDigits(maxDecimalsLength);
            newValue = fnum.format(bigDecimal2);
            // In this branch the stored value is the formatted number with no "+" prefix; only the
            // displayed text may gain one.
            this.newValue = newValue;// 新值备份
            // The "+" is added only to the displayed text of values above zero. With two places, "3"
            // is stored as "3.00" and shown as "+3.00", while "-2.5" is stored and shown as "-2.50".
            mTxtContent.setText(bigDecimal2.compareTo(new BigDecimal(0)) == 1 ? ("+" + fnum.format(bigDecimal2)) : (fnum.format(bigDecimal2)));
        } else {
            // Other input types, an unset maxDecimalsLength, or empty input are stored and shown
            // exactly as given.
            this.newValue = newValue;// 新值备份
            mTxtContent.setText(this.newValue);
        }


        // The bound value is the stored newValue, so the "+" added for display is never bound in
        // the rounding branch. With no original value, blank input is bound as null.
        if (bindObject != null) {
            if (oldValue == null) {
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

    @Override
    public void setNewText(String newValue) {
        // The text is set first, so it stays shown even when onTextBack returns early for an equal
        // value.
        mTxtContent.setText(newValue);
        onTextBack(newValue, null);
    }

    /**
     * 设置View视图的字体名称
     *
     * @param name
     */
    public void setViewTextName(String name) {
        viewName.setText(name);
    }



    public void setInputTypeShow(int inputType) {
        // Unlike setInputTypeAndLength, this also hides the right icon for inputType 8.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
        }
    }


    /**
     * 动态修改输入控制
     *
     * @param inputType
     * @param maxLength
     */
    public void setInputTypeAndLength(int inputType, int maxLength) {
        // A new maxLength or inputType reaches only a keyboard not yet created; the inputType 8
        // check in showNumberKeyBord is read on every tap.
        this.inputType = inputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            mTxtContent.setFocusable(false);
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            mTxtContent.setInputType(inputType);
            this.maxLength = maxLength;
        }
    }

    @Override
    public void setEditable(boolean bEdit) {
        super.setEditable(bEdit);
        // setEditable(true) restores only the blue color; focusability and the icon hidden by
        // setEditable(false) are not restored here.
        if (bEdit) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
        }
    }

}
