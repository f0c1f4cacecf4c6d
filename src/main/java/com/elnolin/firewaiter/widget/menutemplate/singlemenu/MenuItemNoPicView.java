/*
 * Text-only menu item: a LinearLayout with a name, a price and a dividing line, inflated from its
 * own layout and bound through ButterKnife. Both setImage overloads have empty bodies, so image
 * data passed through the interface has no effect. The price is formatted through ConvertUtils and
 * a string resource.
 */
package com.elnolin.firewaiter.widget.menutemplate.singlemenu;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.firewaiter.R;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class MenuItemNoPicView extends LinearLayout implements ISingleDividingLineMenuView {
    @BindView(R.id.menu_item_name)
    TextView mNameTv;
    @BindView(R.id.menu_item_price)
    TextView mPriceTv;
    @BindView(R.id.menu_item_divid_line)
    View mDividLine;


    private Context mContext;

    public MenuItemNoPicView(Context context) {
        this(context, null);
    }

    public MenuItemNoPicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemNoPicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Binding happens here, so the bound fields can be used as soon as the constructor
        // returns.
        initView();
    }

    private void initView() {
        LayoutInflater.from(mContext).inflate(R.layout.firewaiter_view_menu_item_no_pic, this);
        ButterKnife.bind(this);
    }

    @Override
    public void setName(CharSequence name) {
        mNameTv.setText(name);
    }


    @Override
    public void setImage(String url) {
    }


    @Override
    public void setImage(Uri uri) {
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
