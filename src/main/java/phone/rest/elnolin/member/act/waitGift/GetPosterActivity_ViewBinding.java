/*
 * View binding for GetPosterActivity: the constructor looks up the poster image and the two
 * buttons by id in the window's decor view and stores them in the activity's fields, and unbind()
 * clears those fields again.
 */
package phone.rest.elnolin.member.act.waitGift;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class GetPosterActivity_ViewBinding implements Unbinder {
    private GetPosterActivity target;

    public GetPosterActivity_ViewBinding(GetPosterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GetPosterActivity_ViewBinding(GetPosterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name in its message if the id is
        // absent or the view has the wrong type.
        target.mPostImg = Utils.findRequiredViewAsType(source, R.id.poster_img, "field 'mPostImg'", ImageView.class);
        target.mSavePhoneBtn = Utils.findRequiredViewAsType(source, R.id.save_phone_btn, "field 'mSavePhoneBtn'", Button.class);
        target.mSendEmailTv = Utils.findRequiredViewAsType(source, R.id.send_email_tv, "field 'mSendEmailTv'", Button.class);
    }

    @Override
    public void unbind() {
        GetPosterActivity target = this.target;
        // A second unbind() throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPostImg = null;
        target.mSavePhoneBtn = null;
        target.mSendEmailTv = null;
    }
}
