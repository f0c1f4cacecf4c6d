/*
 * RelativeLayout menu item with a picture, a name, a price and a dividing line, inflated from its
 * own layout and bound through ButterKnife. Images load through Glide into the bound image view
 * with a placeholder drawable. The price is formatted through ConvertUtils and a string resource.
 * hideDividingLine, from ISingleDividingLineMenuView, lets the caller remove the line.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elnolin.firewaiter.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class MenuItemImageTextView extends RelativeLayout implements ISingleDividingLineMenuView {
    @BindView(R.id.menu_item_ico)
    HsImageLoaderView mIcoIv;
    @BindView(R.id.menu_item_name)
    TextView mNameTv;
    @BindView(R.id.menu_item_price)
    TextView mPriceTv;
    @BindView(R.id.menu_item_divid_line)
    View mDividLine;


    private Context mContext;

    public MenuItemImageTextView(Context context) {
        this(context, null);
    }

    public MenuItemImageTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemImageTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Kept for the layout inflation and the Glide requests below.
        mContext = context;
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_menu_item_image_text, this);
        ButterKnife.bind(this);
    }

    @Override
    public void setName(CharSequence name) {
        mNameTv.setText(name);
    }


    @Override
    public void setImage(String url) {
        // Null and empty URLs share one branch, so Uri.parse is never handed null.
        setImage(Uri.parse(TextUtils.isEmpty(url) ? "" : url));
    }


    @Override
    public void setImage(Uri uri) {
        if (mContext != null) {
            // RESOURCE caches the decoded and transformed image on disk, and the no-dish drawable
            // is shown while the request runs.
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.firewaiter_ic_menu_item_no_dish);
            // The options become defaults on the RequestManager that Glide.with returns for this
            // context, and the load then targets mIcoIv.
            Glide.with(mContext).applyDefaultRequestOptions(options).load(uri).into(mIcoIv);
        }
    }


    @Override
    public void setPrice(double price) {
        String priceText = ConvertUtils.toPriceString(price);
        // The price string from ConvertUtils is inserted into the template of the string resource.
        String formatPriceStr = String.format(getResources().getString(R.string.firewaiter_suit_menu_RMB), priceText);
        mPriceTv.setText(formatPriceStr);
    }

    @Override
    public void hideDividingLine(boolean hide) {
        // GONE removes the line from the layout so it takes no space, and VISIBLE brings it back.
        mDividLine.setVisibility(hide ? GONE : VISIBLE);
    }

    @Override
    public View getView() {
        return this;
    }
}
