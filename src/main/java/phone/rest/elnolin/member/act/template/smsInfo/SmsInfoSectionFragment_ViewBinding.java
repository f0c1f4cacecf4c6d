/*
 * Binds the fragment's five views by id and wires the tv_buySms click to its onClick; unbind nulls
 * the fields and removes the listener.
 */
package phone.rest.elnolin.member.act.template.smsInfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class SmsInfoSectionFragment_ViewBinding implements Unbinder {
    private SmsInfoSectionFragment target;

    /**
     * Kept so unbind can remove the click listener set on it.
     */
    private View buySmsView;

    public SmsInfoSectionFragment_ViewBinding(final SmsInfoSectionFragment target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mHsFrescoImageView = Utils.findRequiredViewAsType(source, R.id.img_discount, "field 'mHsFrescoImageView'", HsImageLoaderView.class);
        target.mTvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'mTvDiscount'", TextView.class);
        target.mLayoutDiscount = Utils.findRequiredViewAsType(source, R.id.layout_discount, "field 'mLayoutDiscount'", RelativeLayout.class);
        target.mTvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_smsCount, "field 'mTvSmsCount'", TextView.class);
        // findRequiredView throws if tv_buySms is not in the layout.
        buySmsView = Utils.findRequiredView(source, R.id.tv_buySms, "method 'onClick'");
        // The debouncing listener ignores clicks until the main thread resets it, so a quick
        // double tap calls onClick once.
        buySmsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        SmsInfoSectionFragment target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mHsFrescoImageView = null;
        target.mTvDiscount = null;
        target.mLayoutDiscount = null;
        target.mTvSmsCount = null;

        // Removing the listener drops the anonymous listener's hold on the fragment.
        buySmsView.setOnClickListener(null);
        buySmsView = null;

    }
}
