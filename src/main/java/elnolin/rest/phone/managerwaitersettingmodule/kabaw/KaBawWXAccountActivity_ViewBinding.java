/*
 * Butter Knife binding for KaBawWXAccountActivity. It finds the add-image button and the image box
 * inside the source view and assigns them to the activity's @BindView fields. The one-argument
 * constructor searches the window's decor view, and unbind clears the fields again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.share.widget.WidgetImgAddBtn;

public class KaBawWXAccountActivity_ViewBinding implements Unbinder {
    private KaBawWXAccountActivity target;

    public KaBawWXAccountActivity_ViewBinding(KaBawWXAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public KaBawWXAccountActivity_ViewBinding(KaBawWXAccountActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType requires the view to exist with the given type; the field string
        // names the field in its error message.
        target.mAddImgBtn = Utils.findRequiredViewAsType(source, R.id.wx_account_add_image_btn, "field 'mAddImgBtn'", WidgetImgAddBtn.class);
        target.mImageBoxLl = Utils.findRequiredViewAsType(source, R.id.wx_account_image_box_ll, "field 'mImageBoxLl'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        KaBawWXAccountActivity target = this.target;
        // Calling unbind a second time throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAddImgBtn = null;
        target.mImageBoxLl = null;
    }
}
