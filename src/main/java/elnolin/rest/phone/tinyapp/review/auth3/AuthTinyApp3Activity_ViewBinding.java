/*
 * Fills AuthTinyApp3Activity's add button, image list and root layout fields by looking up their
 * ids under a source view, and sets them to null again on unbind. The one-argument constructor
 * uses the activity's window decor view as the source. Utils.findRequiredViewAsType fails when a
 * required id is missing or has the wrong type.
 */
package elnolin.rest.phone.tinyapp.review.auth3;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetImgAddBtn;

public class AuthTinyApp3Activity_ViewBinding implements Unbinder {
    private AuthTinyApp3Activity target;

    public AuthTinyApp3Activity_ViewBinding(AuthTinyApp3Activity target) {
        // Delegates with the decor view so lookups cover the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public AuthTinyApp3Activity_ViewBinding(AuthTinyApp3Activity target, View source) {
        this.target = target;

        target.mImgAddBtn = Utils.findRequiredViewAsType(source, R.id.add_img_btn, "field 'mImgAddBtn'", WidgetImgAddBtn.class);
        target.mImgContainerNsl = Utils.findRequiredViewAsType(source, R.id.img_list_container_ll, "field 'mImgContainerNsl'", NoScrollListView.class);
        target.mRootRl = Utils.findRequiredViewAsType(source, R.id.root_rl, "field 'mRootRl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        AuthTinyApp3Activity target = this.target;
        // A second unbind fails because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImgAddBtn = null;
        target.mImgContainerNsl = null;
        target.mRootRl = null;
    }
}
