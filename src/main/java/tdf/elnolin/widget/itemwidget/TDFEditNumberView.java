/*
 * A form row that shows a numeric value and, when its value area is tapped, opens a pop-up number
 * keyboard in place of the system soft keyboard. Values come back through onTextBack, either from
 * the keyboard or from onItemCallBack via checkNumber. onTextBack drops unchanged, empty or zero
 * values as the flags require, rounds and formats decimals for input type 1, then stores newValue,
 * writes it to the bound object and notifies the listeners. oldValue, set by setOldText, is the
 * baseline reported to the control listener, while newValue tracks the current value. The child
 * view fields are assigned only in initContext, so every method that touches them needs it to have
 * run first.
 */
package tdf.elnolin.widget.itemwidget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.ViewUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

/**
 * 编辑view
 */

public class TDFEditNumberView extends TDFAbstractKeyboardInputView implements TDFIWidgetCallBack {

    ImageView mIconRightImage;
    TextView mTxtMemo, mTxtContent, mTxtContent2, mViewChild;
    View mView;
    TextView viewName;
    RelativeLayout viewValue;
    /**
     * When false, onTextBack rejects any value that parses to 0, and setOldText and setNewText
     * ignore text equal to allowZero.
     */
    private boolean zeroAllow = true;
    private boolean mEditable = true;
    private boolean mCanNegative = false;
    private boolean mIsMobile = false;
    /**
     * When true, an empty incoming value is turned into "0" before any other check in onTextBack.
     */
    private boolean has_Default_number = false;
    private TDFKeyBordNumberView tdfKeyBordNumber = null;
    /**
     * -1 turns off rounding; any other value is the half-up scale that onTextBack uses for input
     * type 1.
     */
    private int maxDecimalsLength = -1;
    private boolean isTakeOutView = false; //为true时小数末尾的0不显示，如： 9.00  4.00 0 显示为 9 4 0
    /**
     * When false, empty text reports onEmptyError and keeps the previous value.
     */
    private boolean allowEmpty = true;
    private int mMaxDexLength = -1;

    private CheckBox mCheckBox;

    /**
     * Once set, it takes over the tap: showNumberKeyBord calls showWarning and returns without
     * opening the keyboard.
     */
    private WarningListener listener = null;

    /**
     * Consulted only in checkNumber, so it can veto values from onItemCallBack but not values
     * passed to setNewText.
     */
    private NumberCheckListener numberChecklistener = null;

    public void setNumberChecklistener(NumberCheckListener numberChecklistener) {
        this.numberChecklistener = numberChecklistener;
    }

    public interface NumberCheckListener {
        boolean checkNum(View view, String str);
    }

    public void setListener(WarningListener listener) {
        this.listener = listener;
    }

    public interface WarningListener {
        void showWarning();
    }

    public TDFEditNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    public TDFEditNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFEditNumberView(Context context) {
        this(context, null);
    }


    /**
     * The defaults given here match the field initializers, so an attribute left out of the XML
     * leaves the field's normal value in place.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            maxDecimalsLength = a.getInteger(R.styleable.TDFCommonItem_item_max_dot, -1);
            zeroAllow = a.getBoolean(R.styleable.TDFCommonItem_zero_allow, true);
            mCanNegative = a.getBoolean(R.styleable.TDFCommonItem_can_negative, false);
            mIsMobile = a.getBoolean(R.styleable.TDFCommonItem_is_mobile, false);
            // This string is compared literally, so with the default "0" a text like "0.0" does
            // not match it.
            allowZero = a.getString(R.styleable.TDFCommonItem_allow_zero);
            if (allowZero == null) {
                allowZero = "0";
            }
            has_Default_number = a.getBoolean(R.styleable.TDFCommonItem_default_number_view_value, false);
        } finally {
            // Recycling inside finally returns the TypedArray even if one of the reads throws.
            a.recycle();
        }
    }

    private LayoutInflater layoutInflater;

    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View item = layoutInflater.inflate(R.layout.tdf_edit_number_view, this,
                true);
        mTxtContent2 = (TextView) item.findViewById(R.id.txtContent2);
        mViewChild = (TextView) item.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) item.findViewById(R.id.txtMemo);
        mTxtContent = (TextView) this.findViewById(R.id.txtContent);
        mIconRightImage = (ImageView) item.findViewById(R.id.icon_right_image);
        mView = item.findViewById(R.id.view);

        viewName = (TextView) item.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) item.findViewById(R.id.viewValue);
        mCheckBox = (CheckBox) item.findViewById(R.id.cbCheck);
        // Check-box changes are passed on only when a callback has been registered through
        // setOnCheckChangedCallBack.
        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mOnCheckChangedListener != null) {
                mOnCheckChangedListener.onCheckChanged(buttonView, isChecked);
            }
        });
        return item;
    }

    public void setContectColor(int color) {
        mTxtContent.setTextColor(color);
    }

    public int getInputType() {
        return inputType;
    }

    /**
     * Setting the baseline and the current value together means a later onTextBack with the same
     * text counts as no change. With zeroAllow false and oldValue equal to allowZero, the whole
     * call is ignored and the previous values stay.
     */
    public void setOldText(String oldValue) {
        if (!zeroAllow) {
            if (allowZero.equals(oldValue)) {
                return;
            }
        }

        this.oldValue = oldValue;
        mTxtContent.setText(oldValue);
        newValue = oldValue;

    }

