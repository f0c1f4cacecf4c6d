/*
 * Shows a numeric value in a form row and edits it through a popup number keypad rather than the
 * system keyboard. initContext inflates the row and binds its views; loadinit then applies the
 * attributes held by TDFCommonItem and makes a tap on the value area open the keypad. The keypad
 * answers through onItemCallBack into onTextBack. That method may scale and round the value and
 * add a sign or ¥, then stores newValue, writes the bound object, notifies listeners and calls
 * updateChangedTag. inputType 8 makes the row read-only.
 */
package tdf.elnolin.widget.itemwidget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.base.TDFCommonItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

public class TDFEditMinusNumberView extends TDFCommonItem implements TDFIWidgetCallBack {

    ImageView mIconRightImage;
    TextView mTxtContent2;
    TextView mTxtMemo;
    TextView mViewChild;
    TextView viewName;
    RelativeLayout viewValue;
    TextView mTxtContent;
    View mView;
    private LayoutInflater layoutInflater;

    /**
     * Used only when the keypad is first built, like maxLength and the other keypad settings.
     */
    private boolean mCanNegative = true;
    private boolean changeValue = false;
    private int textInput = 1;

    //add for numberKeyBord
    private TDFKeyBordNumberView widgetKeyBordView = null;

    /**
     * -1, the attribute default, turns rounding off; any other value is the BigDecimal scale used
     * for inputType 1.
     */
    private int maxDecimalsLength = -1; // 小数位

    /**
     * true drops the + that positive rounded values otherwise get.
     */
    private boolean isNeedClear = false;

    //当前是否需要加人民币符号
    private boolean mIsAddTag = false;

    public TDFEditMinusNumberView(Context context) {
        this(context, null);
    }

