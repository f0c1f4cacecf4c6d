package phone.rest.elnolin.member.act.typelist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

/**
 * Connects the dialog's list, its title and the back control. The constructor fills both fields
 * from the inflated view and routes back-control clicks to onBackClicked. unbind clears the fields
 * and the click listener, and a second unbind throws because the target is already null.
 */
public class TypeItemListDialogFragment_ViewBinding implements Unbinder {
    private TypeItemListDialogFragment target;

    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View llBackView;

    public TypeItemListDialogFragment_ViewBinding(final TypeItemListDialogFragment target, View source) {
        this.target = target;

        target.mRvTypelist = Utils.findRequiredViewAsType(source, R.id.rv_typelist, "field 'mRvTypelist'", RecyclerView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        llBackView = Utils.findRequiredView(source, R.id.ll_back, "method 'onBackClicked'");
        // The debouncing listener ignores rapid repeated taps, so dismiss is not triggered twice
        // in a row.
        llBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBackClicked();
            }
        });
    }

    @Override
    public void unbind() {
        TypeItemListDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRvTypelist = null;
        target.mTvTitle = null;
        // Removing the listener drops its reference to the target dialog, so the detached view no
        // longer keeps the dialog alive.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