    /**
     * Sends oldValue through onTextBack so the bound object and listeners see the revert; if
     * newValue already equals oldValue, onTextBack returns early and nothing is notified.
     */
    public void resetOldValue() {
        mTxtContent.setText(oldValue);
        onTextBack(oldValue, null);

    }

    /**
     * Only redisplays the stored value, falling back to oldValue when newValue is empty; there is
     * no binding write and no callback.
     */
    public void resetValue() {
        if (StringUtils.isStrEmpty(newValue)) {
            mTxtContent.setText(oldValue);
        } else {
            mTxtContent.setText(newValue);

        }
    }

    public void loadinit() {
        // Clickability is fixed when this runs, but the tap handler below reads mEditable at tap
        // time, so a later setEditable still blocks the keyboard.
        findViewById(R.id.main_layout).setClickable(mEditable);
        viewValue.setOnClickListener(v -> {
            if (!mEditable) {
                return;
            }
            // Repeat taps in quick succession are dropped so that only one keyboard pop-up opens.
            if (!ViewUtils.isNotFastClick()) {
                return;
            }
            // The system soft keyboard is hidden first so it does not show alongside the number
            // keyboard.
            hideSoftInput(v);
            showNumberKeyBord();
        });

        // 8 表示只读显示
        if (inputType == 8) {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_f03));
            mIconRightImage.setVisibility(GONE);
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


        if (!arrow_left) {
            mIconRightImage.setVisibility(GONE);
        }
        // This runs after the arrow_left check, so a configured right image is shown even when the
        // arrow was hidden.
        if (img_right != -1) {
            mIconRightImage.setImageResource(img_right);
            mIconRightImage.setVisibility(VISIBLE);
        }

