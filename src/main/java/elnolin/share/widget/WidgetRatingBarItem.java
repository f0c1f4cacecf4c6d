/*
 * Shows one rating line: an optional label, a RatingBar, a score text and an optional count of
 * ratings. Every constructor inflates the layout first, and the label attribute is read after that
 * because applying it needs the label view. setScore writes the same rating to the bar and to the
 * score text, and setItemName shows or hides the label at run time.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class WidgetRatingBarItem extends RelativeLayout {

    /**
     * Label string resource id from the layout attributes, or -1 when none is given.
     */
    private int name;
    TextView mItemName;
    RatingBar mRoomRatingBar;
    TextView mScore;
    TextView mCount;
    private int count;
    private int score;

    public WidgetRatingBarItem(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetRatingBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // Runs after initContext because it writes to mItemName; the one-argument constructor
        // skips it, so the label keeps its inflated state.
        readStyleParameters(context, attrs);
    }

    public WidgetRatingBarItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.owv_WidgetRatingBarItem);
        try {
            name = a.getResourceId(R.styleable.owv_WidgetRatingBarItem_owv_rating_bar_name, -1);

            // In the layout editor preview the label is left as inflated.
            if (!isInEditMode()) {
                if (-1 != name) {
                    mItemName.setText(name);
                    mItemName.setVisibility(View.VISIBLE);
                }else {
                    mItemName.setVisibility(View.GONE);
                }
            }
        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_rating_bar_item_view, this, true);

        mItemName = (TextView) findViewById(R.id.item_name);
        mRoomRatingBar = (RatingBar) view.findViewById(R.id.room_ratingbar);
        mScore = (TextView) view.findViewById(R.id.item_score);
        mCount = (TextView) view.findViewById(R.id.item_count);

    }

    /**
     * 设置分数
     *
     * @param rating 分数
     */
    public void setScore(float rating) {
        // A count of 0 is passed and the count text is hidden.
        setScore(rating, 0, false);
    }

    /**
     * 设置分数
     * @param rating        分数
     * @param commentCount  评价人数
     * @param showCount     是否显示评价人数
     */
    public void setScore(float rating, int commentCount, boolean showCount) {
        mRoomRatingBar.setRating(rating);
        // The score resource is formatted with a float and the count resource with an int, so
        // their format specifiers must accept those types.
        mScore.setText(String.format(AppContextWrapper.getString(R.string.owv_manager_widget_fen), rating));
        mCount.setText(String.format(AppContextWrapper.getString(R.string.owv_gepingjia), commentCount));
        // The count text is filled even when it is hidden.
        mCount.setVisibility(showCount ? VISIBLE : GONE);
    }

    public void setItemName(String itemName) {
        // Null, empty or whitespace-only names such as "  " hide the label instead of showing
        // blank text.
        if (StringUtils.isNotBlank(itemName)){
            mItemName.setText(itemName);
            mItemName.setVisibility(View.VISIBLE);
        }else {
            mItemName.setVisibility(View.GONE);
        }
    }
}