    public TDFEditMinusNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFEditMinusNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
    }

    /**
     * Read styleable parameters
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        //读配置的其他配置
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            maxDecimalsLength = a.getInteger(R.styleable.TDFCommonItem_item_max_dot, -1);
        } finally {
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.tdf_edit_number_view, this, true);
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
     * 按照默认方式是否需要添加¥
     */
    public void setIsAddTag(boolean isAddTag) {
        mIsAddTag = isAddTag;
    }

    @Override
    public void setOldText(String text) {
        // newValue is set too, so a later onTextBack with the same text returns at once. The
        // display gets the optional ¥ but no rounding or sign.
        oldValue = text;
        mTxtContent.setText(mIsAddTag ? "¥" + text : text);
        newValue = text;
    }

    @Override
    public void loadinit() {

        viewValue.setOnClickListener(v -> showNumberKeyBord());

        // Read-only rows take the tdf_hex_f03 color and lose the arrow.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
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
            mViewChild.setVisibility(VISIBLE);
        }

        if (hint != -1) {
            mTxtContent.setHint(hint);
        }

        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
        }
        if (!arrow_left) {
            mIconRightImage.setVisibility(View.GONE);
        }

        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(VISIBLE);
        }
    }

    @Override
    public void showNumberKeyBord() {
        if (inputType == 8) {
            return;
        }
        this.requestFocus();
        // The keypad is built once and reused, so candot, mCanNegative, maxLength, canFirstZero,
        // inputType and max_f are fixed at the first show. The context must be an Activity for the
        // cast to work.
        if (widgetKeyBordView == null) {
            if (canFirstZero) {
                widgetKeyBordView = new TDFKeyBordNumberView((Activity) getContext(), candot, mCanNegative, maxLength, mViewName.getText().toString(), canFirstZero);
            } else {
                widgetKeyBordView = new TDFKeyBordNumberView((Activity) getContext(), candot, mCanNegative, maxLength, mViewName.getText().toString());
            }
            widgetKeyBordView.setInputType(inputType);
            widgetKeyBordView.setMax(max_f);
        }
        // Each show seeds the keypad with the current newValue.
        widgetKeyBordView.setData(mViewName.getText().toString(), newValue, this);
        widgetKeyBordView.showAtLocation(this, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        if (item != null && item.getItemName() != null) {
            onTextBack(item.getItemName(), tag);
        }
    }

    public void onTextBack(String text, String tag) {
        // Both null, or text equal to newValue, means no change, so nothing is bound, notified or
        // tagged.
        if (text == null) {
            if (newValue == null) {
                return;
            }
        } else if (text.equals(newValue)) {
            return;
        }

        //设置改变type值
        if (changeValue) {
            // The product is turned back into text by float concatenation. If "3" parses as 3, a
            // textInput of -1 yields "-3.0".
            text = (ConvertUtils.string2Float(text, 1f) * textInput) + "";
        }

        if (inputType == 1 && maxDecimalsLength != -1 && !StringUtils.isEmpty(text)) {
            //数据转化，并格式化有几个小数点
            BigDecimal bg = BigDecimal.valueOf(ConvertUtils.toDouble(text));
            // BigDecimal.valueOf uses the double's string form, so "1.005" at scale 2 rounds
            // half-up to 1.01.
            bg = bg.setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
            // 格式化显示
            DecimalFormat decimalFormat = new DecimalFormat("###0.00");
            //设置newValue值为需要存储的值
            newValue = decimalFormat.format(bg);
            //是否去掉正号前缀
            String str = isNeedClear ? "" : "+";
            String shwoText;
            //如果大于0，就显示正号
            if (bg.compareTo(new BigDecimal(0)) > 0) {
                shwoText = str + decimalFormat.format(bg);
            } else {
                shwoText = decimalFormat.format(bg);
            }
            mTxtContent.setText(mIsAddTag ? "¥" + shwoText : shwoText);
            // The binding receives the stored form, without + or ¥.
            text = newValue;
        } else {
            newValue = text;
            mTxtContent.setText(mIsAddTag ? "¥" + newValue : newValue);
        }

        //添加数据绑定
        if (bindObject != null) {
            // With no old value, blank text writes null and null text writes nothing. Otherwise
            // the text, null included, is written as is.
            if (oldValue == null) {
                if (null != text) {
                    if (text.trim().length() == 0)
                        bindObject.setString(bindProperty, null);
                    else
                        bindObject.setString(bindProperty, text);
                }
            } else {
                bindObject.setString(bindProperty, text);
            }
        }

        if (controlListener != null) {
            // Passes the old value kept from setOldText alongside the newly stored value.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onFocusChangeCallBack(tag);
        }

        updateChangedTag();
    }

    public void setNeedClear(boolean needClear) {
        isNeedClear = needClear;
    }

    public void setNewText(String text) {
        // If text equals newValue, onTextBack returns early and only this unrounded display update
        // happens.
        mTxtContent.setText(mIsAddTag ? "¥" + text : text);
        onTextBack(text, null);
    }

    public void setViewTextName(String text) {
        viewName.setText(text);
    }

    /**
     * 强制设置inputType的值，只处理是否可输类型
     */
    public void setInputTypeShow(int intputType) {
        this.inputType = intputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");
        }
    }

    public void setInputTypeAndLength(int intputType, int length) {
        this.inputType = intputType;
        // Unlike setInputTypeShow, read-only mode here leaves the arrow as it is. Other types
        // update the color, the TextView input type and maxLength, but an already built keypad
        // keeps its old length.
        if (this.inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_333));
            mTxtContent.setFocusable(false);
            mTxtContent.setHint("");
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mTxtContent.setInputType(intputType);
            this.maxLength = length;
        }
    }

    public void setmCanNegative(boolean mCanNegative) {
        this.mCanNegative = mCanNegative;
    }

    public void changeTextBackValue(boolean changeValue, int value) {
        // While changeValue is true, onTextBack multiplies each entered value by value before any
        // rounding.
        this.changeValue = changeValue;
        textInput = value;
    }
}