        if (mDividerLineColor != -1) {
            mView.setBackgroundColor(mDividerLineColor);
        }
        mView.setVisibility(showLine ? VISIBLE : GONE);
    }


    private void setWarnStr(String warnStr, boolean visible) {
    }

    public void setItemLayoutClickable(boolean bClick) {
        viewValue.setClickable(bClick);
    }

    /**
     * This replaces the listener set in loadinit, so the number keyboard opens only if the new
     * listener opens it.
     */
    public void setEditValueClick(View.OnClickListener onClickListener) {
        viewValue.setOnClickListener(onClickListener);
    }

    /**
     * Builds a new keyboard pop-up on every call, configured from this view's current limits and
     * flags, and anchors it to the bottom of the window.
     */
    public void showNumberKeyBord() {
        if (listener != null) {
            listener.showWarning();
            return;
        }

        if (inputType == 8) {
            return;
        }
        requestFocus();
        if (canFirstZero) {
            tdfKeyBordNumber = new TDFKeyBordNumberView((Activity) getContext(), candot, maxLength,
                    mViewName.getText().toString(), true);
        } else {
            tdfKeyBordNumber = new TDFKeyBordNumberView((Activity) getContext(), candot, maxLength,
                    mViewName.getText().toString());
        }
        // Passes the row label, the current newValue as the starting text, and this view as the
        // callback target.
        tdfKeyBordNumber.setData(mViewName.getText().toString(), newValue,
                this);

        tdfKeyBordNumber.setInputType(inputType);
        tdfKeyBordNumber.setMax(max_f);
        tdfKeyBordNumber.setZeroAllow(zeroAllow);
        tdfKeyBordNumber.setAllowZero(allowZero);
        tdfKeyBordNumber.setIsMobile(mIsMobile);
        tdfKeyBordNumber.setmCanNegative(mCanNegative);
        tdfKeyBordNumber.setMaxDexLength(mMaxDexLength);
        tdfKeyBordNumber.showAtLocation(TDFEditNumberView.this, Gravity.BOTTOM, 0, 0);
        // While the keyboard is open, each edit is mirrored into mTxtContent so the row shows what
        // is being typed.
        scrollInputViewWhenShowKeyboard(mTxtContent, tdfKeyBordNumber, new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {


            }

            @Override
            public void beforeTextChanged(CharSequence s, int arg1, int arg2, int arg3) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                mTxtContent.setText(s);
            }
        });

    }

    /**
     * Read only when the keyboard is next opened; a keyboard already showing keeps its old
     * maximum.
     */
    public void setMaxF(double max_f) {
        this.max_f = max_f;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setLineVisible(boolean visible) {
        mView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 展示选项列表输入字段值回调
     *
     * @param item   选项列表
     * @param itemId 列表值id
     */
    public void onItemCallBack(TDFINameItem item, String itemId) {
        if (item != null && item.getItemName() != null)
            checkNumber(item.getItemName(), itemId);
    }


    /**
     * The value reaches onTextBack only when no checker is set or the checker returns true.
     */
    private void checkNumber(String value, String itemId) {
        boolean checkAllow = true;
        if (numberChecklistener != null) {
            checkAllow = numberChecklistener.checkNum(this, value);
        }
        if (checkAllow) {
            onTextBack(value, itemId);
        }
    }

    /**
     * True selects the "###0.##" pattern in onTextBack, so 9.00 is shown as 9; false keeps two
     * decimals.
     */
    public void setIsTakeOut(boolean isTakeOutView) {
        this.isTakeOutView = isTakeOutView;
    }


    /**
     * Checks run in a fixed order: default zero, no-change, empty, then zero. Any rejection
     * returns before newValue, the display, the binding or the listeners are touched.
     */
    public void onTextBack(String text, String itemId) {
        if (StringUtils.isEmpty(text) && has_Default_number) {
            text = "0";
        }

        // A null text counts as no change only while newValue is also null; otherwise null passes
        // through and clears the value.
        if (text == null) {
            if (newValue == null) {
                return;
            }
        } else {
            // Identical text returns before any callback, so setting the same value twice notifies
            // nobody.
            if (text.equals(newValue)) {
                return;
            }

            if (!allowEmpty && StringUtils.isEmpty(text)) {
                if (mOnDataErrorCallback != null) {
                    mOnDataErrorCallback.onEmptyError();
                }
                return;
            }

            if (!zeroAllow) {
                if (!TextUtils.isEmpty(text)) {
                    if (NumberUtils.toDouble(text) == 0) {
                        if (mOnDataErrorCallback != null) {
                            mOnDataErrorCallback.onZeroError();
                        }
                        return;
                    }
                }
            }
        }


        // Example with maxDecimalsLength 2: "3.456" is rounded to 3.46 and shown as "3.46"; "9"
        // becomes "9.00", or "9" when isTakeOutView is set. Both patterns show at most two
        // decimals, whatever maxDecimalsLength is.
        if (inputType == 1) {
            if (maxDecimalsLength != -1) {
                if (!StringUtils.isEmpty(text)) {
                    BigDecimal bigDecimal;
                    // A lone minus sign cannot be parsed by BigDecimal, so it is treated as 0 and
                    // formatted as "0.00" or "0".
                    if ("-".equals(text)) {
                        bigDecimal = new BigDecimal(0);
                    } else {
                        bigDecimal = new BigDecimal(text).setScale(maxDecimalsLength, BigDecimal.ROUND_HALF_UP);
                    }
                    DecimalFormat df = isTakeOutView ? new DecimalFormat("###0.##") : new DecimalFormat("###0.00");
                    String price = df.format(bigDecimal);
                    text = price;
                }
            }
        }

        newValue = text;

        mTxtContent.setText(newValue);

        if (bindObject != null) {
            // With no baseline, blank text is stored as null rather than as an empty string; once
            // a baseline exists, the text is written as it is.
            if (oldValue == null) {
                if (text == null || text.trim().length() == 0) {
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, text);
                }
            } else {

                bindObject.setString(bindProperty, text);
            }
        }

        if (controlListener != null) {

            // The listener receives the baseline oldValue, not the value that was current before
            // this change.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onFocusChangeCallBack(itemId);
        }
        updateChangedTag();
    }

    /**
     * The raw text is shown before onTextBack runs, so if onTextBack rejects it the display keeps
     * that text while newValue stays unchanged.
     */
    public void setNewText(String text) {
        if (!zeroAllow) {
            if (allowZero.equals(text)) {
                return;
            }
        }
        mTxtContent.setText(text);
        onTextBack(text, null);
    }

    public void setViewTextName(String chineseTextName) {
        viewName.setText(chineseTextName);
    }

    /**
     * Only type 8 changes the look; any other type is just stored, and the look from an earlier
     * type 8 stays.
     */
    public void setInputTypeShow(int inputType) {
        this.inputType = inputType;
        if (inputType == 8) {
            mTxtContent.setTextColor(
                    mValueColor == -1 ? getResources().getColor(R.color.tdf_hex_333) : mValueColor);
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(GONE);
            mTxtContent.setHint("");
        }
    }

    /**
     * A type other than 8 restores the editable colour and hint, and maxLength becomes the limit
     * for the next keyboard that opens.
     */
    public void setInputTypeAndLength(int inputType, int maxLength) {
        this.inputType = inputType;
        if (inputType == 8) {
            mTxtContent.setTextColor(
                    mValueColor == -1 ? getResources().getColor(R.color.tdf_hex_333) : mValueColor);
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(GONE);
            mTxtContent.setHint("");
        } else {
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mTxtContent.setInputType(inputType);
            this.maxLength = maxLength;
            if (hint != -1) {
                mTxtContent.setHint(hint);
            }
            if (hint_color != -1) {
                mTxtContent.setHintTextColor(hint_color);
            }
        }


    }

    public void setContentColor(int color) {
        mTxtContent.setTextColor(color);
    }

    public void setMemoText(String memo) {
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setPswType() {
        mTxtContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public void setIconRightImage(boolean bShow) {
        mIconRightImage.setVisibility(bShow ? VISIBLE : GONE);
    }

    /**
     * Changes the tap handling and the text colour only; the main layout clickability set in
     * loadinit stays as it was.
     */
    public void setEditable(boolean mEditable) {
        this.mEditable = mEditable;
        setContentColor(getResources().getColor(mEditable ? R.color.tdf_hex_08f : R.color.gyl_common_dkgray));
    }

    public void setMaxDecimalsLength(int maxDecimalsLength) {
        this.maxDecimalsLength = maxDecimalsLength;
    }

    public boolean isZeroAllow() {
        return zeroAllow;
    }

    public void setZeroAllow(boolean zeroAllow) {
        this.zeroAllow = zeroAllow;
    }

    public void setShowCheckBox(boolean flag) {
        mCheckBox.setVisibility(flag ? VISIBLE : GONE);
    }

    public void setCheckState(boolean check) {
        mCheckBox.setChecked(check);
    }

    private OnCheckChangedCallBack mOnCheckChangedListener;

    public void setOnCheckChangedCallBack(OnCheckChangedCallBack listener) {
        mOnCheckChangedListener = listener;
    }

    public interface OnCheckChangedCallBack {
        void onCheckChanged(CompoundButton buttonView, boolean isChecked);
    }

    public void setAllowEmpty(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }

    public void setHintColor(int hintColor) {
        mTxtContent.setHintTextColor(hintColor);
    }

    public void setMaxDexLength(int maxDexLength) {
        mMaxDexLength = maxDexLength;
    }

    /**
     * Receives the reason when onTextBack rejects a value as empty or as zero.
     */
    OnDataErrorCallback mOnDataErrorCallback;

    public interface OnDataErrorCallback {
        void onEmptyError();

        void onZeroError();
    }

    public void setOnDataErrorCallback(OnDataErrorCallback listener) {
        mOnDataErrorCallback = listener;
    }

    private String allowZero = "0";

    private void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the hide call is skipped in that case.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
