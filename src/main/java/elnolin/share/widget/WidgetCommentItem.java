/*
 * Comment row showing a name, an optional grade, an icon with a value, and a divider on the right.
 * The two constructors that take an AttributeSet also read the name, grade, value colour and
 * divider flag from XML. The one-argument constructor skips this, leaving grade and divider as the
 * inflated layout sets them. After construction, setValue and setDoubleValue fill the icon and
 * number, and setItemName replaces the name.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

/**
 * 评论项显示
 */
public class WidgetCommentItem extends RelativeLayout {

    /**
     * Resource id of the name string; -1 when not given in XML.
     */
    private int name;

    /**
     * Resource id of the grade string; -1 means no grade.
     */
    private int grade;

    /**
     * Colour resource id for the value text; -1 keeps the layout's colour.
     */
    private int color;

    /**
     * Whether the divider on the right is shown; true when the attribute is missing.
     */
    private boolean right_line;

    TextView mItemName;
    TextView mItemGrade;
    TextView mItemValue;
    ImageView mItemImage;
    View mRightLine;

    public WidgetCommentItem(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetCommentItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    public WidgetCommentItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetCommentItem);
        try {
            name = a.getResourceId(R.styleable.owv_WidgetCommentItem_owv_comment_name, -1);
            grade = a.getResourceId(R.styleable.owv_WidgetCommentItem_owv_comment_grade, -1);
            color = a.getResourceId(R.styleable.owv_WidgetCommentItem_owv_comment_value_color, -1);
            right_line = a.getBoolean(R.styleable.owv_WidgetCommentItem_owv_comment_right_line, true);

            if (name != -1) {
                mItemName.setText(name);
            }

            // With no grade attribute the grade view is removed from the layout (GONE), not just
            // hidden.
            if (grade != -1) {
                mItemGrade.setText(grade);
                mItemGrade.setVisibility(VISIBLE);
            } else {
                mItemGrade.setVisibility(GONE);
            }
            if (color != -1) {
                mItemValue.setTextColor(getResources().getColor(color));
            }

            // INVISIBLE keeps the divider's space, so rows with and without it stay aligned.
            mRightLine.setVisibility(right_line ? VISIBLE : INVISIBLE);

        } finally {
            a.recycle();
        }
    }

    private void initContext(Context context) {

        View v = LayoutInflater.from(context).inflate(R.layout.owv_comment_item, this, true);

        mItemName = (TextView) v.findViewById(R.id.name);
        mItemImage = (ImageView) v.findViewById(R.id.image);
        mItemValue = (TextView) v.findViewById(R.id.value);
        mItemGrade = (TextView) v.findViewById(R.id.grade);
        mRightLine = v.findViewById(R.id.right_line);
    }

    /**
     * 设置图标和整数值，图标为0时隐藏图标
     * @param iconId
     * @param value
     */
    public void setValue(int iconId, int value) {
        // An iconId of 0 hides the icon and frees its space; any other id is loaded and shown.
        if (iconId != 0) {
            mItemImage.setImageResource(iconId);
            mItemImage.setVisibility(VISIBLE);
        } else {
            mItemImage.setVisibility(GONE);
        }
        // Integer.toString gives plain digits, e.g. 42 becomes "42".
        mItemValue.setText(Integer.toString(value));
    }

    /**
     * 设置图标和小数值，图标为0时隐藏图标
     * @param iconId
     * @param value
     */
    public void setDoubleValue(int iconId, double value){
        if (iconId != 0) {
            mItemImage.setImageResource(iconId);
            mItemImage.setVisibility(VISIBLE);
        } else {
            mItemImage.setVisibility(GONE);
        }
        // Double.toString always shows a decimal part, e.g. 3 becomes "3.0" and 4.5 becomes "4.5".
        mItemValue.setText(Double.toString(value));

    }

    /**
     * 设置标题，为空时不修改
     */
    public void setItemName(String itemName){
        // isNotBlank rejects null, "" and whitespace-only text, so the current name stays in those
        // cases.
        if(StringUtils.isNotBlank(itemName)) {
            this.mItemName.setText(itemName);
        }
    }

}
