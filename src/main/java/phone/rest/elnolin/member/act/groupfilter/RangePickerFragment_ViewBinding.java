/*
 * Connects RangePickerFragment's annotated view fields to views in the given root and sends taps
 * on the two side layouts to onLeftClick and onRightClick. unbind reverses all of this and may be
 * called only once.
 */
package phone.rest.elnolin.member.act.groupfilter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class RangePickerFragment_ViewBinding implements Unbinder {
    private RangePickerFragment target;

    /**
     * Kept so unbind can detach the click listeners.
     */
    private View viewLayoutLeft;
    private View viewLayoutRight;

    public RangePickerFragment_ViewBinding(final RangePickerFragment target, View source) {
        this.target = target;

        View view;
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
        target.mTxtLeft = Utils.findRequiredViewAsType(source, R.id.txt_left, "field 'mTxtLeft'", TextView.class);
        target.mImgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'mImgLeft'", ImageView.class);
        target.mTxtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'mTxtRight'", TextView.class);
        target.mImgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'mImgRight'", ImageView.class);
        // One lookup serves both the layout field and its click handler, so the error text names
        // both.
        view = Utils.findRequiredView(source, R.id.layout_left, "field 'mLeftLayout' and method 'onLeftClick'");
        target.mLeftLayout = Utils.castView(view, R.id.layout_left, "field 'mLeftLayout'", RelativeLayout.class);
        viewLayoutLeft = view;
        // DebouncingOnClickListener ignores rapid repeat taps, which keeps a double tap from
        // opening the picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onLeftClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_right, "field 'mRightLayout' and method 'onRightClick'");
        target.mRightLayout = Utils.castView(view, R.id.layout_right, "field 'mRightLayout'", RelativeLayout.class);
        viewLayoutRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRightClick();
            }
        });
    }

    @Override
    public void unbind() {
        RangePickerFragment target = this.target;
        // A second unbind call fails here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mTitle = null;
        target.mTxtLeft = null;
        target.mImgLeft = null;
        target.mTxtRight = null;
        target.mImgRight = null;
        target.mLeftLayout = null;
        target.mRightLayout = null;

        // Removing the listeners drops their references to the fragment.
        viewLayoutLeft.setOnClickListener(null);
        viewLayoutLeft = null;
        viewLayoutRight.setOnClickListener(null);
        viewLayoutRight = null;
    }
}
