/*
 * Wires the picker dialog's title, wheel, selection highlight and wheel container into the
 * fragment's fields. It routes clicks from five views (cancel, confirm, empty area, control row
 * and right title) to the fragment's onClick. It keeps each clickable view so that unbind can
 * detach its listener before releasing the fragment's fields.
 */
package phone.rest.elnolin.member.act.template.selectnew;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class SinglePickerBoxDialogFragment_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind, which then refuses to run a second time.
     */
    private SinglePickerBoxDialogFragment target;
    private View emptyView;
    private View linerlayControlView;
    private View txtTitleRightView;
    private View btnCancelView;
    private View btnConfirmView;

    @UiThread
    public SinglePickerBoxDialogFragment_ViewBinding(final SinglePickerBoxDialogFragment singlePickerBoxDialogFragment, View view) {
        this.target = singlePickerBoxDialogFragment;
        // Each required lookup throws if the id is absent or the view is of the wrong type, so the
        // layout must contain all nine ids.
        singlePickerBoxDialogFragment.mTitleTxt = (TextView) Utils.findRequiredViewAsType(view, R.id.txt_title, "field 'mTitleTxt'", TextView.class);
        singlePickerBoxDialogFragment.mWheelView = (WheelView) Utils.findRequiredViewAsType(view, R.id.picker_wheel_date, "field 'mWheelView'", WheelView.class);
        singlePickerBoxDialogFragment.mItemselectview = Utils.findRequiredView(view, R.id.itemselectview, "field 'mItemselectview'");
        singlePickerBoxDialogFragment.mWheelLayout = (RelativeLayout) Utils.findRequiredViewAsType(view, R.id.wheel_layout, "field 'mWheelLayout'", RelativeLayout.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_cancel, "method 'onClick'");
        this.btnCancelView = findRequiredView;
        // Butterknife's DebouncingOnClickListener ignores further clicks until it is re-enabled on
        // the main thread, so a quick double tap on confirm does not call the callback twice.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                // The anonymous listener keeps the final fragment parameter, which is why unbind
                // removes these listeners.
                singlePickerBoxDialogFragment.onClick(view2);
            }
        });
        // A tap on the empty area also goes to onClick, where it matches neither handled id.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.empty_view, "method 'onClick'");
        this.emptyView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                singlePickerBoxDialogFragment.onClick(view2);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btn_confirm, "method 'onClick'");
        this.btnConfirmView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                singlePickerBoxDialogFragment.onClick(view2);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.linerlay_control, "method 'onClick'");
        this.linerlayControlView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                singlePickerBoxDialogFragment.onClick(view2);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.txt_title_right, "method 'onClick'");
        this.txtTitleRightView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                singlePickerBoxDialogFragment.onClick(view2);
            }
        });
    }

    /**
     * Listeners are detached before the stored views are nulled, so the views stop referring to
     * the fragment through the anonymous listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        SinglePickerBoxDialogFragment singlePickerBoxDialogFragment = this.target;
        if (singlePickerBoxDialogFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // The fragment's view fields are cleared so that it does not keep the released layout.
        singlePickerBoxDialogFragment.mTitleTxt = null;
        singlePickerBoxDialogFragment.mWheelView = null;
        singlePickerBoxDialogFragment.mItemselectview = null;
        singlePickerBoxDialogFragment.mWheelLayout = null;
        this.btnCancelView.setOnClickListener(null);
        this.btnCancelView = null;
        this.emptyView.setOnClickListener(null);
        this.emptyView = null;
        this.btnConfirmView.setOnClickListener(null);
        this.btnConfirmView = null;
        this.linerlayControlView.setOnClickListener(null);
        this.linerlayControlView = null;
        this.txtTitleRightView.setOnClickListener(null);
        this.txtTitleRightView = null;
    }
}
