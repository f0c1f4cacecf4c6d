/*
 * Builds a title row from the tdf_text_title_view layout: a name label, a kind label, three
 * optional icons (down, select, batch) and top and bottom divider lines. The constructor reads the
 * TDFCommonItem styled attributes and shows an icon only when a drawable was given for it. This
 * relies on initContext having already inflated the layout and bound the child views. Afterwards
 * callers change the labels, swap icon drawables or visibilities, and register one listener that
 * receives a distinct ID string for each icon tapped.
 */
package tdf.elnolin.widget.titleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.widget.R;
import tdf.elnolin.widget.base.TDFCommonItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;

public class TDFTextTitleView extends TDFCommonItem {

    private TextView viewName;
    private TextView mViewKind;
    private ImageView mDownImg;
    private ImageView mSelectKindImg;
    private ImageView mBatchImg;
    private int img_down;
    private int img_select;
    private int img_batch;
    private boolean showTopLine;
    private View topView;
    private View bottomLine;
    /**
     * These strings are passed as the first argument of onViewClick so that one listener can tell
     * which icon was tapped.
     */
    public static final String ID_SELECT = "WidgetTextTitleView_ID_SELECT";
    public static final String ID_BATCH = "WidgetTextTitleView_ID_BATCH";
    public static final String ID_DOWN = "WidgetTextTitleView_ID_DOWN";

    public TDFTextTitleView(Context context) {
        this(context, null);
    }

    public TDFTextTitleView(Context context, AttributeSet attrs) {
        // The shorter constructors funnel into the three-argument one, so the styled attributes
        // are read in one place whichever constructor is used.
        this(context, attrs, -1);
    }

