/*
 * Compound row view that inflates the owv_mw_layout_menu_item layout into itself and provides
 * setters for its icon, its name text, its status text and color, and a divider line's visibility.
 * Every constructor runs init, so the four child references are looked up before any setter can be
 * called.
 */
package elnolin.share.widget.item;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

/**
 * 功能控件
 */
public class CommonItemWidget extends LinearLayout {

    private ImageView imageView;
    private View line;
    private TextView tvName;
    private TextView tvStatus;

    public CommonItemWidget(Context context) {
        super(context);
        init(context);
    }

    public CommonItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommonItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 初始化视图
     */
    private void init(Context context) {
        LayoutInflater mLinflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout and the
        // returned view is this widget itself; the lookups below search inside it.
        View view = mLinflater.inflate(R.layout.owv_mw_layout_menu_item, this, true);
        // If the layout lacks one of these ids, the field stays null and the matching setter
        // throws NullPointerException.
        imageView = (ImageView) view.findViewById(R.id.imageView);
        line = view.findViewById(R.id.line);
        tvName = (TextView) view.findViewById(R.id.tvName);
        tvStatus = (TextView) view.findViewById(R.id.tvStatus);
    }

    /**
     * 设置图片
     *
     * @param resId 图片资源id
     */
    public void setImageView(int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * 设置线是否显示
     *
     * @param shown 显示线
     */
    public void setLineVisiable(boolean shown) {
        if (shown) {
            line.setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so a hidden line also gives up its space in the row.
            line.setVisibility(GONE);
        }
    }

    /**
     * 设置Item名称
     *
     * @param str 名称
     */
    public void setName(String str) {
        tvName.setText(str);
    }

    public void setTvStatus(String str) {
        tvStatus.setText(str);
    }

    public void setStatusColor(int color) {
        tvStatus.setTextColor(color);
    }

}
