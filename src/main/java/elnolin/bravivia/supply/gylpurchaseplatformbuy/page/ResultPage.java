package elnolin.bravivia.supply.gylpurchaseplatformbuy.page;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * One tab of the match result: a vertical page that the result pager shows.
 */
public abstract class ResultPage {
    protected final Activity activity;
    protected final LinearLayout view;

    protected ResultPage(Activity activity) {
        this.activity = activity;
        this.view = new LinearLayout(activity);
        this.view.setOrientation(LinearLayout.VERTICAL);
    }

    public View getView() {
        return view;
    }

    /**
     * Called when the page's tab comes to the front.
     */
    public abstract void onSelected();
}
