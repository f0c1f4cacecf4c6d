/*
 * Compound "add" button: each constructor inflates a fixed layout into this FrameLayout, looks up
 * its child views, and then applies optional XML attributes for background, label and icon.
 * Setters change those children later. A click on the inner add row is reported to the registered
 * TDFIWidgetClickListener, with this button as the source.
 */
package tdf.elnolin.widget.itemwidget;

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

import tdf.elnolin.widget.R;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;

public class TDFAddOptionBtn extends FrameLayout {

    ImageView addImg;
    TextView addTxt;
    RelativeLayout mainItem;
    LinearLayout addItem;
    private TDFIWidgetClickListener widgetClickListener;
    private View viewLine;

    public TDFAddOptionBtn(Context context) {
        super(context);
        initContext(context);
    }

    public TDFAddOptionBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    public TDFAddOptionBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    /**
     * This must run after initContext because it writes to the views found there. -1 marks a
     * missing resource attribute, and a blank label leaves the layout's own text in place.
     */
    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.TDFAddOptionBtn);
        try {
            int bgRes = a.getResourceId(R.styleable.TDFAddOptionBtn_item_add_bg, -1);
            String txt = a.getString(R.styleable.TDFAddOptionBtn_item_add_txt);
            int imgRes = a.getResourceId(R.styleable.TDFAddOptionBtn_item_add_img, -1);
            // In the layout editor preview nothing is applied, so the inflated defaults show.
            if (!isInEditMode()) {
                if (bgRes != -1){
                    mainItem.setBackgroundResource(bgRes);
                }
                if(StringUtils.isNotBlank(txt)){
                    addTxt.setText(txt);
                }
                if (imgRes != -1){
                    // The icon attribute is set as the image view's background, while setAddImgRes
                    // sets its image source.
                    addImg.setBackgroundResource(imgRes);
                }
            }
        } finally {
            a.recycle();
        }
    }

    public void setBgRes(int colorValue) {
        // The argument is a color, not a resource id. -1 is skipped as unset, so the color
        // 0xFFFFFFFF (opaque white) is also skipped here.
        if (-1 != colorValue){
            mainItem.setBackgroundColor(colorValue);
        }
    }

    public void setAddImgRes(int colorValue) {
        if (-1 != colorValue){
            addImg.setImageResource(colorValue);
        }
    }

    public void setAddTxt(String addName) {
        addTxt.setText(addName);
    }

    public void setViewLineVisible(int colorValue) {
        // The value goes straight to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE
        // or View.GONE.
        viewLine.setVisibility(colorValue);
    }
    public void setWidgetClickListener(TDFIWidgetClickListener listener) {
        this.widgetClickListener = listener;
    }

    private void initContext(Context context) {
        // With attachToRoot true the returned view is this, so widgetView.findViewById and plain
        // findViewById search the same tree.
        final View widgetView = LayoutInflater.from(context).inflate(
                R.layout.tdf_img_add_option_button_view, this, true);
        addImg = (ImageView) widgetView.findViewById(R.id.add_img);
        addTxt = (TextView) widgetView.findViewById(R.id.add_name);
        mainItem = (RelativeLayout) findViewById(R.id.main_item);
        viewLine= findViewById(R.id.line);
        addItem = (LinearLayout) findViewById(R.id.add_item);

        // Only the add row is clickable. The listener is read at click time, so
        // setWidgetClickListener can be called after construction.
        addItem.setOnClickListener((view) -> {
            if (widgetClickListener != null) {
                widgetClickListener.onWidgetClick(this);
            }
        });
    }
}
