/*
 * Fills the image and row fields of TinyAppWxAppCheckActivity, connects the row's click to
 * onExistClick, and undoes both on unbind.
 */
package elnolin.rest.phone.tinyapp.main.precheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppWxAppCheckActivity_ViewBinding implements Unbinder {
    private TinyAppWxAppCheckActivity target;

    private View viewWxappExist;

    public TinyAppWxAppCheckActivity_ViewBinding(TinyAppWxAppCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TinyAppWxAppCheckActivity_ViewBinding(final TinyAppWxAppCheckActivity target, View source) {
        this.target = target;

        View view;
        // This fails if the image id is missing from the layout or the view is not an ImageView.
        target.mWxappExistIv = Utils.findRequiredViewAsType(source, R.id.wxapp_exist_iv, "field 'mWxappExistIv'", ImageView.class);
        // The row is found once here. It serves both the field assignment and the listener below.
        view = Utils.findRequiredView(source, R.id.wxapp_exist, "field 'mWxappExist' and method 'onExistClick'");
        // castView checks that the row already found is a LinearLayout before storing it in the
        // field.
        target.mWxappExist = Utils.castView(view, R.id.wxapp_exist, "field 'mWxappExist'", LinearLayout.class);
        viewWxappExist = view;
        // The debouncing listener drops repeated taps that arrive close together.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onExistClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        TinyAppWxAppCheckActivity target = this.target;
        // The target is read into a local before clearing. A second call throws, because
        // this.target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWxappExistIv = null;
        target.mWxappExist = null;

        // The listener is removed through the kept view, because the activity field was nulled
        // just above.
        viewWxappExist.setOnClickListener(null);
        viewWxappExist = null;
    }
}
