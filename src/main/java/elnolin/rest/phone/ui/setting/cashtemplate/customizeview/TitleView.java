/*
 * Builds its child views in code from init, which every constructor calls: the title is pinned
 * left and centred vertically, the subtitle is placed to the title's right, and a line is laid
 * along the bottom edge. The setters only change text or background after that. TemplateProvider
 * supplies the dp-to-pixel margin.
 */
package elnolin.rest.phone.ui.setting.cashtemplate.customizeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.cashtemplate.TemplateProvider;
import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

/**
 * 属性标题头组件,默认样式带一个左侧偏移10dp的标题，右边是一个红色的参考标题，下边是一个细横线
 */
public class TitleView extends RelativeLayout {

    private Context context;
    private TextView txtTitle,txtSubTitle;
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

    private void init(Context context){
        this.context = context;
        txtTitle = new TextView(context);
        // An id is required because the subtitle's RIGHT_OF rule refers to the title by id.
        txtTitle.setId(DrawableTextView.generateViewId());//生成唯一id
        txtSubTitle = new TextView(context);
        txtSubTitle.setId(DrawableTextView.generateViewId());
        txtSubTitle.setTextColor(context.getResources().getColor(R.color.common_red));
        line = new View(context);
        line.setBackgroundColor(context.getResources().getColor(R.color.black));
        // RelativeLayout's default params wrap content in both directions, and the title and
        // subtitle keep that size.
        RelativeLayout.LayoutParams params1 = (LayoutParams) this.generateDefaultLayoutParams();
        params1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params1.addRule(RelativeLayout.CENTER_VERTICAL);
        // 10 dp becomes pixels for the current density, e.g. at density 1.5: 10 × 1.5 + 0.5 =
        // 15.5, cast to 15 px.
        params1.leftMargin = TemplateProvider.dip2px(10,context);

        this.addView(txtTitle, params1);
        RelativeLayout.LayoutParams params2 = (LayoutParams) this.generateDefaultLayoutParams();
        params2.addRule(RelativeLayout.RIGHT_OF,txtTitle.getId());
        params2.addRule(RelativeLayout.CENTER_VERTICAL);
        this.addView(txtSubTitle, params2);
        RelativeLayout.LayoutParams params3 = (LayoutParams) this.generateDefaultLayoutParams();
        params3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Height is in raw pixels, so the line stays one physical pixel thick on every density.
        params3.height = 1;
        params3.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        this.addView(line,params3);
    }

    public void setSubTitle(String txt){
        txtSubTitle.setText(txt);
    }

    public void setTxtTitle(String txt){
        txtTitle.setText(txt);
    }
    /**
     * Takes a colour value, not a resource id.
     */
    public void setBackGround(int color){
        this.setBackgroundColor(color);
    }
}
