/*
 * Shows a ratio as two number fields, main : sub, and keeps newValue as the main side divided by
 * the sub side. setOldText splits a stored ratio so one side reads 1. Tapping either field records
 * it in currClickView and opens a shared number keyboard; its result returns through
 * onItemCallBack into onTextBack. onTextBack recomputes newValue from the edited side and resets
 * the other side to 1. It then writes the value to the bound object, tells the control listener
 * and refreshes the changed tag. An inputType of 8 makes the widget read-only, so the keyboard
 * never opens.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 * @Description:
 * 两个输入框联动的比例输入控件
 * 1、按照比例自动转换，大于一显示为x：1，小于一显示为1：x，等于一显示为1：1。
 * 2、inputType为8时，文本显示红色。
 * 3、输入框使用自写的数字键盘。
 */
public class WidgetEditRatioView extends CommonItemNew implements IWidgetCallBack {

    /**
     * Main-unit (left) side of the ratio; it reads "1" whenever the ratio is 1 or below.
     */
    TextView mTxtContent;

    TextView mViewChild;
    TextView mTxtMemo;
    TextView mTxtContent2;
    TextView viewName;
    View mView;
    RelativeLayout viewValue;
    LinearLayout main_layout;
    /**
     * Unit label beside the main field, set by setMainUnitTextName; mTxtContent4 labels the sub
     * field through setSubUnitTextName.
     */
    TextView mTxtContent5;
    TextView mTxtContent4;
    LinearLayout txtContent2_layout;
    LinearLayout txtContent_layout;

    /**
     * Built on the first showNumberKeyBord call and reused afterwards, so the candot, maxLength
     * and name it was built with stay fixed for this widget.
     */
    private WidgetKeyBordView widgetKeyBordView = null;
    private LayoutInflater layoutInflater;

    /**
     * The field the keyboard is editing; each tap listener sets it before opening the keyboard,
     * and onItemCallBack passes it on to onTextBack.
     */
    TextView currClickView;

    public WidgetEditRatioView(Context context) {
        super(context);
    }

