/*
 * Header view that shows a background image and a date text, stacked by the item_caleder_view
 * layout. Every constructor runs initView, which inflates that layout into this view and keeps its
 * image and text views. The image is loaded from a URL string through Fresco's SimpleDraweeView.
 */
package tdf.elnolin.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Describe:头部显示-背景，日期
 */
public class TDFCalenderView extends RelativeLayout {
    private Context mContext;
    private SimpleDraweeView iv_back;
    private TextView tv_dateContent;

    public TDFCalenderView(Context context) {
        super(context);
        initView(context);
    }

    public TDFCalenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TDFCalenderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Inflated with this view as its root, so the layout's views are attached as children.
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_caleder_view, this);
        iv_back = (SimpleDraweeView) convertView.findViewById(R.id.iv_backView);
        tv_dateContent = (TextView) convertView.findViewById(R.id.tv_dateContent);
    }

    public void setBackgroundImage(String imageUrl) {
        Uri imageUri = null;
        // A null URL is passed on as a null Uri instead of being parsed.
        if (imageUrl != null) {
            imageUri = Uri.parse(imageUrl);
        }
        iv_back.setImageURI(imageUri);
    }

    /**
     * 设置日期
     */
    public void setTime(String content) {
        tv_dateContent.setText(content);
    }
}
