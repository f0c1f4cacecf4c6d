/*
 * Form row that shows how many items are selected and, on a second line, their names joined by
 * commas. initContext binds the views and loadinit applies the inherited attribute fields.
 * setSelectedData then fills both lines and sets the changed mark by comparing the joined text
 * with a baseline taken from an initial call. setEditable drives the mode, which colors the count
 * blue for editing and gray for reading. The right arrow's visibility is kept in the inherited
 * arrow_left flag.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.IntDef;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.INameItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import elnolin.rest.phone.widget.base.CommonItemNew;
import elnolin.share.widget.R;

/**
 * 点击弹出多选界面实现多选
 *
 */
public class WidgetMulitiSelectTextView extends CommonItemNew {

    /**COMMON HEAD START ----------------------*/

    public static final int MODE_READ = 0;  // 展示（不可编辑）模式

    public static final int MODE_WRITE = 1; // 编辑模式

    @IntDef({MODE_READ, MODE_WRITE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {

    }

    // 右箭头
    protected ImageView mIvRightArrow;

    // 子菜单
    protected TextView mTvChildIndicator;

    // 列表项备注
    protected TextView mTvMemo;

    // 列表项名称
    protected TextView mTvName;

    // 已选个数
    protected TextView mTvValue;

    // 条目名称提示tip
    protected TextView mTvNameTip;

    protected TextView mTvSelectedListText;

    /**COMMON HEAD END   ----------------------*/

    private int mMode = MODE_WRITE; // 默认编辑模式

    /**
     * Baseline for change detection, set only by setSelectedData with isInitial true; it stays
     * empty until then, so any non-empty selection before that counts as changed.
     */
    private String mInitialSelectedValueText = "";// 初始已选文本，用于判断是否修改

    public WidgetMulitiSelectTextView(Context context) {

        super(context);
    }

    public WidgetMulitiSelectTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetMulitiSelectTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override public View initContext(Context context) {
        View tView = LayoutInflater.from(context).inflate(R.layout.widget_mulite_select_text_view, this, true);
        mTvValue = (TextView) findViewById(R.id.tv_value);
        mIvRightArrow = (ImageView) findViewById(R.id.iv_rightArrow);
        mTvChildIndicator = (TextView) findViewById(R.id.tv_childIndicator);
        mTvName = (TextView) findViewById(R.id.viewName);
        mTvNameTip = (TextView) findViewById(R.id.tv_nameTip);
        mTvMemo = (TextView) findViewById(R.id.tv_memo);
        mTvSelectedListText = (TextView) findViewById(R.id.tv_selectedListText);
        return tView;
    }

    @Override public void loadinit() {

        if (memo != -1) {
            mTvMemo.setText(memo);
            mTvMemo.setVisibility(View.VISIBLE);
        }

        if (child) {
            mTvChildIndicator.setVisibility(View.VISIBLE);
        }

        updateRightArrowVisibility();

        if (img_right != -1) {
            mIvRightArrow.setImageResource(img_right);
        }

        // 未填写文字提示
        if (hint != -1) {
            mTvValue.setHint(hint);
        }
        // 未填写文字颜色
        if (hint_color != -1) {
            mTvValue.setHintTextColor(hint_color);
        }
        if (nameTip != -1) {
            mTvNameTip.setText(nameTip);
            mTvNameTip.setVisibility(View.VISIBLE);
        }
    }

    // 控制右箭头
    public void setRightArrowVisible(boolean visible) {
        // The inherited arrow_left flag stores right-arrow visibility here, so loadinit and this
        // setter read the same state.
        arrow_left = visible;
        updateRightArrowVisibility();
    }

    private void updateRightArrowVisibility() {
        if (arrow_left) {
            mIvRightArrow.setVisibility(View.VISIBLE);
        } else {
            mIvRightArrow.setVisibility(View.GONE);
        }
    }

    @Override public void setOldText(String oldValue) {
        this.oldValue = oldValue;
        mTvValue.setText(oldValue);
        this.newValue = oldValue;
    }

    public void setSelectedValueTextColor(@ColorRes int aColor){
        mTvSelectedListText.setTextColor(getResources().getColor(aColor));
    }

    public void setSelectedData(List<? extends INameItem> tDatas) {
        // A non-initial call, so the new text is compared with the baseline and may mark the row
        // changed.
        setSelectedData(tDatas, false);
    }

    public void setSelectedData(List<? extends INameItem> tDatas, boolean isInitial) {

        // 已选项文本
        String tSelectedValueText = convertListToText(tDatas);

        if (isInitial) {
            mInitialSelectedValueText = tSelectedValueText;
            // 初始，不显示修改标记
            updateChanged(false);
        } else {
            // 如果选项发生变化，则显示修改标记
            updateChanged(!tSelectedValueText.equals(mInitialSelectedValueText));
        }

        // 展示列表值
        if (TextUtils.isEmpty(tSelectedValueText)) {
            mTvSelectedListText.setVisibility(View.GONE);
        } else {
            mTvSelectedListText.setText(tSelectedValueText);
            mTvSelectedListText.setVisibility(View.VISIBLE);
        }

        // 已选个数
        int tSize = tDatas == null ? 0 : tDatas.size();
        if(tSize == 0){
            // Zero items clears the count so that the hint set in loadinit shows instead of "0".
            mTvValue.setText(null);
        }else {
            mTvValue.setText(String.valueOf(tSize));
        }
    }

    private String convertListToText(List<? extends INameItem> tDatas) {
        StringBuilder tTextBuilder = new StringBuilder();
        if (tDatas != null && tDatas.size() > 0) {
            for (INameItem tItem : tDatas){
                tTextBuilder.append(tItem.getItemName()).append(",");
            }
            // Drops the trailing comma: [A, B] builds "A,B," and returns "A,B"; a null or empty
            // list returns "".
            tTextBuilder.deleteCharAt(tTextBuilder.length() -1);
        }

        return tTextBuilder.toString();
    }

    /**
     * 设置数据显示模式
     * @see Mode
     */
    public void setMode(@Mode int aMode) {
        mMode = aMode;

        updateMode();
    }

    @Override
    public void setEditable(boolean editable) {

        super.setEditable(editable);

        // Editable rows switch to write mode with a blue count, the others to read mode with a
        // gray one.
        setMode(editable ? MODE_WRITE : MODE_READ);
    }

    private void updateMode() {

        if(mMode == MODE_WRITE){
            // 待编辑时展示蓝色
            mTvValue.setTextColor(getResources().getColor(R.color.common_blue));
        }else{
            mTvValue.setTextColor(getResources().getColor(R.color.common_gray));
        }
    }

    /**
     * mode is a View visibility constant such as View.VISIBLE or View.GONE, passed straight to
     * setVisibility.
     */
    public void setmTvMemo(String memo, int mode) {
        mTvMemo.setText(memo);
        mTvMemo.setVisibility(mode);
    }
}
