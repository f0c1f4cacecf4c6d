/*
 * A tappable "add" item built from an inflated layout holding an image, a label, a main container
 * and a clickable row. initContext inflates the layout and wires the click before
 * readStyleParameters runs, since that method writes into the views just found. The one-argument
 * constructor skips the XML attributes and leaves the layout's defaults. Clicks on the row pass
 * the whole widget to the listener, if one is set.
 */
package elnolin.share.widget;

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

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;

public class WidgetAddOptionBtn extends FrameLayout {

    private int bgRes;
    private String txt;
    private int imgRes;
    ImageView addImg;
    TextView addTxt;
    RelativeLayout mainItem;
    private IWidgetClickListener widgetClickListener;
    LinearLayout addItem;

    public WidgetAddOptionBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    public WidgetAddOptionBtn(Context context) {
        super(context);
        initContext(context);
    }

    public WidgetAddOptionBtn(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.owv_ImgAddOptionItem);
        try {
            // -1 means the attribute is absent, and that resource is then left unchanged.
            bgRes = a.getResourceId(
                    R.styleable.owv_ImgAddOptionItem_owv_item_add_bg, -1);
            txt = a.getString(R.styleable.owv_ImgAddOptionItem_owv_item_add_txt);
            imgRes = a.getResourceId(
                    R.styleable.owv_ImgAddOptionItem_owv_item_add_img, -1);
            // In the layout editor the attributes are read but not applied to the views.
            if (!this.isInEditMode()) {
                if (bgRes != -1) {
                    mainItem.setBackgroundResource(bgRes);
                }
                // Null or blank text keeps the label text that comes from the layout.
                if (StringUtils.isNotBlank(txt)) {
                    addTxt.setText(txt);
                }

                if (imgRes != -1) {
                    // The image resource is set as the ImageView's background, not its source.
                    addImg.setBackgroundResource(imgRes);
                }
            }


        } finally {
            // Recycling in finally returns the TypedArray even if applying a resource throws.
            a.recycle();
        }

    }

    public void setWidgetClickListener(IWidgetClickListener widgetClickListener) {
        this.widgetClickListener = widgetClickListener;
    }

    private void initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.owv_img_add_option_button_view, this, true);
        addImg = (ImageView) view.findViewById(R.id.add_img);
        addTxt = (TextView) view.findViewById(R.id.add_name);
        mainItem = (RelativeLayout) findViewById(R.id.main_item);
        addItem = (LinearLayout) findViewById(R.id.add_item);
        addItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until setWidgetClickListener is called, clicks do nothing. The listener receives
                // this widget, not the clicked row.
                if (widgetClickListener != null) {
                    widgetClickListener.onWidgetClick(WidgetAddOptionBtn.this);
                }
            }
        });
    }

}
