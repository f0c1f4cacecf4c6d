/*
 * Builds a three-part title bar by inflating a layout into this RelativeLayout and keeping
 * references to its left, center and right sections, each holding a text and an image. XML
 * attributes are applied after inflation, so the views they write into already exist. Setters
 * change each part's text, icon, color and visibility. Taps on the three sections go to one
 * handler, which forwards them to a single registered listener but skips the right section when
 * both its text and image are hidden.
 */
package bravivia.supply.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.elnolin.widget.TDFDividerLineView;

import bravivia.supply.baselib.R;

public class TDFTitleView extends RelativeLayout implements View.OnClickListener {
    private LinearLayout linearCenter;//居中
    private LinearLayout linearLeft;//左边
    private LinearLayout linearRight;//右边
    private ImageView ivCenter;
    private ImageView ivLeft;
    private ImageView ivRight;
    private TextView tvCenter;
    private TextView tvLeft;
    private TextView tvRight;
    private TDFDividerLineView mViewLine;
    private Context mContext;

    /**
     * These constants equal the section view ids, so a listener can compare the clicked view's
     * getId() against them to tell which section was tapped.
     */
    public static final int TITLE_RIGHT = R.id.linear_right;
    public static final int TITLE_CENTER = R.id.linear_center;
    public static final int TITLE_LEFT = R.id.linear_left;

    /**
     * Receives section clicks; while it is null, onClick drops every tap.
     */
    private OnViewClickLister onViewClickLister;
    private LinearLayout mainView;

    public TDFTitleView(Context context) {
        this(context, null);
    }

