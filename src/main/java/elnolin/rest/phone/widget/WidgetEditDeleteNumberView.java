/*
 * A numeric row whose value is shown in a TextView and entered through a WidgetKeyBordView keypad,
 * opened by tapping the value area. The keypad is given this view as its callback. Its result
 * comes back through onItemCallBack, which shows or hides the clear icon and commits the text in
 * onTextBack. onTextBack may round decimals, writes the bound property, and notifies the control
 * and focus listeners. inputType 8 gets special handling: red text in loadinit, no keypad, and a
 * non-focusable black field in the setters.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

public class WidgetEditDeleteNumberView extends CommonItemNew implements IWidgetCallBack {
    private LayoutInflater layoutInflater;

    /**
     * Sets the baseline without touching the changed indicator.
     */
    @Override
    public void setOldText(String text) {
        oldValue = text;
        mTxtContent.setText(text);
        newValue = text;
    }

    TextView mTxtContent2;
    TextView mTxtMemo;
    TextView mViewChild;
    TextView mTxtContent;
    TextView viewName;
    ImageView mIconRightImage;
    View mView;
    RelativeLayout viewValue;
    private WidgetKeyBordView widgetKeyBordView = null;
    /**
     * A value of -1 turns off decimal rounding in onTextBack.
     */
    private int maxDecimalsLength = -1;

    public WidgetEditDeleteNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    public WidgetEditDeleteNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetEditDeleteNumberView(Context context) {
        this(context, null);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // Reads item_max_dot from the CommonItemNew styleable. The finally block recycles the
        // array even if reading throws.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonItemNew);
        try {
            maxDecimalsLength = array.getInteger(R.styleable.CommonItemNew_item_max_dot, -1);
        } finally {
            array.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        // With attachToRoot set to true, inflate returns this view, so the lookups on view and on
        // this search the same tree.
        View view = layoutInflater.inflate(R.layout.widget_delete_number_view, this, true);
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

        // content2, memo, hint and hint_color use -1 to mean not set. Each matching view is shown
        // or filled only when a value was given.
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_red));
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

    }

    /**
     * Empties the display, resets the value through setNewValue, and hides the clear icon.
     */
    private void doClear() {
        mTxtContent.setText("");
        setNewValue("");
        addDeleteIcon(false);

    }

    private void addDeleteIcon(boolean addflag) {
        if (addflag) {
            mIconRightImage.setVisibility(VISIBLE);
        } else {
            mIconRightImage.setVisibility(GONE);
        }
    }

    /**
     * The keypad is built once and reused. candot, maxLength, the label text and canFirstZero are
     * passed only when it is first built. Each show call is seeded with the current newValue.
     */
    @Override
    public void showNumberKeyBord() {
        if (inputType != 8) {
            requestFocus();
            if (widgetKeyBordView == null) {
                if (canFirstZero) {
                    widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString(), canFirstZero);
                } else {
                    widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) getRootView(), this, candot, maxLength, mViewName.getText().toString());
                }
                widgetKeyBordView.setInputType(inputType);
            }
            widgetKeyBordView.show(mViewName.getText().toString(), newValue);
        }

    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // A null item or empty name hides the clear icon and leaves the value as it is. A
        // non-empty name shows the icon and commits.
        if (nameItem != null && !StringUtils.isEmpty(nameItem.getItemName())) {
            addDeleteIcon(true);
            onTextBack(nameItem.getItemName(), type);
        } else {
            addDeleteIcon(false);
        }
    }

    public void onTextBack(String text, String type) {

        if (text == null ? newValue != null : !text.equals(newValue)) {
            // Rounding applies only when inputType is 1, the text contains a dot and a decimal
            // limit is set. Text without a dot, such as "5", is left as is. The "###0.00" format
            // always prints two decimals, so a rounded 2.3 is shown as "2.30".
            if (inputType == 1 && text != null && text.indexOf(".") != -1 && maxDecimalsLength != -1) {
                Double doubleValue = new Double(text);
                doubleValue = NumberUtils.round(doubleValue, maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                NumberFormat nf2 = new DecimalFormat("###0.00");
                text = nf2.format(doubleValue);
            }
            newValue = text;
            mTxtContent.setText(newValue);
            // Blank text is stored as null only when there is no old value. Otherwise the text is
            // written as is.
            if (bindObject != null) {
                if (oldValue == null) {
                    if (text == null || text.trim().length() == 0) {
                        text = null;
                        bindObject.setString(bindProperty, text);
                    } else {
                        bindObject.setString(bindProperty, text);
                    }
                } else {
                    bindObject.setString(bindProperty, text);
                }
            }
            if (controlListener != null) {
                controlListener.onControlEditCallBack(this, oldValue, newValue, true);
            }
            if (iEditViewFocusChangeListener != null) {
                iEditViewFocusChangeListener.onFocusChangeCallBack(type);
            }
            updateChangedTag();
        }
    }

    /**
     * Passes a null type, so the focus listener receives null.
     */
    @Override
    public void setNewText(String text) {
        mTxtContent.setText(text);
        onTextBack(text, null);
    }

    public void setViewTextColor(int color) {
        viewName.setTextColor(color);
    }

    public void setViewTextName(String name) {
        viewName.setText(name);
    }

    /**
     * Only type 8 changes the display, making it black, non-focusable and without a hint. Other
     * types are just stored.
     */
    public void setInputTypeShow(int type) {
        this.inputType = type;
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setFocusable(false);
            mTxtContent.setHint("");
        }
    }

    /**
     * For types other than 8, the same int is also given to setInputType, the text turns blue, and
     * the new maxLength is stored.
     */
    public void setInputTypeAndLength(int type, int maxlength) {
        this.inputType = type;
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_black));
            mTxtContent.setFocusable(false);
            mTxtContent.setHint("");
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.common_blue));
            mTxtContent.setInputType(type);
            this.maxLength = maxlength;
        }
    }

    public void setContentColor(int color) {
        mTxtContent.setTextColor(color);
    }

    /**
     * A null or empty text hides the memo line instead of showing it blank.
     */
    public void setMemoText(String text) {
        if (!StringUtils.isEmpty(text)) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(text);
        } else {
            mTxtMemo.setVisibility(GONE);
        }
    }
}
