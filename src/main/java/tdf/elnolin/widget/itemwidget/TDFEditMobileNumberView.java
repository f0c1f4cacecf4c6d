/*
 * Shows a value in a form row and edits it through a popup number keypad; a checkbox and a memo
 * line can be set from code. initContext binds the views of the shared number layout. loadinit
 * applies the TDFCommonItem attributes and makes a tap on the value area hide the system keyboard
 * and open a new keypad. A set WarningListener replaces the keypad with its warning, and a
 * NumberCheckListener, when present, must accept the keypad text. Accepted text goes unformatted
 * through onTextBack into newValue, the bound object, the listeners and updateChangedTag.
 */
package tdf.elnolin.widget.itemwidget;

import android.app.Activity;
import android.content.Context;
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

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.base.TDFCommonItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;

public class TDFEditMobileNumberView extends TDFCommonItem implements TDFIWidgetCallBack {

    ImageView mIconRightImage;
    TextView mTxtContent2;
    TextView mTxtMemo;
    TextView mViewChild;
    TextView viewName;
    private CheckBox mCheckBox;
    RelativeLayout viewValue;
    TextView mTxtContent;
    View mView;
    private LayoutInflater layoutInflater;

    //add for numberKeyBord
    private TDFKeyBordNumberView tdfKeyBordNumber = null;
    //限制
    private WarningListener listener = null;

    //数字检验是否满足
    private NumberCheckListener numberChecklistener = null;

    /**
     * 设置警使监听器
     */
    public void setListener(WarningListener listener) {
        // While this is set, every tap on the value area shows the warning instead of the keypad;
        // passing null restores the keypad.
        this.listener = listener;
    }

    public TDFEditMobileNumberView(Context context) {
        this(context, null);
    }

    public TDFEditMobileNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFEditMobileNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
    }

    /**
     * Read styleable parameters
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem).recycle();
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
        mCheckBox = (CheckBox) view.findViewById(R.id.cbCheck);
        return view;
    }

    public void setContectColor(int color) {
        mTxtContent.setTextColor(color);
    }

    @Override
    public void setOldText(String text) {
        oldValue = text;
        mTxtContent.setText(text);
        // newValue is set too, so a later onTextBack with the same text returns without notifying
        // anyone.
        newValue = text;
    }

    @Override
    public void loadinit() {

        viewValue.setOnClickListener(v -> {
            // The system keyboard is hidden first so that it does not stay open under the popup
            // keypad.
            hideSoftInput(v);
            showNumberKeyBord();
        });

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

        // -1 means no divider color is configured, so the layout's own background stays.
        if (mDividerLineColor != -1) {
            mView.setBackgroundColor(mDividerLineColor);
        }
    }

    @Override
    public void showNumberKeyBord() {
        // This is checked before inputType 8, so a set WarningListener warns even on read-only
        // rows.
        if (null != listener) {
            listener.showWarning();
            return;
        }
        if (inputType == 8) {
            return;
        }
        this.requestFocus();
        // A new keypad is built on every show, so it always gets the current maxLength and item
        // name. The context must be an Activity for the cast to work.
        tdfKeyBordNumber = new TDFKeyBordNumberView((Activity) getContext(), maxLength, mViewName.getText().toString(), true);
        // The keypad starts from newValue and reports back to onItemCallBack.
        tdfKeyBordNumber.setData(mViewName.getText().toString(), newValue, this);
        tdfKeyBordNumber.showAtLocation(this, Gravity.BOTTOM, 0, 0);
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * 主要是key bord回调,获取
     */
    @Override
    public void onItemCallBack(TDFINameItem item, String tag) {
        if (item != null && item.getItemName() != null) {
            if (null != numberChecklistener) {
                // Rejected text is dropped: nothing is stored, shown or bound.
                if (numberChecklistener.checkNum(this, item.getItemName())) {
                    onTextBack(item.getItemName(), tag);
                }
            } else {
                onTextBack(item.getItemName(), tag);
            }
        }
    }

    public void onTextBack(String text, String tag) {
        // Both null, or text equal to newValue, counts as no change and skips binding, listeners
        // and the changed tag.
        if (text == null) {
            if (newValue == null) {
                return;
            }
        } else if (text.equals(newValue)) {
            return;
        }

        newValue = text;
        // The text is stored and shown exactly as entered, with no rounding or formatting.
        mTxtContent.setText(newValue);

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
            // Passes the old value from setOldText and the newly stored value.
            controlListener.onControlEditCallBack(this, oldValue, newValue, true);
        }

        if (iEditViewFocusChangeListener != null) {
            iEditViewFocusChangeListener.onFocusChangeCallBack(tag);
        }

        updateChangedTag();

    }

    public void setNewText(String text) {
        mTxtContent.setText(text);
        // If text equals newValue, onTextBack returns early and only the display changes.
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
            // mValueColor -1 means no color was set, so the tdf_hex_333 resource is used.
            mTxtContent.setTextColor(mValueColor == -1 ? getResources().getColor(R.color.tdf_hex_333) : mValueColor);
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");
        }
    }

    public void setInputTypeAndLength(int intputType, int length) {
        this.inputType = intputType;
        if (this.inputType == 8) {
            mTxtContent.setTextColor(mValueColor == -1 ? getResources().getColor(R.color.tdf_hex_333) : mValueColor);
            mTxtContent.setFocusable(false);
            mIconRightImage.setVisibility(View.GONE);
            mTxtContent.setHint("");
        } else {
            // The maxLength set here reaches the next keypad, since a new one is built on each
            // show.
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
            mTxtContent.setInputType(intputType);
            this.maxLength = length;
        }
    }

    public void setContentColor(int color) {
        mTxtContent.setTextColor(color);
    }

    public void setMemoText(String memo) {
        // A null or empty memo hides the line instead of showing it blank.
        if (!StringUtils.isEmpty(memo)) {
            mTxtMemo.setVisibility(View.VISIBLE);
            mTxtMemo.setText(memo);
        } else {
            mTxtMemo.setVisibility(View.GONE);
        }
    }

    public void setCheckState(boolean check) {
        mCheckBox.setChecked(check);
    }

    private void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without an input method service, the hide is skipped.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Receives this view and the entered text; returning false drops the text.
     */
    public interface NumberCheckListener {
        boolean checkNum(View view, String string);
    }

    public interface OnCheckChangedCallBack {
        void onCheckChanged(CompoundButton buttonView, boolean isChecked);
    }

    /**
     * 点击时候判断是否可以编辑金额数额
     */
    public interface WarningListener {
        void showWarning();
    }
}
