package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WidgetTextMuliteView2 extends WidgetTextMuliteView {


    public WidgetTextMuliteView2(Context context) {
        super(context);
    }

    public WidgetTextMuliteView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetTextMuliteView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void loadinit() {
        super.loadinit();
        // Hides the left arrow whenever arrow_left is false, after the base setup has run.
        if (!this.arrow_left) {
            mIconArrowLeft.setVisibility(View.GONE);
        }
    }

}
