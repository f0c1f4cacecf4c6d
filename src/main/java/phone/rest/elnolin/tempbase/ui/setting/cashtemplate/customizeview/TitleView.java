/*
 * Builds a RelativeLayout row in code, with no XML. A title sits at the left, a red subtitle sits
 * directly to its right, both are centred vertically, and a one-pixel black line runs along the
 * bottom. All three constructors end in init, so the children exist before any setter runs. The
 * setters only change text or background colour.
 */
package phone.rest.elnolin.tempbase.ui.setting.cashtemplate.customizeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.setting.cashtemplate.TemplateProvider;

import elnolin.share.widget.drawabletext.DrawableTextView;

public class TitleView extends RelativeLayout {

    private TextView txtTitle;
    private TextView txtSubTitle;
    private Context context;
    private View line;

    public TitleView(Context context) {
        super(context);
        init(context);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        txtTitle = new TextView(context);
        // Each child gets a generated id because the subtitle's RIGHT_OF rule finds the title by
        // id; without one the subtitle would have no anchor.
        txtTitle.setId(DrawableTextView.generateViewId());
        txtSubTitle = new TextView(context);
        txtSubTitle.setId(DrawableTextView.generateViewId());
        txtSubTitle.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
        line = new View(context);
        line.setBackgroundColor(context.getResources().getColor(R.color.tdf_widget_black));
        // Each child gets a fresh params object, since rules added to a shared one would apply to
        // every child. RelativeLayout returns its own LayoutParams type here, so the cast holds.
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) generateDefaultLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.addRule(CENTER_VERTICAL);
        // The 10 dp left margin is turned into pixels for this screen's density.
        layoutParams.leftMargin = TemplateProvider.dip2px(10, context);
        addView(txtTitle, layoutParams);
        layoutParams = (LayoutParams) generateDefaultLayoutParams();
        layoutParams.addRule(RIGHT_OF, txtTitle.getId());
        layoutParams.addRule(CENTER_VERTICAL);
        addView(txtSubTitle, layoutParams);

        layoutParams = (LayoutParams) generateDefaultLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The height is 1 raw pixel, not dp, so the line stays one physical pixel thick at any
        // density.
        layoutParams.height = 1;
        layoutParams.width = LayoutParams.MATCH_PARENT;
        addView(line, layoutParams);

    }

    public void setSubTitle(String title) {
        txtSubTitle.setText(title);
    }

    public void setTxtTitle(String title) {
        txtTitle.setText(title);
    }

    /**
     * Takes a colour int, not a resource id, and passes it straight to setBackgroundColor.
     */
    public void setBackGround(int backGround) {
        setBackgroundColor(backGround);
    }
}
