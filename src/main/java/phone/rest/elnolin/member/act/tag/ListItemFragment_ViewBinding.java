/*
 * Binds ListItemFragment's two text fields and its delete icon, and routes taps on the icon to
 * delCustomer. The icon view is kept in imgDelView so unbind can detach its click listener.
 * Calling unbind twice throws IllegalStateException.
 */
package phone.rest.elnolin.member.act.tag;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ListItemFragment_ViewBinding implements Unbinder {
    private ListItemFragment target;

    private View imgDelView;

    @UiThread
    public ListItemFragment_ViewBinding(final ListItemFragment target, View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        View view;
        // The icon is looked up once and then cast, because the same view serves both as a field
        // and as the click source.
        view = Utils.findRequiredView(source, R.id.img_del, "field 'mImgDel' and method 'delCustomer'");
        target.mImgDel = Utils.castView(view, R.id.img_del, "field 'mImgDel'", ImageView.class);
        imgDelView = view;
        // DebouncingOnClickListener drops repeat taps arriving in quick succession, so one tap
        // reaches delCustomer once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delCustomer();
            }
        });
    }

    @Override
    public void unbind() {
        ListItemFragment target = this.target;
        // Clearing target first makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mTvPhone = null;
        target.mImgDel = null;

        // Detaching the listener stops the view from calling back into the fragment after
        // unbinding.
        imgDelView.setOnClickListener(null);
        imgDelView = null;
    }
}
