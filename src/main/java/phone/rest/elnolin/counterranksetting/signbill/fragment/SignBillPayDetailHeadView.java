/*
 * Header row for a payment-detail list, showing a title and a search-time entry that reports its
 * current text to a listener when tapped. The view inflates its layout on construction and then
 * looks up the title, the time text and the time item. The search-time string and the click
 * listener can be set at any time afterwards, and each setter re-applies its value to the inflated
 * views.
 */
package phone.rest.elnolin.counterranksetting.signbill.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;

/**
 * 支付详情列表头部view
 */

public class SignBillPayDetailHeadView extends LinearLayout {

    /**
     * 左侧标题textview
     */
    private TextView mTvTitle;

    /**
     * 搜索时间条目点击事件的监听器
     */
    private OnSearchTimeItemClickListener mOnSearchTimeItemClickListener;

    /**
     * 查询时间textview
     */
    private TextView mTvSearchTime;

    /**
     * 查询时间的条目
     */
    private LinearLayout mLlSearchTimeItem;
    /**
     * view
     */
    private View mView;

    /**
     * 搜索时间的字符串
     */
    private String mSearchTimeString;

    /**
     * Both shorter constructors delegate to the three-argument one, so the layout is inflated
     * exactly once whichever constructor is used.
     */
    public SignBillPayDetailHeadView(Context context) {
        this(context,null);
    }

    public SignBillPayDetailHeadView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SignBillPayDetailHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // so findViewById on this view finds them.
        mView = LayoutInflater.from(context).inflate(R.layout.crs_layout_sign_bill_pay_detail_head_view,this,true);
        initViews();

    }

    private void initViews() {
        mTvTitle = findViewById(R.id.tv_title);
        // At construction mSearchTimeString is still null, so the text stays as the layout defines
        // it. The click handler is installed, but it does nothing until a listener is set.
        updateOnSearchTimeText();
        updateOnSearchTimeItemClickListener();
    }

    public TextView getTvTitle() {
        return mTvTitle;
    }

    /**
     * Re-finds the text view on each call and overwrites its text only when a string has been set;
     * if the layout lacks tv_search_time, mTvSearchTime is null.
     */
    private void updateOnSearchTimeText() {
        mTvSearchTime = findViewById(R.id.tv_search_time);
        if (null != mTvSearchTime) {
            if (null != mSearchTimeString) {
                mTvSearchTime.setText(mSearchTimeString);
            }
        }
    }

    private void updateOnSearchTimeItemClickListener() {
        mLlSearchTimeItem = findViewById(R.id.ll_search_time_item);
        if (null != mLlSearchTimeItem) {

            // The listener field is read when the click happens, so a listener set later also
            // works. The value passed is whatever the text view shows at that moment.
            mLlSearchTimeItem.setOnClickListener(v -> {
                if (null != mOnSearchTimeItemClickListener && null != mTvSearchTime) {
                    mOnSearchTimeItemClickListener.onSearchTimeItemClick(String.valueOf(mTvSearchTime.getText()));
                }
            });
        }

    }

    /**
     * Reads the displayed text rather than the stored field, and caches it back into
     * mSearchTimeString; returns an empty string when the layout has no time text view.
     */
    public String getSearchTimeString() {
        if (mTvSearchTime == null) {
            return "";
        }
        mSearchTimeString = String.valueOf(mTvSearchTime.getText());
        return mSearchTimeString;
    }

    /**
     * Passing null clears the field but leaves the displayed text as it was, because
     * updateOnSearchTimeText only writes non-null strings.
     */
    public void setSearchTimeString(String searchTimeString) {
        this.mSearchTimeString = searchTimeString;
        updateOnSearchTimeText();
    }

    public void setOnSearchTimeItemClickListener(OnSearchTimeItemClickListener onSearchTimeItemClickListener) {
        this.mOnSearchTimeItemClickListener = onSearchTimeItemClickListener;
        updateOnSearchTimeItemClickListener();
    }

    public interface OnSearchTimeItemClickListener {
        void onSearchTimeItemClick(String searchTime);
    }
}
