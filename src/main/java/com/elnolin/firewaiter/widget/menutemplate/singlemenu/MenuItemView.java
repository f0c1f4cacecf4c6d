/*
 * Rounded-card menu item whose width comes from a column count. With a type set, each onDraw
 * divides the parent's measured width, less the dp gaps, into two or three columns; without one it
 * uses its own measured width. The chosen width sizes the card, the content container and the
 * image, whose height is a fixed fraction of the width, and it also scales the name and price
 * text. A new width is applied by a posted requestLayout. Once the layout params already hold that
 * width, later passes change only the text size.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

/**
 * des:自定义菜单视图
 */
public class MenuItemView extends RelativeLayout implements ISingleMenuView {
    /**
     * Column types for setMenuType. Any other value except -1 is laid out as two columns by the
     * default branch.
     */
    public static final int TYPE_TWO_PIC = 1;
    public static final int TYPE_THREE_PIC = 2;
    @BindView(R.id.menu_item_content_contaier)
    LinearLayout mContentContaier;
    @BindView(R.id.menu_item_ico)
    HsRoundImageView mIcoIv;
    @BindView(R.id.menu_item_name)
    TextView mNameTv;
    @BindView(R.id.menu_item_price)
    TextView mPriceTv;

    /**
     * Cached from the inflated image view, so setImageSize edits the image's own layout params in
     * place.
     */
    private RelativeLayout.LayoutParams mImageParams;

    /**
     * -1 means no column type, and the private setMenuType() then sizes the view from its own
     * measured width.
     */
    private int mType = -1;
    /**
     * Image height per unit of width: a 528 px wide item gets a 374 px tall image.
     */
    private float mPicRatio = 0.71f;
    /**
     * Gap in dp between columns, subtracted once for two columns and twice for three.
     */
    private int paddingDp = 8;
    private boolean hasMeasured = false;

    private Context mContext;

    public MenuItemView(Context context) {
        this(context, null);
    }

    public MenuItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Lets onDraw, where all sizing runs, be called for this RelativeLayout.
        setWillNotDraw(false);
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_menu_item_normal, this);
        ButterKnife.bind(this);
        setBackgroundResource(R.drawable.firewaiter_bg_rounded_rectangle_white);
        mImageParams = (RelativeLayout.LayoutParams) mIcoIv.getLayoutParams();
    }

    @Override
    public void setImage(String url) {
        setImage(Uri.parse(TextUtils.isEmpty(url) ? "" : url));
    }

    @Override
    public void setImage(Uri uri) {
        if (mContext != null) {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.firewaiter_ic_menu_item_no_dish);
            Glide.with(mContext).applyDefaultRequestOptions(options).load(uri).into(mIcoIv);
        }
    }

    @Override
    public void setName(CharSequence name) {
        mNameTv.setText(name);
    }


    @Override
    public void setPrice(double price) {
        String priceText = ConvertUtils.toPriceString(price);
        String formatPriceStr = String.format(getResources().getString(R.string.firewaiter_suit_menu_RMB), priceText);
        mPriceTv.setText(formatPriceStr);
    }

    public void setMenuType(int type) {
        // Only stores the type; sizing waits until the next onDraw calls the private
        // setMenuType().
        if (mType == type) {
            return;
        }
        mType = type;
    }

    private void setMenuType() {
        if (mType == -1) {
            setViewSize(getMeasuredWidth());
            return;
        }
        // Column widths come from the parent, so a view with no parent is left unchanged.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        int w = parent.getMeasuredWidth();
        int p = ScreenUtils.dp2px(mContext, paddingDp);
        switch (mType) {
            case TYPE_TWO_PIC: {
                // Example: with a 1080 px parent and a gap of 24 px, (1080 - 24) / 2 = 528 px per
                // item.
                float itemWidth = (float) (w - p) / 2;
                setViewSize(itemWidth);
                break;
            }
            case TYPE_THREE_PIC: {
                // Same parent and gap: (1080 - 48) / 3 = 344 px per item.
                float itemWidth = (float) (w - 2 * p) / 3;
                setViewSize(itemWidth);
                break;
            }
            default: {
                float itemWidth = (float) (w - p) / 2;
                setViewSize(itemWidth);
                break;
            }
        }
    }

    private void setViewSize(float size) {
        // The text is scaled from the current measured width and not from size, so after a width
        // change it follows one pass later.
        resetTextSize();
        int viewWidth = (int) size;
        // setContainerSize returns true when the width is already in place, and the image resize
        // and the layout request are then skipped, which stops repeated resizing.
        if (!setContainerSize(viewWidth)) {
            setImageSize(viewWidth);
            // Posting runs the layout request after the current draw pass instead of inside it.
            post(new Runnable() {
                @Override
                public void run() {
                    //重新布局以应用新的尺寸
                    requestLayout();
                }
            });
        }
    }

    private void resetTextSize() {
        // Example: at 528 px the name would be 66 px and the price 44 px, each capped at what 20sp
        // and 13sp convert to.
        int w = getMeasuredWidth();
        //名称最大20sp
        float nameSize = Math.min((float) w / 8, ScreenUtils.sp2px(mContext, 20));
        //价格最大13sp
        float priceSize = Math.min((float) w / 12, ScreenUtils.sp2px(mContext, 13));

        mNameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameSize);
        mPriceTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize);
    }

    private void setImageSize(int itemWidth) {
        // The cast truncates: 344 * 0.71 = 244.24 becomes 244 px.
        mImageParams.height = (int) ((float) itemWidth * mPicRatio);
    }

    private boolean setContainerSize(int itemWidth) {
        // The layout params must be non-null here, as they are once the view has been added to a
        // parent.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params.width == itemWidth) {
            return true;
        }
        params.width = itemWidth;
        // The card height is the content container's last measured height plus the image height
        // for this width.
        params.height = mContentContaier.getMeasuredHeight() + (int) ((float) itemWidth * mPicRatio);
        mContentContaier.getLayoutParams().width = itemWidth;
        return false;
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    private void reMeasureView() {
        setMenuType();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Sets the will-not-draw flag that initView cleared, then resizes from the sizes measured
        // in the layout pass just finished.
        setWillNotDraw(true);
        reMeasureView();
    }

    @Override
    public View getView() {
        // Returns itself, so callers that hold only the interface can add it to a layout.
        return this;
    }
}
