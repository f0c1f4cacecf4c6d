/*
 * Binder that fills the three annotated view fields of PublicNumberSmsActivity from a root view
 * and nulls them again on unbind. The single-argument form searches the window's decor view, so
 * the layout must already be set.
 */
package phone.rest.elnolin.member.act.direct;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PublicNumberSmsActivity_ViewBinding implements Unbinder {
    private PublicNumberSmsActivity target;

    public PublicNumberSmsActivity_ViewBinding(PublicNumberSmsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PublicNumberSmsActivity_ViewBinding(PublicNumberSmsActivity target, View source) {
        this.target = target;

        // Each lookup fails straight away if the id is absent or the view has the wrong type. The
        // quoted name appears in that failure.
        target.mImageSample = Utils.findRequiredViewAsType(source, R.id.image_sample,
                "field 'mImageSample'", ImageView.class);
        target.mEditSmsContent = Utils.findRequiredViewAsType(source, R.id.sms_content_edit,
                "field 'mEditSmsContent'", EditText.class);
        target.mTvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_smsCount,
                "field 'mTvSmsCount'", TextView.class);
    }

    @Override
    public void unbind() {
        PublicNumberSmsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the stored target first makes any repeat unbind() throw "Bindings already
        // cleared."
        this.target = null;

        target.mImageSample = null;
        target.mEditSmsContent = null;
        target.mTvSmsCount = null;
    }
}
