/*
 * Connects the picker's title, three wheels and two buttons to the views of its inflated layout,
 * and routes cancel and confirm clicks to onCancel and onConfirm. unbind undoes all of this and
 * may run only once.
 */
package phone.rest.elnolin.member.tag_member.filter.picker;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class ThreeColumnPickerBox_ViewBinding implements Unbinder {
    private ThreeColumnPickerBox target;

    private View viewBtCancel;
    private View viewBtConfirm;

    public ThreeColumnPickerBox_ViewBinding(final ThreeColumnPickerBox target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // text names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mWvFirst = Utils.findRequiredViewAsType(source, R.id.wv_first, "field 'mWvFirst'", WheelView.class);
        target.mWvSecond = Utils.findRequiredViewAsType(source, R.id.wv_second, "field 'mWvSecond'", WheelView.class);
        target.mWvThird = Utils.findRequiredViewAsType(source, R.id.wv_third, "field 'mWvThird'", WheelView.class);
        view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'mBtCancel' and method 'onCancel'");
        target.mBtCancel = Utils.castView(view, R.id.bt_cancel, "field 'mBtCancel'", Button.class);
        viewBtCancel = view;
        // The debouncing listener drops further taps that arrive right after one is accepted, so
        // one double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'mBtConfirm' and method 'onConfirm'");
        target.mBtConfirm = Utils.castView(view, R.id.bt_confirm, "field 'mBtConfirm'", Button.class);
        viewBtConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirm();
            }
        });
    }

    @Override
    public void unbind() {
        ThreeColumnPickerBox target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        (target).mTvTitle = null;
        (target).mWvFirst = null;
        (target).mWvSecond = null;
        (target).mWvThird = null;
        (target).mBtCancel = null;
        (target).mBtConfirm = null;

        // Clearing the listeners stops the button views from holding on to the fragment after
        // unbinding.
        viewBtCancel.setOnClickListener(null);
        viewBtCancel = null;
        viewBtConfirm.setOnClickListener(null);
        viewBtConfirm = null;
    }
}