    public TDFTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * initView must run before readStyleParameters, because attribute values are written into the
     * child views that initView looks up; reversing the order would dereference null fields.
     */
    public TDFTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        readStyleParameters(context, attrs);
    }


    /**
     * Section visibility setters use INVISIBLE, which keeps the section's layout space, while the
     * image and text setters use GONE, which removes the child from its section's layout.
     */
    public void setLeftVisible(boolean isVisible) {
        linearLeft.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setIvLeftVisible(boolean isVisible) {
        ivLeft.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setTvLeftVisible(boolean isVisible) {
        tvLeft.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setRightVisible(boolean isVisible) {
        linearRight.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setIvRightVisible(boolean isVisible) {
        ivRight.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setTvRightVisible(boolean isVisible) {
        tvRight.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setLinearCenterVisible(boolean isVisible) {
        linearCenter.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }
    //获取titleView的根布局
    @Override
    public ViewGroup getRootView() {
        // Overrides View.getRootView, so a caller asking this view for its root gets the inflated
        // main_view LinearLayout instead of the top of the window hierarchy.
        return mainView;
    }

    public ViewGroup getRootLeftView() {
        return linearLeft;
    }

    public ViewGroup getRootCenterView() {
        return linearCenter;
    }
    public LinearLayout getRootRightView() {
        return linearRight;
    }

    /**
     * Images default to -1 and strings to null, so an unset attribute leaves whatever the inflated
     * layout already shows.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFTitleView);
        if (a != null) {
            try {
                int imageCenter = a.getResourceId(R.styleable.TDFTitleView_image_item_center, -1);
                int imageRight = a.getResourceId(R.styleable.TDFTitleView_image_item_right, -1);
                int imageLeft = a.getResourceId(R.styleable.TDFTitleView_image_item_left, -1);

                String tvCenter = a.getString(R.styleable.TDFTitleView_tv_item_center);
                String tvLeft = a.getString(R.styleable.TDFTitleView_tv_item_left);
                String tvRight = a.getString(R.styleable.TDFTitleView_tv_item_right);

                // In a layout editor preview the values are read but not applied; returning here
                // still recycles the array through the finally block.
                if (isInEditMode()) {
                    return;
                }
                if (imageCenter != -1) {
                    ivCenter.setImageResource(imageCenter);
                }
                if (imageRight != -1) {
                    ivRight.setImageResource(imageRight);
                }
                if (imageLeft != -1) {
                    ivLeft.setImageResource(imageLeft);
                }

                if (tvCenter != null) {
                    setTvCenterStr(tvCenter);
                }
                if (tvRight != null) {
                    setTvRightStr(tvRight);
                }
                if (tvLeft != null) {
                    setTvLeftStr(tvLeft);
                }
            } finally {
                a.recycle();
            }
        }
    }


    /**
     * 初始化View及View的点击事件
     */
    private void initView() {

        // Passing this as root attaches the inflated layout to this view, so topView is this view
        // itself and the lookups search its new children.
        View topView = LayoutInflater.from(mContext).inflate(R.layout.title_view, this);
        mainView = (LinearLayout) topView.findViewById(R.id.main_view);
        linearCenter = (LinearLayout) topView.findViewById(R.id.linear_center);
        linearLeft = (LinearLayout) topView.findViewById(R.id.linear_left);
        linearRight = (LinearLayout) topView.findViewById(R.id.linear_right);

        //中间文字
        tvCenter = (TextView) topView.findViewById(R.id.text_center_str);
        tvLeft = (TextView) topView.findViewById(R.id.text_left_str);
        tvRight = (TextView) topView.findViewById(R.id.text_right_str);

        //中间Imamgeview
        ivCenter = (ImageView) topView.findViewById(R.id.image_center);
        ivLeft = (ImageView) topView.findViewById(R.id.image_left);
        ivRight = (ImageView) topView.findViewById(R.id.image_right);
        mViewLine = (TDFDividerLineView)topView.findViewById(R.id.view_line);
        // All three sections share this view as listener; onClick filters by the clicked section's
        // id.
        linearCenter.setOnClickListener(this);
        linearLeft.setOnClickListener(this);
        linearRight.setOnClickListener(this);
    }

    /**
     * 设置中间图标的显示
     *
     * @param imageRes
     */
    public void setIvCenterRes(int imageRes) {
        // Unlike the right and left image setters, this also forces the center image visible.
        ivCenter.setVisibility(VISIBLE);
        ivCenter.setImageResource(imageRes);
    }

    /**
     * 设置右边图标的显示
     *
     * @param imageRes 默认为-1不显示图片
     */
    public void setIvRightRes(int imageRes) {
        // -1 means no image: the call is ignored and the current image stays.
        if (imageRes != -1) {
            ivRight.setImageResource(imageRes);
        }
    }

    /**
     * 设置左边图标的显示
     *
     * @param imageRes
     */
    public void setIvLeftRes(int imageRes) {
        ivLeft.setImageResource(imageRes);
    }
    public void setTvCenterStr(String str) {
        if (str != null) {
            // Longer titles get a smaller font: a 30-character title is drawn at 14sp, a
            // 25-character one still at 18sp. A null string skips sizing and clears the text.
            if (str.length() > 25) {
                tvCenter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            } else {
                tvCenter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            }
        }
        tvCenter.setText(str);
    }

    public void setTvCenterStr(int strId) {
        setTvCenterStr(mContext.getString(strId));
    }

    /**
     * The argument is a color resource id resolved through Resources, not a packed ARGB value; the
     * right and left color setters work the same way.
     */
    public void setTvCenterColor(int color) {
        tvCenter.setTextColor(mContext.getResources().getColor(color));
    }

    public void setTvRightColor(int color) {
        tvRight.setTextColor(mContext.getResources().getColor(color));
    }
    public void setTvLeftColor(int color) {
        tvLeft.setTextColor(mContext.getResources().getColor(color));
    }

    public void setTvRightStr(String str) {
        if (str != null) {
            // Same scheme with a 10-character cut and dip units: "Save" (4 characters) gets 15,
            // "Confirm all items" (17) gets 10.
            if (str.length() > 10) {
                tvRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
            } else {
                tvRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
            }
        }
       tvRight.setText(str);
    }
    public void setTvRightStr(int strId) {
        setTvRightStr(mContext.getString(strId));
    }
    public void setTvLeftStr(String str) {
       tvLeft.setText(str);
    }

    public void setTvLeftStr(int strId) {
        // TextView resolves the id as a string resource; left text never changes size, unlike
        // center and right.
        tvLeft.setText(strId);
    }

    /**
     * 设置分割线显示
     *
     * @param visible
     */
    public void setLineVisible(boolean visible) {
        mViewLine.setVisibility(visible ? VISIBLE : GONE);

    }


    @Override
    public void onClick(View v) {
        if (onViewClickLister == null) {
            return;
        }
        // Center and left (the else branch) are always forwarded; the right section is forwarded
        // only while its text or image is VISIBLE, so after setTvRightVisible(false) and
        // setIvRightVisible(false) taps on it are ignored.
        if (v.getId() == TITLE_CENTER) {
            onViewClickLister.viewOnClick(v);
        } else if (v.getId() == TITLE_RIGHT) {
            if (tvRight.getVisibility() == VISIBLE || ivRight.getVisibility() == VISIBLE) {
                onViewClickLister.viewOnClick(v);
            }
        } else {
            onViewClickLister.viewOnClick(v);
        }

    }

    /**
     * The argument is the tapped section LinearLayout, whose id matches one of the TITLE_
     * constants.
     */
    public interface OnViewClickLister {
        void viewOnClick(View View);
    }

    public void setOnViewClickLister(OnViewClickLister onViewClickLister) {
        this.onViewClickLister = onViewClickLister;
    }
}
