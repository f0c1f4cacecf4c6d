/*
 * A composite view that inflates a layout holding an image, a title and a description into itself
 * and fills them from XML attributes. The three-argument constructor, which the one- and
 * two-argument constructors delegate to, reads the attributes in initView and applies them in
 * initData. The public setters change the image or texts afterwards.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.IdRes;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import elnolin.share.widget.R;

public class WidgetTwoInLineImageView extends RelativeLayout {

    private HsFrescoImageView imgView;

    private String imgUrl;

    private TextView tvDesc;

    private String descText;
    private int descSize;
    private int descColor;

    private TextView tvTitle;
    private String titleText;
    private int titleSize;
    private int titleColor;

    public WidgetTwoInLineImageView(Context context) {
        this(context, null);
    }

    public WidgetTwoInLineImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run first: it finds the child views and reads the attribute values that
     * initData applies.
     */
    public WidgetTwoInLineImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
        initData();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public WidgetTwoInLineImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Inflated with this as parent, so the layout's views become children of this widget and
        // rootView is this view itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.widget_two_in_line_view, this);
        imgView = (HsFrescoImageView) rootView.findViewById(R.id.iv_img);
        tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_check_title);

        // Every value is copied into a field before the array is recycled at the end, because a
        // TypedArray must not be read after recycle.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WidgetTwoInLineImageView);
        imgUrl = typedArray.getString(R.styleable.WidgetTwoInLineImageView_twoInLineSrc);
        descText = typedArray.getString(R.styleable.WidgetTwoInLineImageView_twoInLineDesc);
        // Missing size attributes fall back to 11 and 22 pixels, and missing colors fall back to
        // white; a missing string attribute yields null.
        descSize = typedArray.getDimensionPixelSize(R.styleable.WidgetTwoInLineImageView_twoInLineDescSize, 11);
        descColor = typedArray.getColor(R.styleable.WidgetTwoInLineImageView_twoInlineDescColor, Color.WHITE);
        titleText = typedArray.getString(R.styleable.WidgetTwoInLineImageView_twoInLineTitle);
        titleSize = typedArray.getDimensionPixelSize(R.styleable.WidgetTwoInLineImageView_twoInLineTitleSize, 22);
        titleColor = typedArray.getColor(R.styleable.WidgetTwoInLineImageView_twoInlineTitleColor, Color.WHITE);
        typedArray.recycle();

    }

    private void initData() {
        imgView.loadImage(imgUrl);
        tvDesc.setText(descText);
        tvDesc.setTextColor(descColor);
        tvDesc.setTextSize(descSize);
        tvTitle.setText(titleText);
        tvTitle.setTextColor(titleColor);
        tvTitle.setTextSize(titleSize);
    }

    public void loadImgUrl(String url) {
        imgView.loadImage(url);
    }

    public void setDescText(String desc) {
        tvDesc.setText(desc);
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    /**
     * The id must belong to this view or one of its children; otherwise findViewById returns null
     * and the call throws a NullPointerException.
     */
    public void setVisible(@IdRes int id, int visible) {
        findViewById(id).setVisibility(visible);
    }
}