    public WidgetEditRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public WidgetEditRatioView(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.owv_widget_edit_ratio_view, this, true);
        mTxtContent2 = (TextView) view.findViewById(R.id.txtContent2);
        mViewChild = (TextView) view.findViewById(R.id.viewChild);
        mTxtMemo = (TextView) view.findViewById(R.id.txtMemo);
        mTxtContent = (TextView) findViewById(R.id.txtContent);
        mView = view.findViewById(R.id.view);
        viewName = (TextView) view.findViewById(R.id.viewName);
        viewValue = (RelativeLayout) view.findViewById(R.id.viewValue);
        main_layout = (LinearLayout) view.findViewById(R.id.main_layout);
        mTxtContent4 = (TextView) view.findViewById(R.id.txtContent4);
        mTxtContent5 = (TextView) view.findViewById(R.id.txtContent5);
        txtContent2_layout = (LinearLayout) view.findViewById(R.id.txtContent2_ll);
        txtContent_layout = (LinearLayout) view.findViewById(R.id.txtContent_ll);
        // Tap listeners are skipped in the layout editor preview; each records which side is being
        // edited before showing the keyboard.
        if (!isInEditMode()) {
            txtContent_layout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    currClickView = mTxtContent;
                    showNumberKeyBord();
                }
            });
            txtContent2_layout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    currClickView = mTxtContent2;
                    showNumberKeyBord();
                }
            });
        }
        return view;
    }

    /**
     * Splits a stored ratio into the two fields, rounding through ConvertUtils.format with 0: "3"
     * shows 3 : 1, "0.25" shows 1 : 4 from its reciprocal, and empty or exactly 1 shows 1 : 1.
     * oldValue and newValue both take the raw string, so the widget starts out unchanged.
     */
    @Override
    public void setOldText(String oldText) {
        oldValue = oldText;
        double oriData = ConvertUtils.toDouble(oldText);

        if (StringUtils.isEmpty(oldText)) {
            mTxtContent.setText("1");
            mTxtContent2.setText("1");
        } else if (Double.compare(oriData, 1) == 1) {
            mTxtContent.setText(ConvertUtils.toString(Double.valueOf(ConvertUtils.format(oriData, 0))));
            mTxtContent2.setText("1");
        } else if (Double.compare(oriData, 1) == -1) {
            mTxtContent.setText("1");
            mTxtContent2.setText(ConvertUtils.toString(Double.valueOf(ConvertUtils.format(1 / oriData, 0))));
        } else {
            mTxtContent.setText("1");
            mTxtContent2.setText("1");
        }
        newValue = oldText;

    }

    @Override
    public void loadinit() {
        // Clearing this listener leaves only the two field layouts clickable; the hint resource
        // below goes to the sub field only, while the hint colour goes to both.
        main_layout.setOnClickListener(null);
        // Read-only mode paints both numbers red; a later setInputTypeShow(8) turns them black.
        if (inputType == 8) {
            mTxtContent.setTextColor(this.getResources().getColor(R.color.tdf_widget_common_red));
            mTxtContent2.setTextColor(this.getResources().getColor(R.color.tdf_widget_common_red));
        }
        if (content2 != -1) {
            mTxtContent2.setVisibility(VISIBLE);
            mTxtContent2.setText(content2);
        }
        if (memo != -1) {
            mTxtMemo.setVisibility(VISIBLE);
            mTxtMemo.setText(memo);
        }
        if (child) {
            mViewChild.setVisibility(VISIBLE);
        }
        if (hint != -1) {
            mTxtContent2.setHint(hint);
        }
        if (hint_color != -1) {
            mTxtContent.setHintTextColor(hint_color);
            mTxtContent2.setHintTextColor(hint_color);
        }
    }

    /**
     * 显示数字键盘
     */
    @Override
    public void showNumberKeyBord() {
        // Read-only mode: taps do nothing.
        if (inputType == 8) {
            return;
        }
        this.requestFocus();
        //根据inputType 的不同，参数不同
        if (widgetKeyBordView == null) {
            widgetKeyBordView = new WidgetKeyBordView(getContext(), layoutInflater, (ViewGroup) this.getRootView(), this, candot, maxLength, mViewName.getText().toString());
            widgetKeyBordView.setInputType(inputType);
        }
        // The keyboard opens with the tapped field's current text as its starting value, so
        // currClickView must already be set.
        widgetKeyBordView.show(mViewName.getText().toString(), currClickView.getText().toString());
    }

    /**
     * Acts only for 8: it drops both tap listeners so the keyboard cannot open, and it paints both
     * numbers black, replacing the red from loadinit if it runs after it. Any other value changes
     * nothing.
     */
    public void setInputTypeShow(int inputTypes){
        if(inputTypes==8){
            txtContent_layout.setOnClickListener(null);
            mTxtContent2.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
            txtContent2_layout.setOnClickListener(null);
            mTxtContent.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
        }
    }

    /**
     * The typed text arrives as the item name; the second argument is not used, and a null item or
     * name is ignored.
     */
    @Override
    public void onItemCallBack(INameItem itemName, String newValues) {
        if (itemName != null && itemName.getItemName() != null) {
            onTextBack(itemName.getItemName(), newValues, currClickView);
        }

    }

    /**
     * The parameters shadow the fields: newValue is the typed text, value is unused, and
     * mTxtContent is the edited field, whose id picks the branch. The fields themselves are
     * reached through this.
     */
    public void onTextBack(String newValue, String value, TextView mTxtContent) {

        // Sub side edited, so the ratio is 1 : x and the reciprocal is stored: typing 4 stores
        // "0.25" and shows 1 : 4. Zero is ignored, because 1/0 would give Infinity. An entry whose
        // reciprocal string equals the stored value counts as no change.
        if (mTxtContent.getId() == R.id.txtContent2) {
            if (newValue == null) {
                if (this.newValue == null) {
                    // 原来就是空
                    return;
                }
            } else if (ConvertUtils.toDouble(newValue) == 0
                    || Double.toString(1 / ConvertUtils.toDouble(newValue)).equals(this.newValue)) {
                return;
            }
            this.newValue = Double.toString(1 / ConvertUtils.toDouble(newValue));
            this.mTxtContent.setHint("");
            this.mTxtContent.setText("1");
            mTxtContent2.setText(newValue);
        } else if (mTxtContent.getId() == R.id.txtContent) {
            if (newValue == null) {
                if (this.newValue == null) {
                    // 原来就是空
                    return;
                }
            } else if (newValue.equals(this.newValue)) {
                return;
            }
            this.newValue = newValue;
            this.mTxtContent.setHint(StringUtils.isEmpty(this.newValue) && hint != -1 ? getContext().getString(hint) : "");
            this.mTxtContent.setText(newValue);
            mTxtContent2.setText("1");
        }

        // A value that started null and is now blank is bound as null rather than as an empty
        // string; otherwise the ratio string is bound.
        if (bindObject != null) {
            // 如果为绑定对象则设置新值
            if (oldValue == null) {
                if (this.newValue.trim().length() == 0){
                    bindObject.setString(bindProperty, null);
                } else {
                    bindObject.setString(bindProperty, this.newValue);
                }
            } else {
                bindObject.setString(bindProperty, this.newValue);
            }
        }

        if (controlListener != null) {
            controlListener.onControlEditCallBack(this, oldValue, this.newValue, true);
        }
        updateChangedTag();
    }

    /**
     * Returns the displayed text, which may be a rounded figure rather than the stored ratio in
     * newValue.
     */
    public String getMainUnitNewText(){//获取基本单位新值

        return mTxtContent.getText().toString();
    }
    public String getSubUnitNewText(){//获取次单位新值
        return mTxtContent2.getText().toString();
    }

    /**
     * Writes to viewName from this layout; the keyboard title is read from mViewName instead.
     */
    public void setViewTextName(String name) {
        viewName.setText(name);
    }

    public void setMainUnitTextName(String name) {
        mTxtContent5.setText(name);
    }

    public void setSubUnitTextName(String name) {
        mTxtContent4.setText(name);
    }

    /**
     * Sets the hint on the main field only; the next onTextBack may overwrite it.
     */
    public void setMainUnitTextHit(String content) {
        mTxtContent.setHint(content);
    }
}
