/*
 * Binds the two text fields and sends taps on the ll_root view to onItemClick through a
 * DebouncingOnClickListener, which drops taps that come in quick succession. It keeps the root
 * view so unbind can remove the listener, which releases the listener's reference to the fragment.
 */
package phone.rest.elnolin.member.act.template.waitGiftPerferential;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class PreferentialItemFragment_ViewBinding implements Unbinder {
    private PreferentialItemFragment target;

    private View llRootView;

    public PreferentialItemFragment_ViewBinding(final PreferentialItemFragment target, View source) {
        this.target = target;

        View view;
        target.mWaitMinTv = Utils.findRequiredViewAsType(source, R.id.wait_min_tv, "field 'mWaitMinTv'", TextView.class);
        target.mPreferentailTv = Utils.findRequiredViewAsType(source, R.id.preferential_tv, "field 'mPreferentailTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_root, "method 'onItemClick'");
        llRootView = view;
        // target is final so the anonymous listener can capture it. The listener calls back into
        // the fragment until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onItemClick();
            }
        });
    }

    @Override
    public void unbind() {
        PreferentialItemFragment target = this.target;
        // A second unbind throws because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWaitMinTv = null;
        target.mPreferentailTv = null;

        llRootView.setOnClickListener(null);
        llRootView = null;
    }
}
