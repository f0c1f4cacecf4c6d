/*
 * Connects the video library screen's annotated fields to views in its layout, in the form Butter
 * Knife generates. The short constructor uses the window's decor view as the search root, and
 * unbind clears the four fields the binding set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.shopVideo;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class ShopVideoLibraryActivity_ViewBinding implements Unbinder {
    private ShopVideoLibraryActivity target;

    public ShopVideoLibraryActivity_ViewBinding(ShopVideoLibraryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopVideoLibraryActivity_ViewBinding(ShopVideoLibraryActivity target,
                                                View source) {
        this.target = target;

        // Each required lookup throws if the id is absent under source or the view has another
        // type, and the error names the field.
        target.videoEmptyTip =
                Utils.findRequiredViewAsType(source, R.id.video_empty_tip, "field 'videoEmptyTip'",
                        LinearLayout.class);
        target.videoGrid = Utils.findRequiredViewAsType(source, R.id.video_grid, "field 'videoGrid'",
                GridView.class);
        target.mainView =
                Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
        target.videoMakeTip =
                Utils.findRequiredViewAsType(source, R.id.video_make_tip, "field 'videoMakeTip'",
                        TextView.class);
    }

    @Override
    public void unbind() {
        ShopVideoLibraryActivity target = this.target;
        // Calling unbind twice throws instead of quietly doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.videoEmptyTip = null;
        target.videoGrid = null;
        target.mainView = null;
        target.videoMakeTip = null;
    }
}