    public TDFTextTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleParameters(context, attrs);
    }

    /**
     * Needs mDownImg, mBatchImg, mSelectKindImg, topView and bottomLine already bound by
     * initContext, because it changes their visibility directly.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TDFCommonItem);
        try {
            // -1 means no drawable: getResourceId returns it when the attribute is absent, and the
            // checks below then hide that icon; for example a layout setting only item_down_img
            // shows the down icon and leaves batch and select GONE.
            img_down = a.getResourceId(R.styleable.TDFCommonItem_item_down_img, -1);
            img_select = a.getResourceId(R.styleable.TDFCommonItem_item_select_img, -1);
            img_batch = a.getResourceId(R.styleable.TDFCommonItem_item_batch_img, -1);
            showTopLine = a.getBoolean(R.styleable.TDFCommonItem_show_top_line, false);
            // In the layout editor preview the child views are left as inflated.
            if (!isInEditMode()) {
                if (img_down != -1) {
                    mDownImg.setVisibility(VISIBLE);
                    mDownImg.setImageResource(img_down);
                } else {
                    mDownImg.setVisibility(GONE);
                }
                if (img_batch != -1) {
                    mBatchImg.setVisibility(VISIBLE);
                    mBatchImg.setImageResource(img_batch);
                } else {
                    mBatchImg.setVisibility(GONE);
                }
                if (img_select != -1) {
                    mSelectKindImg.setVisibility(VISIBLE);
                    mSelectKindImg.setImageResource(img_select);
                } else {
                    mSelectKindImg.setVisibility(GONE);
                }
                topView.setVisibility(showTopLine ? VISIBLE : GONE);
                // showLine is inherited rather than read here; the bottom line follows it, while
                // the top line follows show_top_line, which defaults to false.
                bottomLine.setVisibility(showLine ? VISIBLE : GONE);
            }
        } finally {
            // The TypedArray is recycled in finally so it is released even if reading an attribute
            // throws.
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.tdf_text_title_view, this, true);
        viewName = (TextView) view.findViewById(R.id.viewName);
        mViewKind = (TextView) view.findViewById(R.id.view_kind);
        mBatchImg = (ImageView) view.findViewById(R.id.img_batch);
        mSelectKindImg = (ImageView) view.findViewById(R.id.select_kind);
        mDownImg = (ImageView) view.findViewById(R.id.img_down);
        topView = view.findViewById(R.id.line1);
        bottomLine = view.findViewById(R.id.bottom_line);
        return view;
    }

    /**
     * Shows or hides the batch and select icons together; the down icon keeps its current
     * visibility.
     */
    public void setImageView(Boolean isBoolean) {
        if (isBoolean) {
            mBatchImg.setVisibility(VISIBLE);
            mSelectKindImg.setVisibility(VISIBLE);
        } else {
            mBatchImg.setVisibility(GONE);
            mSelectKindImg.setVisibility(GONE);
        }
    }

    @Override
    public void loadinit() {

    }

    @Override
    public void setOldText(String pOldText) {

    }

    public void onTextBack(String pNewText) {

    }

    /**
     * 功能描述：根据外部传递的标题赋值
     *
     * @param viewname 标题
     */
    public void setViewName(String viewname) {
        mViewName.setText(viewname);
    }

    /**
     * Besides the color, this also fixes the kind label size at 20, which setTextSize(float)
     * interprets in sp.
     */
    public void setmViewKindColor(int color) {
        mViewKind.setTextColor(color);
        mViewKind.setTextSize(20);
    }

    /**
     * 功能描述：设置点击事件
     */
    public void setViewClick(final TDFIWidgetViewClickListener listener) {
        // Each icon forwards to the same listener with its own ID and this view as source, and the
        // third argument is always null. Calling this again replaces the earlier handlers.
        mSelectKindImg.setOnClickListener(v -> listener.onViewClick(ID_SELECT, TDFTextTitleView.this, null));
        mBatchImg.setOnClickListener(v -> listener.onViewClick(ID_BATCH, TDFTextTitleView.this, null));
        mDownImg.setOnClickListener(v -> listener.onViewClick(ID_DOWN, TDFTextTitleView.this, null));
    }


    /**
     * 功能描述：显示当前选中的文字
     *
     * @param pViewText 需要显示的文字
     */
    public void setViewText(String pViewText) {
        // An empty value hides the kind label instead of leaving a blank gap in the row.
        if (StringUtils.isEmpty(pViewText)) {
            mViewKind.setVisibility(GONE);
        } else {
            mViewKind.setText(pViewText);
            mViewKind.setVisibility(VISIBLE);
        }
    }

    /**
     * Uses the same rule as the attributes: -1 hides the icon, and any other resource id shows it
     * with that drawable. setImgSelectRes and setImgBatchRes apply the same rule to their icons.
     */
    public void setImgRes(int res) {
        if (res != -1) {
            mDownImg.setVisibility(VISIBLE);
            mDownImg.setImageResource(res);
        } else {
            mDownImg.setVisibility(GONE);
        }
    }

    public void setImgSelectRes(int res) {
        if (res != -1) {
            mSelectKindImg.setVisibility(VISIBLE);
            mSelectKindImg.setImageResource(res);
        } else {
            mSelectKindImg.setVisibility(GONE);
        }
    }

    public void setImgBatchRes(int res) {
        if (res != -1) {
            mBatchImg.setVisibility(VISIBLE);
            mBatchImg.setImageResource(res);
        } else {
            mBatchImg.setVisibility(GONE);
        }
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and keeps the current drawable,
     * unlike setImgRes; the two methods after it do the same for their icons.
     */
    public void setImgDownVisible(int visible) {
        mDownImg.setVisibility(visible);
    }

    public void setImgBatchVisible(int visible) {
        mBatchImg.setVisibility(visible);
    }

    public void setImgSelectVisible(int visible) {
        mSelectKindImg.setVisibility(visible);
    }

    /**
     * Overrides the show_top_line attribute read at construction time.
     */
    public void setTopViewVisible(int visible) {
        topView.setVisibility(visible);
    }
}
