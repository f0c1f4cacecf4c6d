/*
 * Provides a RelativeLayout that inflates an image, a title and a description into itself and
 * fills them from XML attributes. The one-, two- and three-argument constructors chain into the
 * three-argument one, which reads the attributes in initView and then applies them in initData;
 * the four-argument constructor only calls super. After construction the public setters change the
 * image or text directly on the child views.
 */
package elnolin.share.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

/**
 * 描述：这个自定义view使用一个，title,一个desc的使用形式
 */

public class WidgetTwoInLineImageView extends RelativeLayout{

    private ImageView imgView;
    private TextView tvDesc;
    private TextView tvTitle;

    /**
     * Attribute values held between initView and initData; the setters below do not update them.
     */
    private String imgUrl;

    private String descText;
    private int descColor;
    private int descSize;

    private String titleText;
    private int titleColor;
    private int titleSize;

    public WidgetTwoInLineImageView(Context context) {
        this(context,null);
    }

    public WidgetTwoInLineImageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public WidgetTwoInLineImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
        initData();
    }

    public WidgetTwoInLineImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }



    private void initView(Context context, AttributeSet attrs) {
        int layoutId = R.layout.owv_widget_two_in_line_view;
        // Inflating with this as root attaches the layout's views to this view and returns it, so
        // the lookups below search this view's children.
        View inflater = LayoutInflater.from(context).inflate(layoutId, this);
        imgView = (ImageView) inflater.findViewById(R.id.iv_img);
        tvDesc = (TextView) inflater.findViewById(R.id.tv_desc);
        tvTitle = (TextView) inflater.findViewById(R.id.tv_check_title);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.owv_WidgetTwoInLineImageView);
        //获取自定义属性的属性值
        imgUrl = array.getString(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineSrc);
        descText = array.getString(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineDesc);
        // Defaults when the attribute is absent: description size 11 and title size 22, both
        // colors white.
        descSize = array.getDimensionPixelSize(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineDescSize,11);
        descColor = array.getColor(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInlineDescColor,Color.WHITE);

        titleText = array.getString(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineTitle);
        titleSize = array.getDimensionPixelSize(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInLineTitleSize,22);
        titleColor = array.getColor(R.styleable.owv_WidgetTwoInLineImageView_owv_twoInlineTitleColor,Color.WHITE);


        // Recycled after the last read; the array must not be used afterwards.
        array.recycle();

    }

    private void initData(){
        // The image is loaded once at construction; loadImgUrl loads another one later.
        ImageLoader.displayImage(imgView,imgUrl);
        tvDesc.setText(descText);
        tvDesc.setTextColor(descColor);
        tvDesc.setTextSize(descSize);

        tvTitle.setText(titleText);
        tvTitle.setTextColor(titleColor);
        tvTitle.setTextSize(titleSize);
    }

    public void loadImgUrl(String imgUrl){
        ImageLoader.displayImage(imgView,imgUrl);
    }

    /**
     * Changes only the displayed text; descText keeps the value read from XML.
     */
    public void setDescText(String descText) {
        tvDesc.setText(descText);
    }

    public void setTitleText(String titleText) {
        tvTitle.setText(titleText);
    }

    /**
     * Looks up any view by id under this view; if none matches, findViewById returns null and
     * setVisibility throws a NullPointerException.
     */
    public void setVisible(int viewId, int visible) {
        findViewById(viewId).setVisibility(visible);
    }
}
