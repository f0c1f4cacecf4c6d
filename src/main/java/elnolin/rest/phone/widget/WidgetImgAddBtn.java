/*
 * Button-like frame that inflates an image, a caption and two tip lines, and configures them from
 * XML attributes. The attribute pass shows the image and each tip only when a value is supplied,
 * and otherwise hides them with GONE. A blank caption attribute keeps the layout's caption. After
 * construction, setters change the first tip's color, the caption text and the visibility of each
 * tip. Hiding through those setters uses INVISIBLE, so the space stays reserved.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import elnolin.share.widget.R;

public class WidgetImgAddBtn extends FrameLayout {
    TextView tipTxt1;
    TextView tipTxt2;
    ImageView img;
    private int imgRes;
    private String txt;
    private String tip1;
    private String tip2;
    TextView btnTxt;

    public WidgetImgAddBtn(Context context) {
        super(context);
        // Without attributes, the children keep whatever image, text and visibility the layout
        // gives them.
        initContext(context);
    }

    public WidgetImgAddBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        // This runs after inflation because the attribute pass writes into the cached image and
        // text views.
        readStyleParameters(context, attrs);
    }

    public WidgetImgAddBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
        readStyleParameters(context, attrs);
    }

    private void readStyleParameters(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImgAddBtnItem);
        try {
            // -1 marks that no image attribute was given.
            imgRes = a.getResourceId(R.styleable.ImgAddBtnItem_imgadd_img, -1);
            txt = a.getString(R.styleable.ImgAddBtnItem_imgadd_txt);
            tip1 = a.getString(R.styleable.ImgAddBtnItem_imgadd_tip1);
            tip2 = a.getString(R.styleable.ImgAddBtnItem_imgadd_tip2);

            // In the layout editor preview none of the attribute values are applied to the
            // children.
            if (!isInEditMode()) {
                if (imgRes != -1) {
                    img.setImageResource(imgRes);
                    img.setVisibility(View.VISIBLE);
                } else {
                    // A missing image is set to GONE, so it takes no space in the frame.
                    img.setVisibility(View.GONE);
                }
                // A blank caption keeps the layout's default caption text. The tips differ here:
                // they are hidden when blank.
                if (StringUtils.isNotBlank(txt)) {
                    btnTxt.setText(txt);
                }

                if (StringUtils.isNotBlank(tip1)) {
                    tipTxt1.setText(tip1);
                    tipTxt1.setVisibility(View.VISIBLE);
                } else {
                    tipTxt1.setVisibility(View.GONE);
                }

                if (StringUtils.isNotBlank(tip2)) {
                    tipTxt2.setText(tip2);
                    tipTxt2.setVisibility(View.VISIBLE);
                } else {
                    tipTxt2.setVisibility(View.GONE);
                }

            }
        } finally {
            // Recycling in finally releases the TypedArray whatever happens above.
            a.recycle();
        }
    }

    private void initContext(Context context) {
        // attachToRoot is true, so the inflated children become children of this frame.
        View view = LayoutInflater.from(context).inflate(R.layout.img_add_button_view, this, true);
        img = (ImageView) view.findViewById(R.id.item_img);
        btnTxt = (TextView) view.findViewById(R.id.item_txt);
        tipTxt1 = (TextView) view.findViewById(R.id.item_tip1);
        tipTxt2 = (TextView) view.findViewById(R.id.item_tip2);
    }

    public void setTipTxt1Color(@ColorRes int color) {
        tipTxt1.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    public void setTipTextVisible(boolean visible) {
        // INVISIBLE keeps the tip's space, whereas a blank tip1 attribute at construction uses
        // GONE.
        tipTxt1.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setTip2TextVisible(boolean visible) {
        tipTxt2.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setBtnTxt(String txt) {
        // There is no blank check here, so passing null or an empty string clears the caption.
        this.btnTxt.setText(txt);
    }
}
