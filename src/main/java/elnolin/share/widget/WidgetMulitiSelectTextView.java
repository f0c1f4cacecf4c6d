/*
 * Shows a row for picking any number of named items, in either an older layout that prints the
 * item count in the value field and the joined names below it, or a newer layout that puts count
 * and names into one formatted line and hides the value field. initContext picks the layout from
 * isNewView, and the later methods branch on that same flag. setSelectedData joins the item names
 * into text and compares it with a baseline stored by an initial call, which sets the changed
 * state. setMode and setEditable color the texts blue for writing and gray for reading.
 */
package elnolin.share.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;

/**
 *
 * @desc ：多个、不定个数选择的控件
 */
public class WidgetMulitiSelectTextView extends CommonItemNew {

    /**
     * Value field: it shows the hint, and in the older layout it also shows the number of selected
     * items.
     */
    protected TextView mTvValue;

    protected ImageView mIvRightArrow;
    protected TextView mTvName;
    protected TextView mTvChildIndicator;
    protected TextView mTvNameTip;
    protected TextView mTvMemo;
    protected TextView mTvSelectedListText;
    protected LinearLayout mllValueContainer;

    public static final int MODE_READ = 0;
    public static final int MODE_WRITE = 1;

    /**
     * Marks parameters that take MODE_READ or MODE_WRITE; it lists no allowed values, so nothing
     * is checked against it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {

    }

    /**
     * Starts in writing mode, so colors stay blue until setMode or setEditable changes them.
     */
    private int mMode = MODE_WRITE;
    /**
     * Joined names of the baseline selection; it starts empty, so before any initial call an empty
     * selection counts as unchanged and any non-empty one as changed.
     */
    private String mInitialSelectedValueText = "";

    public WidgetMulitiSelectTextView(Context context) {
        super(context);
    }

    public WidgetMulitiSelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetMulitiSelectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View initContext(Context context) {
        View mView;
        // Both layouts must contain every id looked up below; findViewById returns null for a
        // missing one, and later calls on that field would then fail.
        if (isNewView) {
            mView = LayoutInflater.from(context).inflate(R.layout.owv_widget_mulite_shop_select_text_view, this, true);
        } else {
            mView = LayoutInflater.from(context).inflate(R.layout.owv_widget_mulite_select_text_view, this, true);
        }
        mTvValue = (TextView) findViewById(R.id.tv_value);
        mIvRightArrow = (ImageView) findViewById(R.id.iv_rightArrow);
        mTvChildIndicator = (TextView) findViewById(R.id.tv_childIndicator);
        mTvName = (TextView) findViewById(R.id.viewName);
        mTvNameTip = (TextView) findViewById(R.id.tv_nameTip);
        mTvMemo = (TextView) findViewById(R.id.tv_memo);

        mTvSelectedListText = (TextView) findViewById(R.id.tv_selectedListText);
        mllValueContainer = (LinearLayout) findViewById(R.id.ll_valueContainer);

        return mView;
    }

    /**
     * Applies attributes from the base class, where -1 means that attribute was not given.
     */
    @Override public void loadinit() {
        if (memo != -1) {
            mTvMemo.setText(memo);
            mTvMemo.setVisibility(VISIBLE);
        }
        if (child) {
            mTvChildIndicator.setVisibility(VISIBLE);
        }

        // Arrow state comes from arrow_left, which setRightArrowVisible also writes.
        updateRightArrowVisibility();

        if (img_right != -1) {
            mIvRightArrow.setImageResource(img_right);
        }

        if (hint != -1) {
            mTvValue.setHint(hint);
        }

        if (hint_color != -1) {
            mTvValue.setHintTextColor(hint_color);
        }

        if (nameTip != -1) {
            mTvNameTip.setText(nameTip);
            mTvNameTip.setVisibility(VISIBLE);
        }
    }

    /**
     * Stores the flag in arrow_left as well, so a later loadinit keeps the same arrow state.
     */
    public void setRightArrowVisible(boolean visible) {
        arrow_left = visible;
        updateRightArrowVisibility();
    }

    private void updateRightArrowVisibility() {
        if (arrow_left) {
            mIvRightArrow.setVisibility(VISIBLE);
        } else {
            mIvRightArrow.setVisibility(GONE);
        }
    }

    @Override
    public void setOldText(String text) {

        // oldValue and newValue get the same text, so the row starts with no pending edit.
        oldValue = text;
        mTvValue.setText(text);
        newValue = text;

    }

    /**
     * 设置选中项的颜色
     *
     * @param colorId 颜色id
     */
    public void setSelectedValueTextColor(int colorId) {
        // colorId is a color resource id, not a color value; in the newer layout a later setMode
        // or setEditable overwrites this color.
        mTvSelectedListText.setTextColor(getResources().getColor(colorId));
    }

