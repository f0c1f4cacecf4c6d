/*
 * Compound view that shows a title, the selected names as text or a placeholder when the text is
 * empty, an optional memo and a right arrow. Every constructor inflates the same layout into this
 * FrameLayout and caches its child views. A setSelectedData call with isInit true stores a
 * baseline text. Later calls compare against it, and updateChanged shows or hides a badge beside
 * the title. Taps on the main layout reach the listener only while isEditable is true.
 */
package phone.rest.elnolin.member.act.template.participant;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ralsalor.http.util.StringUtils;

import java.util.List;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;

/**
 * Description：文字左，列表中间，省略号右   <br/>
 */

public class WidgetParticipantSelectView extends FrameLayout {
    private LinearLayout mMainLl;
    private TextView mViewNameTv;
    private TextView mSelectListTv;
    private TextView mNullPlaceHolderTv;
    private TextView mMemoTv;
    private ImageView mRightArrowIv;

    private LinearLayout mSelectLl;
    private LinearLayout mViewNameLl;

    /**
     * Clicks are dropped while this is null.
     */
    private IWidgetClickListener widgetClickListener = null;
    /**
     * Starts true; setEditable changes it together with the text colours and the arrow.
     */
    private boolean isEditable = true;

    /**
     * 初始选中的权限文字
     */
    private String mInitialSelectedValueText = "";

