/*
 * Connects MenuItemFragment's annotated fields to views in its inflated layout and sends taps on
 * the delete icon to onDeleteClick. The constructor fills every field from the source view, and
 * unbind clears them again, so unbind may be called once per binding.
 */
package phone.rest.elnolin.member.act.template.menuItem;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class MenuItemFragment_ViewBinding implements Unbinder {
    private MenuItemFragment target;

    /**
     * Kept so that unbind can detach the click listener; without it the listener would keep a
     * reference to the fragment.
     */
    private View deleteView;

    public MenuItemFragment_ViewBinding(final MenuItemFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup is required: a missing id or wrong view type fails here, and the quoted text
        // names the field in the error.
        target.mSdvIcon = Utils.findRequiredViewAsType(source, R.id.sdv_icon, "field 'mSdvIcon'", HsImageLoaderView.class);
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onDeleteClick'");
        target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
        deleteView = view;
        // The debouncing listener drops repeat taps that arrive in quick succession, so one fast
        // double tap cannot call removeChild twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeleteClick();
            }
        });
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        MenuItemFragment target = this.target;
        // A second unbind call throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSdvIcon = null;
        target.mIvDelete = null;
        target.mTvName = null;
        target.mTvDesc = null;
        target.mTvPrice = null;

        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