    /**
     * 设置选中状态
     *
     * @param selectedItems 选中条目列表
     */
    public void setSelectedData(List<? extends INameItem> selectedItems) {
        setSelectedData(selectedItems, false);
    }

    /**
     * 设置选中状态
     *
     * @param selectedItems 选中条目列表
     * @param isInitialValue 选中条目列表为初始值
     */
    public void setSelectedData(List<? extends INameItem> selectedItems, boolean isInitialValue) {
        // Change is judged on the joined text, so the same items in another order count as
        // changed: a baseline of [A, B] against [B, A] gives true.
        String value = convertListToText(selectedItems);
        if (isInitialValue) {
            // An initial call replaces the baseline and clears the changed state, whatever the
            // previous selection was.
            mInitialSelectedValueText = value;
            updateChanged(false);
        } else {
            updateChanged(!value.equals(mInitialSelectedValueText));
        }

        // Empty text comes from a null or empty list, or from names that join to nothing.
        if (TextUtils.isEmpty(value)) {
            //不选的时候展示为默认提示
            if (isNewView) {
                mTvValue.setVisibility(VISIBLE);
                // In the newer layout with nothing selected, the value container stays visible
                // only while the memo has text.
                mllValueContainer.setVisibility(!TextUtils.isEmpty(mTvMemo.getText()) ? VISIBLE : GONE);
                mTvSelectedListText.setText("");
            } else {
                mTvSelectedListText.setVisibility(View.GONE);
            }
        } else {
            mTvSelectedListText.setVisibility(View.VISIBLE);
            if (isNewView) {
                // The format resource receives the item count and the joined names, for example 3
                // and the three names; a null list gives 0.
                mTvSelectedListText.setText(String.format(getContext().getString(R.string.owv_tdf_widget_shops_name), selectedItems == null ? 0 : selectedItems.size(), value));
                mTvValue.setVisibility(GONE);
                mllValueContainer.setVisibility(VISIBLE);
            } else {
                mTvSelectedListText.setText(value);
            }
        }

        if(!isNewView) {
            // Older layout only: three items show "3", and zero or a null list clears the text so
            // the hint shows again.
            int showSelectedItemCount = selectedItems == null ? 0 : selectedItems.size();
            if (showSelectedItemCount == 0) {
                //不选的时候展示为默认提示
                mTvValue.setText(null);
            } else {
                mTvValue.setText(String.valueOf(showSelectedItemCount));
            }
        }
    }

    /**
     * Appends each getItemName followed by ", "; a null or empty list returns "", which
     * setSelectedData treats as no selection.
     */
    private String convertListToText(List<? extends INameItem> list) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list != null && list.size() > 0) {
            for (INameItem nameItem : list) {
                stringBuilder.append(nameItem.getItemName());
                stringBuilder.append(", ");
            }
            // Removes the comma that follows the last name.
            stringBuilder.deleteCharAt(stringBuilder.length() - 2);
        }

        return stringBuilder.toString();
    }

    /**
     * 设置模式
     *
     * @param mode 可以设置成 {@link #MODE_READ} 或 {@link #MODE_WRITE}
     */
    public void setMode(@Mode int mode) {
        // The mode is stored and then applied at once, so callers need no separate refresh.
        mMode = mode;

        updateMode();
    }

    /**
     * The base class handles the editable state first; read-only then maps to MODE_READ and
     * editable to MODE_WRITE.
     */
    @Override public void setEditable(boolean editable) {
        super.setEditable(editable);
        setMode(editable ? MODE_WRITE : MODE_READ);
    }

    /**
     * Only the newer layout also recolors the selected-list text; the older layout leaves it as
     * set.
     */
    private void updateMode() {
        if (mMode == MODE_WRITE) {
            mTvValue.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            if (isNewView) {
                mTvSelectedListText.setTextColor(getResources().getColor(R.color.tdf_widget_common_blue));
            }
        } else {
            mTvValue.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            if (isNewView) {
                mTvSelectedListText.setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }
    }

    /**
     * visible is a View visibility constant such as VISIBLE or GONE and is applied as given.
     */
    public void setmTvMemo(String mTvMemo,int visible) {
        this.mTvMemo.setText(mTvMemo);
        this.mTvMemo.setVisibility(visible);
    }

    /**
     * A null or empty string hides the memo rather than showing blank text.
     */
    public void setmTvStyleMemo(SpannableString string) {
        if (string != null && string.length() > 0) {
            mTvMemo.setVisibility(View.VISIBLE);
            mTvMemo.setText(string);
        } else {
            mTvMemo.setVisibility(View.GONE);
        }
    }

    public TextView getmTvMemo() {
        return mTvMemo;
    }

    /**
     * Returns the value field, not the name field mTvName.
     */
    public TextView getViewNameTv(){
        return this.mTvValue;
    }

    public LinearLayout getMllValueContainer() {
        return mllValueContainer;
    }

    public TextView getTvSelectedListText() {
        return mTvSelectedListText;
    }
}
