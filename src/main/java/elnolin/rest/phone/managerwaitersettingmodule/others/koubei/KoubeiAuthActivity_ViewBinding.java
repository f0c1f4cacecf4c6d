/*
 * Fills KoubeiAuthActivity's six view fields from the source view, requiring each id to exist and
 * to match its declared type. unbind clears all six fields again. The one-argument constructor
 * binds against the window's decor view.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.koubei;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class KoubeiAuthActivity_ViewBinding implements Unbinder {
    private KoubeiAuthActivity target;

    public KoubeiAuthActivity_ViewBinding(KoubeiAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public KoubeiAuthActivity_ViewBinding(KoubeiAuthActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another class; the
        // field string is used in that error.
        target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrCode, "field 'mIvQrCode'", ImageView.class);
        target.mTvSaveQrCode = Utils.findRequiredViewAsType(source, R.id.tv_koubei_auth_check_progress, "field 'mTvSaveQrCode'", TextView.class);
        target.btnClick = Utils.findRequiredViewAsType(source, R.id.btnClick, "field 'btnClick'", TextView.class);
        target.ll_koubei_auth_way_one = Utils.findRequiredViewAsType(source, R.id.ll_koubei_auth_way_one, "field 'll_koubei_auth_way_one'", LinearLayout.class);
        target.tv_koubeiauth_two_way_title = Utils.findRequiredViewAsType(source, R.id.tv_koubeiauth_two_way_title, "field 'tv_koubeiauth_two_way_title'", TextView.class);
        target.tv_auth_title_tips = Utils.findRequiredViewAsType(source, R.id.tv_auth_title_tips, "field 'tv_auth_title_tips'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the field, so the views can still be nulled on
        // it; a second call throws.
        KoubeiAuthActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvQrCode = null;
        target.mTvSaveQrCode = null;
        target.btnClick = null;
        target.ll_koubei_auth_way_one = null;
        target.tv_koubeiauth_two_way_title = null;
        target.tv_auth_title_tips = null;
    }
}
