/*
 * Builds a list-style row from one layout: a leading icon, a lock icon, a title and subtitle, a
 * tail text with a tail icon, and an optional bottom line. All setup runs in init. It inflates the
 * layout, binds the child fields, then reads XML attributes and shows each piece only when it has
 * content, hiding it with GONE otherwise. The public text setters reuse the same show-or-hide
 * rule, so setting empty text removes that piece from the row.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * description:多文字显示布局
 */
public class WidgetIconMultiTxtView extends FrameLayout {
    @BindView(R.id.widgetIcon)
    ImageView mWidgetIcon;
    @BindView(R.id.widgetLock)
    ImageView mWidgetLock;
    @BindView(R.id.widgetBodyTitle)
    TextView mWidgetBodyTitle;
    @BindView(R.id.widgetBodySubTitle)
    TextView mWidgetBodySubTitle;
    @BindView(R.id.widgetBody)
    LinearLayout mWidgetBody;
    @BindView(R.id.widgetTailTxt)
    TextView mWidgetTailTxt;
    @BindView(R.id.widgetTailIc)
    ImageView mWidgetTailIc;
    @BindView(R.id.widgetTail)
    LinearLayout mWidgetTail;
    @BindView(R.id.widgetBottomLine)
    View mWidgetBottomLine;


    public WidgetIconMultiTxtView(Context context) {
        // Both shorter constructors chain into the three-argument one, so init runs exactly once
        // per instance.
        this(context, null);
    }

    public WidgetIconMultiTxtView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetIconMultiTxtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this view itself, so binding on it fills this
        // view's own fields.
        View view = inflater.inflate(R.layout.owv_widget_icon_multi_txt_layout, this, true);
        ButterKnife.bind(view);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetIconMultiTxtView);
        // Resource ids use -1 to mean the attribute is missing.
        if (typedArray != null) {
            int ic    = typedArray.getResourceId(R.styleable.owv_WidgetIconMultiTxtView_owv_wIcon, -1);
            int lock  = typedArray.getResourceId(R.styleable.owv_WidgetIconMultiTxtView_owv_wIcLock, -1);
            String t1 = typedArray.getString(R.styleable.owv_WidgetIconMultiTxtView_owv_wTitle);
            String t2 = typedArray.getString(R.styleable.owv_WidgetIconMultiTxtView_owv_wSubTitle);
            String t3 = typedArray.getString(R.styleable.owv_WidgetIconMultiTxtView_owv_wTailTxt);
            int mWIcArrow = typedArray.getResourceId(R.styleable.owv_WidgetIconMultiTxtView_owv_wIcArrow, -1);
            boolean mWBottomLine = typedArray.getBoolean(R.styleable.owv_WidgetIconMultiTxtView_owv_wBottomLine, false);

            mWidgetBottomLine.setVisibility(mWBottomLine?VISIBLE:GONE);
            // The line starts 20dp from the left without a leading icon and 70dp with one; at
            // density 2.0 that is 40px or 140px.
            if(mWBottomLine){
                setMarginLeft(mWidgetBottomLine,dip2px(ic==-1?20:70));
            }
            setImage(mWidgetIcon, ic);
            setImage(mWidgetTailIc, mWIcArrow);
            setImage(mWidgetLock, lock);
            setContent(mWidgetBodyTitle, t1);
            setContent(mWidgetBodySubTitle, t2);
            setContent(mWidgetTailTxt, t3);
            // Recycling comes only after every attribute has been read and applied, since a
            // TypedArray cannot be used once it is returned.
            typedArray.recycle();
        }
    }

    private void setContent(TextView content, String t) {
        // null and empty strings both hide the view.
        if (!TextUtils.isEmpty(t)) {
            content.setVisibility(VISIBLE);
            content.setText(t);
        } else {
            content.setVisibility(GONE);
        }
    }

    private void setImage(ImageView iv, int ic) {
        // -1 is the missing-resource marker that init passes through.
        if (ic != -1) {
            iv.setVisibility(VISIBLE);
            iv.setImageResource(ic);
        } else {
            iv.setVisibility(GONE);
        }
    }

    private static void setMarginLeft(View v, int left) {
        ViewGroup.LayoutParams l = v.getLayoutParams();
        // Other layout params types carry no margins, so nothing changes for them.
        if (l instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) l;
            layoutParams.setMargins(left, layoutParams.topMargin, layoutParams.rightMargin
                    , layoutParams.bottomMargin);
            // Changing the params object in place does not trigger a layout on its own, so one is
            // requested explicitly.
            v.requestLayout();
        }
    }

    private int dip2px(float dpValue) {
        float density = getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 70dp at density 2.75 is 192.5,
        // plus 0.5 gives 193.
        return (int) (dpValue * density + 0.5f);
    }
    /**
     * Empty or null input hides the title rather than leaving blank space.
     */
    public void setTitleText(String title) {
        setContent(mWidgetBodyTitle, title);
    }
    public void setSubTitleText(String subTitle) {
        setContent(mWidgetBodySubTitle, subTitle);
    }
    public void setTailTitleText(String titailTitle) {
        setContent(mWidgetTailTxt, titailTitle);
    }
}
