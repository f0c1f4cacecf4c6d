/*
 * A form row that shows the selected named items as one summary line, or a placeholder when
 * nothing is selected, and shows a badge when the selection differs from a baseline. The owner
 * first calls setSelectedData with isInitialValue true to record the baseline text, then with
 * false for each later change. The badge is shown or hidden by comparing the joined item names
 * with that baseline. Clicks on the main layout reach the registered IWidgetClickListener only
 * while the row is editable, and setEditable also recolours the text and toggles the arrow.
 */
package phone.rest.elnolin.member.act.template.shopSelect;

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

public class WidgetMultiShopSelectView extends FrameLayout {

    private TextView mViewNameTv;
    private TextView mNullPlaceHolderTv;
    private TextView mMemoTv;
    private TextView mSelectListTv;
    private LinearLayout mSelectLl;
    private ImageView mRightArrowIv;
    private LinearLayout mMainLl;
    private LinearLayout mViewNameLl;

    /**
     * Receives clicks from the main layout; while it is null, taps do nothing.
     */
    private IWidgetClickListener widgetClickListener = null;

    /**
     * The two animations and the badge are created together on the first updateChanged call and
     * reused after that.
     */
    private TranslateAnimation mAnimIn;
    private TranslateAnimation mAnimOut;
    private BadgeView mBadgeView;
    /**
     * Starts true, so a listener set before any setEditable call already receives clicks.
     */
    private boolean isEditable = true;

    /**
     * Joined-name text of the baseline selection. Later selections are compared to it as strings,
     * so the same names in the same order count as unchanged even if the items' ids differ.
     */
    private String mInitialSelectedValueText = "";

    public WidgetMultiShopSelectView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetMultiShopSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WidgetMultiShopSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public WidgetMultiShopSelectView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with attachToRoot true adds the layout as a child of this frame, so the
        // lookups below on the returned view find the children.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.mb_fragment_multi_shop_select, this, true);
        mMainLl = view.findViewById(R.id.main_layout);
        mViewNameTv = view.findViewById(R.id.viewName);
        mNullPlaceHolderTv = view.findViewById(R.id.nullValuePlaceHolderTv);

        mMemoTv = view.findViewById(R.id.tv_memo);
        mSelectListTv = view.findViewById(R.id.tv_selectedListText);
        mSelectLl = view.findViewById(R.id.ll_select);
        mRightArrowIv = view.findViewById(R.id.iv_rightArrow);

        mViewNameLl = view.findViewById(R.id.ll_viewName);

        mMainLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editable flag is read at click time, so setEditable takes effect without
                // registering the listener again.
                if (widgetClickListener != null && isEditable) {
                    widgetClickListener.onWidgetClick(WidgetMultiShopSelectView.this);
                }
            }
        });
    }

    /**
     * Both the badge state and the visible text come from the joined names; selectedList itself is
     * used again only for the item count.
     */
    public void setSelectedData(List<? extends INameItem> selectedList, boolean isInitialValue) {
        String selectedData = convertListToText(selectedList);
        if (isInitialValue) {
            mInitialSelectedValueText = selectedData;
            // A baseline call always clears the badge, because the new text becomes the reference.
            updateChanged(false);
        } else {
            updateChanged(!selectedData.equals(mInitialSelectedValueText));
        }
        // An empty or null list joins to "", which shows the placeholder and hides the summary
        // row.
        if (TextUtils.isEmpty(selectedData)) {
            mNullPlaceHolderTv.setVisibility(VISIBLE);
            mSelectLl.setVisibility(GONE);
        } else {
            mNullPlaceHolderTv.setVisibility(GONE);
            mSelectLl.setVisibility(VISIBLE);
            // The format resource receives the item count and the joined names; for items named A
            // and B it gets 2 and "A, B ".
            mSelectListTv.setText(String.format(getContext().getString(
                    R.string.owv_tdf_widget_shops_name), selectedList
                    .size(), selectedData));
        }
    }

    /**
     * 设置是否显示向右箭头
     */
    public void setRightArrowVisible(boolean isShow) {
        mRightArrowIv.setVisibility(isShow ? VISIBLE:GONE);
    }
    /**
     * 设置说明文字
     */
    public void setmTvMemo(String tvMomo) {
        if (StringUtils.isEmpty(tvMomo)) {
            mMemoTv.setVisibility(GONE);
        } else {
            mMemoTv.setVisibility(VISIBLE);
            mMemoTv.setText(tvMomo);
        }
    }

    /**
     * 配置可编辑状态
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
        updateView(editable);
    }

    /**
     * 更新view显示状态
     */
    private void updateView(boolean editable) {
        mNullPlaceHolderTv.setTextColor(getResources().getColor(editable ? R.color.tdf_widget_common_red:R.color.tdf_widget_txtGrey_666666));
        mSelectListTv.setTextColor(getResources().getColor(editable ? R.color.tdf_widget_txtBlue_0088ff : R.color.tdf_widget_txtGrey_666666));
        // The arrow follows the editable flag here too, overriding any earlier
        // setRightArrowVisible call.
        mRightArrowIv.setVisibility(editable ? VISIBLE : GONE);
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

    private String convertListToText(List<? extends INameItem> mSelectedList) {
        StringBuilder selectedListText = new StringBuilder();
        // Each name is followed by ", ", and then the comma of the last separator is removed. For
        // names A and B the builder holds "A, B, ", and deleting the character at length minus 2
        // leaves "A, B " with a trailing space.
        if (mSelectedList != null && mSelectedList.size() > 0) {
            for (INameItem item : mSelectedList) {
                selectedListText.append(item.getItemName());
                selectedListText.append(", ");
            }
            selectedListText.deleteCharAt(selectedListText.length() - 2);
        }
        return selectedListText.toString();
    }

    public void updateChanged(boolean changed) {
        // The badge is anchored to the view-name layout and styled once here, on the first call.
        if (mBadgeView == null) {
            // Slides the badge from 100 pixels to the left into its rest position over one second,
            // with a bounce.
            mAnimIn = new TranslateAnimation(-100, 0f, 0f, 0f);
            mAnimIn.setInterpolator(new BounceInterpolator());
            mAnimIn.setDuration(1000);
            mAnimOut = new TranslateAnimation(-100, -200, 0f, 0f);
            // The out animation in effect is this one: from the rest position to 100 pixels left,
            // over one second.
            mAnimOut = new TranslateAnimation(0f, -100, 0f, 0f);
            mAnimOut.setInterpolator(new BounceInterpolator());
            mAnimOut.setDuration(1000);
            mBadgeView = new BadgeView(getContext(), mViewNameLl);
            mBadgeView.setText(getContext().getString(R.string.tdf_widget_weibaocun));
            mBadgeView.setTextSize(10f);
            mBadgeView.setTextColor(Color.WHITE);
            mBadgeView.setBadgeBackgroundColor(Color.RED);
            mBadgeView.setBadgePosition(1);
            mBadgeView.setBadgeMargin(1, 1);
        }
        if (changed) {
            // Checking isShown before show or hide keeps repeated calls with the same flag from
            // replaying the animation.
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
