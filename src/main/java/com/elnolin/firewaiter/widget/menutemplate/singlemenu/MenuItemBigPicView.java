/*
 * Frame-based menu item that inflates a big-picture layout, binds its child views through
 * ButterKnife, and fills in name, image and price through the ISingleMenuView calls. An XML
 * boolean attribute switches it into a small-image mode, which gives the content area a vertical
 * orientation and its own background. In that mode each onDraw scales the name and price text to
 * the measured width and sets the content area to half the view height, then requests a layout to
 * apply them. setBottomRoundCorner is an extra call outside the interface that keeps the image
 * corners and the content background matched.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

/**
 * des:自定义菜单视图
 */
public class MenuItemBigPicView extends FrameLayout implements ISingleMenuView {
    @BindView(R.id.menu_item_ico)
    HsImageLoaderView mIcoIv;
    @BindView(R.id.menu_item_content_container)
    LinearLayout mContentContainer;

    @BindView(R.id.menu_item_name)
    TextView mNameTv;
    @BindView(R.id.menu_item_price)
    TextView mPriceTv;

    private Context mContext;

    /**
     * Set only from the XML attribute, so views built in code keep false and setTextSize returns
     * at once for them.
     */
    private boolean isSmallImage = false;

    public MenuItemBigPicView(Context context) {
        this(context, null);
    }

    public MenuItemBigPicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemBigPicView(Context context, AttributeSet annrs, int defStyleAttr) {
        super(context, annrs, defStyleAttr);
        mContext = context;
        // FrameLayout skips onDraw by default; clearing the flag lets onDraw run, so setTextSize
        // can work from the measured size.
        setWillNotDraw(false);
        // initView must come first, because initAttrs writes to mContentContainer, which is bound
        // only after the layout is inflated.
        initView();
        initAttrs(annrs);
    }

    private void initAttrs(AttributeSet annrs) {
        // Views built in code, such as those from SingleMenuFactory, pass null here and stay in
        // the default big-image mode.
        if (annrs == null) {
            return;
        }
        TypedArray typedArray = mContext.obtainStyledAttributes(annrs, R.styleable.firewaiter_MenuItemBigPicView);
        isSmallImage = typedArray.getBoolean(R.styleable.firewaiter_MenuItemBigPicView_firewaiter_smallImage, false);
        if (isSmallImage) {
            mContentContainer.setBackgroundResource(R.drawable.firewaiter_bg_menu_item_small_image);
            mContentContainer.setOrientation(LinearLayout.VERTICAL);
        }
        // Returns the TypedArray to its pool, so it must not be read after this.
        typedArray.recycle();
    }

    private void setTextSize() {
        if (!isSmallImage) {
            return;
        }
        ViewGroup.LayoutParams params = mContentContainer.getLayoutParams();
        // Example: a 300 px wide view gives a 30 px name and an 18 px price, and each is lowered
        // to the 18sp or 15sp cap when that converts to fewer pixels.
        int width = getMeasuredWidth();
        //名称最大18sp
        int nameSize = Math.min((int) (width / 10F), ScreenUtils.sp2px(mContext, 18));
        //价格最大15sp
        int priceSize = Math.min((int) (width / 16F), ScreenUtils.sp2px(mContext, 15));
        mNameTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameSize);
        mPriceTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, priceSize);
        // Once the content area is already half the view height, the height and the margin are not
        // written again, but the text sizes above are still reapplied.
        if (params.height == (int) (getHeight() / 2F)) {
            return;
        }
        // Only the params object changes here, and the requestLayout in onDraw makes it take
        // effect. The name margin below is in raw pixels.
        params.height = (int) (getHeight() / 2F);
        ((LinearLayout.LayoutParams) mNameTv.getLayoutParams()).bottomMargin = 6;
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_menu_item_big_pic, this);
        ButterKnife.bind(this);
    }

    @Override
    public void setName(CharSequence name) {
        mNameTv.setText(name);
    }


    @Override
    public void setImage(String url) {
        // Null and empty URLs take the same branch, so Uri.parse is never handed null.
        setImage(Uri.parse(TextUtils.isEmpty(url) ? "" : url));
    }

    /**
     * 设置图片底部两角是否圆角，并切换内容区背景。
     *
     * @param isBottomCorner 底部是否圆角
     */
    public void setBottomRoundCorner(boolean isBottomCorner) {
        // The top corners keep this 5dp radius in both cases. Only the bottom pair switches
        // between it and zero, and the content background is swapped to match.
        int radius = ScreenUtils.dp2px(mContext, 5);
        mIcoIv.setCornerTopLeftRadius(radius);
        mIcoIv.setCornerTopRightRadius(radius);
        mIcoIv.setCornerBottomRightRadius(isBottomCorner ? radius : 0);
        mIcoIv.setCornerBottomLeftRadius(isBottomCorner ? radius : 0);
        mContentContainer.setBackground(AppCompatResources.getDrawable(mContext,
                isBottomCorner ? R.drawable.firewaiter_bg_menu_item_big_image : R.drawable.firewaiter_bg_menu_item_big_image_no_corner));
    }

    @Override
    public void setImage(Uri uri) {
        mIcoIv.setImageURI(uri);
    }

    @Override
    public void setPrice(double price) {
        String priceText = ConvertUtils.toPriceString(price);
        // The price string from ConvertUtils is inserted into the template of the string resource.
        String formatPriceStr = String.format(getResources().getString(R.string.firewaiter_suit_menu_RMB), priceText);
        mPriceTv.setText(formatPriceStr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        setWillNotDraw(true);
        // 在里面设置高度，requestLayout，触发 onMeasure, 所以需要setWillNotDraw, 否则循环绘制
        setTextSize();
        // Applies the half height that setTextSize wrote only into the layout params.
        requestLayout();
    }

    @Override
    public View getView() {
        // Returns itself, so callers that hold only the interface can add it to a layout.
        return this;
    }
}
