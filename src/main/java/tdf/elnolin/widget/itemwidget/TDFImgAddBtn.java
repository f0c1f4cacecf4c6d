/*
 * Builds its whole view in code. Each constructor ends in initContext, which stacks two centred
 * TextViews in a vertical LinearLayout and adds that to the frame. Both views stay in fields so
 * the two size setters can reach them. No layout file or styled attribute is read, so attrs and
 * defStyle only reach the FrameLayout itself.
 */
package tdf.elnolin.widget.itemwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The "add picture" button: an icon-font glyph above a short label, centred in the frame.
 */
public class TDFImgAddBtn extends FrameLayout {

    private TextView imgSvg;
    private TextView btnTxt;

    public TDFImgAddBtn(Context context) {
        super(context);
        // All three constructors run initContext, so both text views exist whichever constructor
        // the layout inflater picks, and the size setters never meet a null field.
        initContext(context);
    }

    public TDFImgAddBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public TDFImgAddBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    private void initContext(Context context) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        imgSvg = new TextView(context);
        imgSvg.setGravity(Gravity.CENTER);
        btnTxt = new TextView(context);
        btnTxt.setGravity(Gravity.CENTER);
        content.addView(imgSvg);
        content.addView(btnTxt);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Size of the icon glyph, in sp.
     */
    public void setImgSvgSize(int size) {
        imgSvg.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Size of the label, in sp.
     */
    public void setBtnTxtSize(int size) {
        btnTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
