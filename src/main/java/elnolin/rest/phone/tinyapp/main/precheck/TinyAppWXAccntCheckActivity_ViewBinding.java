/*
 * Fills the four view fields of TinyAppWXAccntCheckActivity and connects the two rows to
 * onExistClick and onNonExistClick. Each row is looked up once and used twice: it is cast into its
 * LinearLayout field, and it is kept in a private field so that unbind can remove its listener.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppWXAccntCheckActivity_ViewBinding implements Unbinder {
    private TinyAppWXAccntCheckActivity target;

    private View viewWxaccntExist;
    private View viewWxaccntNonExist;

    public TinyAppWXAccntCheckActivity_ViewBinding(TinyAppWXAccntCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppWXAccntCheckActivity_ViewBinding(final TinyAppWXAccntCheckActivity target, View source) {
        this.target = target;

        View view;
        // This fails if the image is missing from the layout or is not an ImageView.
        target.mWxaccntExistIv = Utils.findRequiredViewAsType(source, R.id.wxaccnt_exist_iv, "field 'mWxaccntExistIv'", ImageView.class);
        // The description string names both the field and the handler, so an error points to both
        // uses of the id.
        view = Utils.findRequiredView(source, R.id.wxaccnt_exist, "field 'mWxaccntExist' and method 'onExistClick'");
        // castView checks the type of a view that has already been found, so the row is not
        // searched for again.
        target.mWxaccntExist = Utils.castView(view, R.id.wxaccnt_exist, "field 'mWxaccntExist'", LinearLayout.class);
        viewWxaccntExist = view;
        // The debouncing listener ignores rapid repeat taps. Without it, a double tap on the other
        // row could open TinyAppWxAppCheckActivity twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onExistClick(v);
            }
        });
        target.mWxaccntNonExistIv = Utils.findRequiredViewAsType(source, R.id.wxaccnt_non_exist_iv, "field 'mWxaccntNonExistIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.wxaccnt_non_exist, "field 'mWxaccntNonExist' and method 'onNonExistClick'");
        target.mWxaccntNonExist = Utils.castView(view, R.id.wxaccnt_non_exist, "field 'mWxaccntNonExist'", LinearLayout.class);
        viewWxaccntNonExist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNonExistClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        TinyAppWXAccntCheckActivity target = this.target;
        // target is copied before clearing, and a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The activity's fields are nulled so they do not keep views alive after unbind.
        target.mWxaccntExistIv = null;
        target.mWxaccntExist = null;
        target.mWxaccntNonExistIv = null;
        target.mWxaccntNonExist = null;

        // The listeners are removed from the kept row views, because the activity fields no longer
        // point to them.
        viewWxaccntExist.setOnClickListener(null);
        viewWxaccntExist = null;
        viewWxaccntNonExist.setOnClickListener(null);
        viewWxaccntNonExist = null;
    }
}
