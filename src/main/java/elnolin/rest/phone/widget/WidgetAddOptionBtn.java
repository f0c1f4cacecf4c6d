/*
 * Builds a clickable "add" item from a fixed layout holding a background, an image and a label.
 * When XML attributes are present, they set the background, label text and image. A click on the
 * inner add_item view is passed to an IWidgetClickListener, along with this widget.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetClickListener;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.widget.R;

public class WidgetAddOptionBtn extends FrameLayout {


    ImageView addImg;
    TextView addTxt;
    RelativeLayout mainItem;
    LinearLayout addItem;

    private int bgRes;
    private String txt;
    private int imgRes;
    private IWidgetClickListener widgetClickListener;

    public WidgetAddOptionBtn(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetAddOptionBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    public WidgetAddOptionBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }


    /**
     * 读取自定义属性
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        // Only the constructors that take an AttributeSet call this, after initContext, so the
        // child views already exist. A value of -1 means the attribute was not set, and blank text
        // is ignored, so the layout's defaults remain in those cases.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.ImgAddOptionItem);
        try {
            bgRes = typedArray.getResourceId(R.styleable.ImgAddOptionItem_item_add_bg,
                    -1);
            txt = typedArray.getString(R.styleable.ImgAddOptionItem_item_add_txt);

            imgRes = typedArray.getResourceId(R.styleable.ImgAddOptionItem_item_add_img,
                    -1);
            // In the layout editor the resources are read but not applied to the views.
            if (!isInEditMode()) {

                if( bgRes != -1){
                    mainItem.setBackgroundResource(bgRes);
                }
                if( StringUtils.isNotBlank(txt)){
                    addTxt.setText(txt);
                }
                if( imgRes != -1){
                    addImg.setBackgroundResource(imgRes);
                }
            }
        } finally {
            typedArray.recycle();
        }
    }

    public void setWidgetClickListener(IWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    private void initContext(Context context) {
        // Inflating with attachToRoot true adds the layout under this FrameLayout, so findViewById
        // on this view finds the children.
        View view = LayoutInflater.from(context).inflate(R.layout.img_add_option_button_view,this,true);
        addImg = (ImageView) view.findViewById(R.id.add_img);
        addTxt = (TextView) view.findViewById(R.id.add_name);
        mainItem = (RelativeLayout) findViewById(R.id.main_item);
        addItem = (LinearLayout) findViewById(R.id.add_item);
        addItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(widgetClickListener != null){
                    widgetClickListener.onWidgetClick(WidgetAddOptionBtn.this);
                }
            }
        });
    }

}
