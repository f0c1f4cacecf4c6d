/*
 * Displays a shop card with a name, a shop-type label whose color and background can be set, an
 * image loaded from a URL, and detail lines built at run time. Every constructor inflates the
 * layout and finds the widgets. The Context kept in init is later used to create the detail
 * TextViews.
 */
package com.elnolin.koubei.openshop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.koubei.openshop.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class ImageInfoView extends LinearLayout {

    /**
     * widget
     */
    private TextView tvName;
    private TextView tvShopType;
    private HsImageLoaderView frescoImageView;
    private LinearLayout layoutInfo;

    private Context context;

    public ImageInfoView(Context context) {
        super(context);
        init(context);
    }

    public ImageInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImageInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.kbos_layout_image_info, this, true);
        layoutInfo = (LinearLayout) view.findViewById(R.id.layoutINfo);
        tvName = (TextView) view.findViewById(R.id.tvName);
        tvShopType = (TextView) view.findViewById(R.id.tvShopType);
        frescoImageView = (HsImageLoaderView) view.findViewById(R.id.image);
    }

    public void setName(String shopName) {
        tvName.setText(shopName);
    }

    public void setImage(String url) {
        frescoImageView.loadImage(url);
    }

    /**
     * -1 is the sentinel for keeping the current text color, so this overload changes only the
     * text.
     */
    public void setShopType(String text) {
        setShopType(text, -1);
    }

    public void setShopType(String text, int color) {
        tvShopType.setText(text);
        if (color != -1) {
            tvShopType.setTextColor(color);
        }
    }

    /**
     * A resId of -1 leaves the existing background in place.
     */
    public void setShopTypeBg(int resId) {
        if (resId != -1) {
            tvShopType.setBackgroundResource(resId);
        }
    }

    public void setDetailInfo(List<String> list) {
        // Clearing first makes each call replace the previous lines; a null or empty list leaves
        // the area empty.
        layoutInfo.removeAllViews();
        if (list == null || list.size() == 0) {
            return;
        }
        for (String text : list) {
            // Empty entries produce no row, so ["Open 9-5", "", "Parking"] gives two rows.
            if (StringUtils.isEmpty(text)) {
                continue;
            }
            // Each row gets the same fixed style: grey text at 13sp, sized in scaled pixels so it
            // follows the user's font-size setting.
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            layoutInfo.addView(textView);
        }
    }
}
