/*
 * Fills the activity's WebView and cover-frame fields by looking up their ids under a root view,
 * and sets them back to null on unbind.
 */
package phone.rest.zmsoft.commonmodule.common.testshop.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.commonmodule.common.business.R;

public class RecommendedPrizesActivity_ViewBinding implements Unbinder {
    private RecommendedPrizesActivity target;

    public RecommendedPrizesActivity_ViewBinding(RecommendedPrizesActivity target) {
        // When no root is given, the window's decor view is used as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public RecommendedPrizesActivity_ViewBinding(RecommendedPrizesActivity target, View source) {
        this.target = target;

        // This throws if the id is missing or the view has the wrong type. The quoted text names
        // the field in that error.
        target.recommended_prizes_web_view = Utils.findRequiredViewAsType(source, R.id.recommended_prizes_web_view, "field 'recommended_prizes_web_view'", WebView.class);
        target.fl_test_shop_cover = Utils.findRequiredViewAsType(source, R.id.fl_test_shop_cover, "field 'fl_test_shop_cover'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RecommendedPrizesActivity target = this.target;
        // unbind works once. A second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recommended_prizes_web_view = null;
        target.fl_test_shop_cover = null;
    }
}
