/*
 * Row showing a name, a star rating, a score text and an optional review count. When the row is
 * built from XML, the name comes from the rating_bar_name attribute; setItemName can replace it at
 * run time, and a missing or blank value hides it. setScore writes one score to both the rating
 * bar and the score text and decides whether the count text is shown.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.widget.R;

/**
 * WidgetRatingBarItem
 *
 * @功能:显示星级评价底边条
 */

public class WidgetRatingBarItem extends RelativeLayout {

    TextView mItemName;//名称
    RatingBar mRoomRatingBar;//星级
    TextView mScore;//星级对应的分值
    TextView mCount;//评价总数
    private int name;
    private int score;
    private int count;

    public WidgetRatingBarItem(Context context) {
        // Built from code there are no attributes, so the name view keeps its layout state until
        // setItemName is called.
        super(context);
        initContext(context);
    }

    public WidgetRatingBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // Must run after initContext, because it writes into mItemName.
        readStyleParameters(context, attrs);
    }

    public WidgetRatingBarItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.WidgetRatingBarItem);

        try {

            // -1 is returned when the attribute is absent, and that hides the name view.
            name = a.getResourceId(R.styleable.WidgetRatingBarItem_rating_bar_name, -1);

            // Skipped in the layout editor preview, so the preview shows the layout as inflated.
            if (!isInEditMode()) {
                if (name != -1) {
                    mItemName.setText(name);
                    mItemName.setVisibility(View.VISIBLE);
                } else {
                    mItemName.setVisibility(View.GONE);
                }
            }

        } finally {
            // release the TypedArray so that it can be reused.
            a.recycle();
        }
    }


    private void initContext(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.rating_bar_item_view, this,
                true);
        mItemName = (TextView) findViewById(R.id.item_name);
        mRoomRatingBar = (RatingBar) rootView.findViewById(R.id.room_ratingbar);
        mScore = (TextView) rootView.findViewById(R.id.item_score);
        mCount = (TextView) rootView.findViewById(R.id.item_count);
    }

    public void setScore(float score) {
        // Passes count 0 with the count hidden, so only the stars and the score text change.
        setScore(score, 0, false);
    }

    /**
     * 星级评价
     *
     * @param score 星级分值
     * @param count 评价总数
     * @param isCountShow 是否显示评价总数
     */
    public void setScore(float score, int count, boolean isCountShow) {
        mRoomRatingBar.setRating(score);
        // Both texts come from format string resources: the score is filled in as a float and the
        // count as an int.
        mScore.setText(String.format(AppContextWrapper.getString(R.string.fen), score));
        mCount.setText(String.format(AppContextWrapper.getString(R.string.gepingjia), count));
        mCount.setVisibility(isCountShow ? View.VISIBLE : View.GONE);

    }

    /**
     * 外部动态给控件修改textname用
     *
     * @param name
     */
    public void setItemName(String name) {
        // isNotBlank treats null, "" and whitespace-only names the same way, so all of them hide
        // the view.
        if (StringUtils.isNotBlank(name)) {
            mItemName.setText(name);
            mItemName.setVisibility(VISIBLE);
        } else {
            mItemName.setVisibility(GONE);
        }
    }

}
