/*
 * Connects ScanQrcodeToMemberActivity's three view fields to views found by id under a root view,
 * and sends debounced clicks on the detail text to goDetail. unbind clears those fields and the
 * click listener and may run only once; a second call throws IllegalStateException.
 */
package phone.rest.elnolin.counterranksetting.qrcode;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class ScanQrcodeToMemberActivity_ViewBinding implements Unbinder {
    private ScanQrcodeToMemberActivity target;
    private View detailView;

    public ScanQrcodeToMemberActivity_ViewBinding(ScanQrcodeToMemberActivity target) {
        // Searches the window's decor view, so the activity's content must already be set, or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ScanQrcodeToMemberActivity_ViewBinding(final ScanQrcodeToMemberActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", NoScrollListView.class);
        target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
        View tvDetailView = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'goDetail'");
        target.tvDetail = Utils.castView(tvDetailView, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        // Kept so unbind can remove the listener after the activity's own field is cleared.
        detailView = tvDetailView;

        tvDetailView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.goDetail();
            }
        });

    }

    @Override
    public void unbind() {
        ScanQrcodeToMemberActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail the null check above.
        this.target = null;

        target.lvContent = null;
        target.tvNote = null;
        target.tvDetail = null;

        detailView.setOnClickListener(null);
        detailView = null;
    }
}
