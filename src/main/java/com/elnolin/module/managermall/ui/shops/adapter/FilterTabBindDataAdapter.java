/*
 * Binds one filter tab: its name, a divider shown only for the first tab, and a triangle image and
 * text colour picked by the tab's type. Tapping a tab passes its position to itemClick.
 */
package com.elnolin.module.managermall.ui.shops.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.MallShopFilterTabVo;

import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;

public class FilterTabBindDataAdapter extends OnSimpleBindData<MallShopFilterTabVo> {
    private Context context;

    public FilterTabBindDataAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBind(int position, int itemCount, MallShopFilterTabVo data, ViewHolder holder) {
        TextView textView = holder.getView(R.id.text);
        textView.setText(data.tabName);
        holder.getView(R.id.line).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        ImageView img = holder.getView(R.id.img);
        // Types 1 and 2 both get blue text and differ only in the triangle image; any other value,
        // such as 0, gets a grey triangle and dark text.
        if (data.type == 1) {//选中状态,底部三角
            textView.setTextColor(ActivityCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            img.setImageResource(R.drawable.mall_ic_blue_bom_triangle);
        } else if (data.type == 2) {
            img.setImageResource(R.drawable.mall_ic_blue_triangle);
            textView.setTextColor(ActivityCompat.getColor(context, R.color.rest_widget_blue_0088FF));
        } else {
            img.setImageResource(R.drawable.mall_ic_grey_triangle);
            textView.setTextColor(ActivityCompat.getColor(context, R.color.rest_widget_black_333333));
        }
        holder.getConvertView().setOnClickListener((v) -> itemClick(position));
    }
}