    public WidgetParticipantSelectView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetParticipantSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public WidgetParticipantSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public WidgetParticipantSelectView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Inflating with attachToRoot true puts the layout inside this view, so findViewById on the
     * returned view finds the children.
     */
    private void initView(Context context) {
        // 填充布局
        View contentView = LayoutInflater.from(context).inflate(R.layout.mb_fragment_participant_select, this, true);
        mMainLl = contentView.findViewById(R.id.main_layout);
        mViewNameTv = contentView.findViewById(R.id.viewName);
        mNullPlaceHolderTv = contentView.findViewById(R.id.nullValuePlaceHolderTv);
        mMemoTv = contentView.findViewById(R.id.tv_memo);
        mSelectListTv = contentView.findViewById(R.id.tv_selectedListText);
        mSelectLl = contentView.findViewById(R.id.ll_select);
        mRightArrowIv = contentView.findViewById(R.id.iv_rightArrow);
        mViewNameLl = contentView.findViewById(R.id.ll_viewName);
        mMainLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (widgetClickListener != null && isEditable) {
                    widgetClickListener.onWidgetClick(WidgetParticipantSelectView.this);
                }
            }
        });
    }

    /**
     * 设置文字数据
     */
    public void setSelectedData(List<? extends INameItem> selectedList, boolean isInit) {
        // With isInit the text becomes the baseline and the badge is hidden. Otherwise the badge
        // shows only when the text differs: with baseline "A", new text "A" hides it and "A, B "
        // shows it.
        String selectedValueText = convertListToText(selectedList);
        if (isInit) {
            mInitialSelectedValueText = selectedValueText;
            updateChanged(false);
        } else {
            updateChanged(!selectedValueText.equals(mInitialSelectedValueText));
        }
        // An empty text shows the placeholder and hides the selected row; any other text fills and
        // shows the row.
        if (TextUtils.isEmpty(selectedValueText)) {
            mNullPlaceHolderTv.setVisibility(VISIBLE);
            mSelectLl.setVisibility(GONE);
        } else {
            mNullPlaceHolderTv.setVisibility(GONE);
            mSelectLl.setVisibility(VISIBLE);
            mSelectListTv.setText(selectedValueText);
        }
    }

    /**
     * Same logic as the list overload but takes ready text; ParticipantFragment passes the scope
     * name here.
     */
    public void setSelectedData(String selectedValueText, boolean isInit) {
        if (isInit) {
            mInitialSelectedValueText = selectedValueText;
            updateChanged(false);
        } else {
            updateChanged(!selectedValueText.equals(mInitialSelectedValueText));
        }
        if (TextUtils.isEmpty(selectedValueText)) {
            mNullPlaceHolderTv.setVisibility(VISIBLE);
            mSelectLl.setVisibility(GONE);
        } else {
            mNullPlaceHolderTv.setVisibility(GONE);
            mSelectLl.setVisibility(VISIBLE);
            mSelectListTv.setText(selectedValueText);
        }
    }

    /**
     * setEditable also sets this arrow, so the later of the two calls decides its visibility.
     */
    public void setRightArrowVisible(boolean visible) {
        mRightArrowIv.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * An empty memo hides the memo line instead of showing blank text.
     */
    public void setmTvMemo(String memo) {
        if (StringUtils.isEmpty(memo)) {
            mMemoTv.setVisibility(GONE);
        } else {
            mMemoTv.setVisibility(VISIBLE);
            mMemoTv.setText(memo);
        }

    }

    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
        updateView(isEditable);
    }

    private void updateView(boolean isEditable) {
        // Editable state uses red placeholder text and blue selection text. Read-only uses grey
        // for both and hides the arrow.
        mNullPlaceHolderTv.setTextColor(getResources().getColor(isEditable ? R.color.tdf_widget_common_red : R.color.tdf_widget_txtGrey_666666));
        mSelectListTv.setTextColor(getResources().getColor(isEditable ? R.color.tdf_widget_txtBlue_0088ff : R.color.tdf_widget_txtGrey_666666));
        mRightArrowIv.setVisibility(isEditable ? VISIBLE : GONE);
    }

    public void setMviewName(String viewName) {
        mViewNameTv.setText(viewName);
    }

    public TextView getNullPlaceHolderTv() {
        return mNullPlaceHolderTv;
    }

    public void setWidgetClickListener(IWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    /**
     * 转换提示文字
     */
    private String convertListToText(List<? extends INameItem> selectedList) {
        // Each name is followed by ", ", and deleteCharAt then removes the last comma. Items A and
        // B give "A, B, " and then "A, B ", keeping the trailing space. A null or empty list gives
        // an empty string.
        StringBuilder sb = new StringBuilder();

        if (selectedList != null && selectedList.size() > 0) {
            for (INameItem selectedItem : selectedList) {
                sb.append(selectedItem.getItemName()).append(", ");
            }
            sb.deleteCharAt(sb.length() - 2);
        }

        return sb.toString();
    }

    /**
     * Created by the first updateChanged call and reused afterwards.
     */
    private BadgeView mBadgeView;
    private TranslateAnimation mAnimIn;
    private TranslateAnimation mAnimOut;

    /**
     * Builds the badge on mViewNameLl with its text, colours and position on first use. It then
     * shows the badge with a bouncing slide in or hides it with a slide out. Show and hide run
     * only when the shown state differs, so repeated calls with the same value do not replay the
     * animation.
     */
    public void updateChanged(boolean changed) {
        if (mBadgeView == null) {
            // The in animation slides from 100 pixels left back to its place over 1000 ms. The out
            // animation, as finally assigned, slides from its place to 100 pixels left.
            mAnimIn = new TranslateAnimation(-100, 0, 0, 0);
            mAnimIn.setInterpolator(new BounceInterpolator());
            mAnimIn.setDuration(1000);
            mAnimOut = new TranslateAnimation(-100, -200, 0, 0);
            mAnimOut = new TranslateAnimation(0, -100, 0, 0);
            mAnimOut.setInterpolator(new BounceInterpolator());
            mAnimOut.setDuration(1000);
            mBadgeView = new BadgeView(getContext(), mViewNameLl);
            mBadgeView.setText(getContext().getString(R.string.tdf_widget_weibaocun));
            mBadgeView.setTextSize(10);
            mBadgeView.setTextColor(Color.WHITE);
            mBadgeView.setBadgeBackgroundColor(Color.RED);
            mBadgeView.setBadgePosition(1);
            mBadgeView.setBadgeMargin(1, 1);
        }
        if (changed) {
            if (!mBadgeView.isShown()) {
                mBadgeView.show(mAnimIn);
            }
        } else {
            if (mBadgeView.isShown()) {
                mBadgeView.hide(mAnimOut);
            }
        }
    }

}
