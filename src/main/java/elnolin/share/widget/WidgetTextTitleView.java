/*
 * Shows a section title row with a name, a kind label, a memo, a right-hand text and three
 * optional action images (down, batch and select). Clicks on the images are reported through
 * IWidgetViewClickListener with a string id. Every constructor leads into the three-argument one,
 * which reads the three image attributes after the base constructor and shows or hides each image.
 * initContext must already have cached the child views by then, because readStyleParameters uses
 * them. The row holds no editable value: loadinit, onTextBack and setOldText do nothing, and the
 * other setters change text, colour and visibility directly.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.widget.listener.IWidgetViewClickListener;

public class WidgetTextTitleView extends CommonItemNew {

    /**
     * Passed as the first argument of onViewClick to tell the listener which image was tapped.
     */
    public final static String ID_DOWN = "WidgetTextTitleView_ID_DOWN";
    public final static String ID_BATCH = "WidgetTextTitleView_ID_BATCH";
    public final static String ID_SELECT = "WidgetTextTitleView_ID_SELECT";
    private View topLine;
    private View bottomLine;
    private TextView mViewKind;
    private TextView mTextMemo;

    /**
     * 三个右边的小图标
     */
    private ImageView mBatchImg;
    private ImageView mDownImg;
    private ImageView mSelectKindImg;

    /**
     * Image resource ids taken from the attributes, where -1 means the attribute was absent.
     */
    private int img_down;
    private int img_select;
    private int img_batch;

    private TextView viewName;

    private TextView mRightTxt;

    private IWidgetViewClickListener listener;

    public WidgetTextTitleView(Context context) {
        this(context, null);
    }

    public WidgetTextTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Both shorter constructors chain here with a null attribute set and a defStyle of -1.
     */
    public WidgetTextTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        // Reads from the same styleable as the base item. An image whose attribute is missing gets
        // -1 and is hidden below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.tdf_widget_CommonItemNew);
        try {

            img_down = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_down_img, -1);
            img_select = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_select_img, -1);
            img_batch = a.getResourceId(R.styleable.tdf_widget_CommonItemNew_tdf_widget_item_batch_img, -1);

            // Skipped in the layout editor preview, where the images keep their layout defaults.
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
            }
        } finally {
            // Recycled in finally, so the TypedArray is released even if a setter throws.
            a.recycle();
        }
    }

    @Override
    public View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_text_title_view, this, true);
        topLine = view.findViewById(R.id.line1);
        bottomLine = view.findViewById(R.id.bottom_line);
        viewName = (TextView) view.findViewById(R.id.viewName);
        mViewKind = (TextView) view.findViewById(R.id.view_kind);
        mTextMemo = (TextView) view.findViewById(R.id.txtMemo);
        mBatchImg = (ImageView) view.findViewById(R.id.img_batch);
        mSelectKindImg = (ImageView) view.findViewById(R.id.select_kind);
        mDownImg = (ImageView) view.findViewById(R.id.img_down);
        mRightTxt = (TextView) view.findViewById(R.id.right_txt);
        return view;
    }

    @Override
    public void loadinit() {

    }

    public void setImageView(Boolean GoneFlag) {
        // true shows the batch and select images and false hides them; the down image is not
        // affected.
        if (GoneFlag) {
            mBatchImg.setVisibility(VISIBLE);
            mSelectKindImg.setVisibility(VISIBLE);
        } else {
            mBatchImg.setVisibility(GONE);
            mSelectKindImg.setVisibility(GONE);
        }
    }

    public void setMemo(CharSequence memo) {
        // An empty or null memo clears the text and hides the view so it takes no space.
        if (TextUtils.isEmpty(memo)) {
            mTextMemo.setText(null);
            mTextMemo.setVisibility(GONE);
        } else {
            mTextMemo.setText(memo);
            mTextMemo.setVisibility(VISIBLE);
        }
    }

    public void setRightTextClickListener(OnClickListener listener) {
        mRightTxt.setOnClickListener(listener);
    }

    public void setRightText(CharSequence rightText) {
        // Visibility follows emptiness, but the text is set either way, so an empty value also
        // clears the old text.
        if (TextUtils.isEmpty(rightText)) {
            mRightTxt.setVisibility(GONE);
        } else {
            mRightTxt.setVisibility(VISIBLE);
        }
        mRightTxt.setText(rightText);
    }

    public void setBottomLineColor(int color) {
        bottomLine.setBackgroundColor(color);
    }

    public void setTopLineColor(int color) {
        topLine.setBackgroundColor(color);
    }

    public void hideTopLine(boolean isHide) {
        // INVISIBLE rather than GONE keeps the line's space, so hiding it does not shift the row.
        topLine.setVisibility(isHide ? View.INVISIBLE : View.VISIBLE);
    }

    public void setViewName(String text) {
        // Writes to the base class's mViewName.
        mViewName.setText(text);
    }

    public void setmViewKindColor(int color) {
        mViewKind.setTextColor(color);
        // Also fixes the size at 20. A one-argument setTextSize uses scaled pixels (sp).
        mViewKind.setTextSize(20);
    }

    public void onTextBack(String newValue) {
    }

    @Override
    public void setOldText(String oldValue) {
    }


    /**
     * Pass a non-null listener, because the handlers call the captured parameter without a check.
     * Each image reports its own id constant and this view, with null as the third argument.
     * Calling this again replaces all three handlers.
     */
    public void setViewClick(final IWidgetViewClickListener listener) {
        this.listener = listener;
        mSelectKindImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onViewClick(ID_SELECT, WidgetTextTitleView.this, null);
            }
        });

        mBatchImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onViewClick(ID_BATCH, WidgetTextTitleView.this, null);
            }
        });
        mDownImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onViewClick(ID_DOWN, WidgetTextTitleView.this, null);
            }
        });

    }

    public void setViewText(String text) {//设置默认标题文字
        if (StringUtils.isEmpty(text)) {
            mViewKind.setVisibility(View.GONE);
        } else {
            mViewKind.setText(text);
            mViewKind.setVisibility(View.VISIBLE);
        }
    }

    //设置向下的图片
    public void setImgRes(int imgRes) {
        // -1 hides the down image, and any other value is shown as its resource. The two setters
        // below follow the same rule.
        if (imgRes != -1) {
            mDownImg.setVisibility(VISIBLE);
            mDownImg.setImageResource(imgRes);
        } else {
            mDownImg.setVisibility(GONE);
        }
    }

    //设置选中的图片
    public void setImgSelectRes(int imgRes) {
        if (imgRes != -1) {
            mSelectKindImg.setVisibility(VISIBLE);
            mSelectKindImg.setImageResource(imgRes);
        } else {
            mSelectKindImg.setVisibility(GONE);
        }
    }

    //设置批量的图片
    public void setImgBatchRes(int imgRes) {
        if (imgRes != -1) {
            mBatchImg.setVisibility(VISIBLE);
            mBatchImg.setImageResource(imgRes);
        } else {
            mBatchImg.setVisibility(GONE);
        }
    }

    /**
     * Takes a View visibility constant directly, such as View.INVISIBLE, unlike setImgRes, which
     * only switches between VISIBLE and GONE.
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
}
