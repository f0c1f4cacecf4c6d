/*
 * Connects ReportSectionFragment to its inflated layout. It looks up each required view, assigns
 * the fragment's fields, and attaches debounced click listeners: the title calls gotoHelpPage and
 * the report bar calls showOrHideReport. The two clicked views are kept so unbind can detach their
 * listeners. unbind nulls every bound field and may run only once; a second call throws
 * IllegalStateException.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elnolin.unittext.UnitTextView;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.widget.drawabletext.DrawableTextView;

public class ReportSectionFragment_ViewBinding implements Unbinder {
    private ReportSectionFragment target;

    /**
     * view2131493297 holds the title view and view2131493296 holds the report bar, both kept for
     * unbind.
     */
    private View view2131493297;
    private View view2131493296;

    @UiThread
    public ReportSectionFragment_ViewBinding(final ReportSectionFragment target, View source) {
        this.target = target;

        View view;
        // The lookup fails with an exception if the id is missing or the view has another type, so
        // the layout must contain every bound id.
        target.mUtvNumberText = Utils.findRequiredViewAsType(source, R.id.utv_numberText, "field 'mUtvNumberText'", UnitTextView.class);
        target.mUtvCountText = Utils.findRequiredViewAsType(source, R.id.utv_countText, "field 'mUtvCountText'", UnitTextView.class);
        // The title is looked up once and serves both as a field and as a click target.
        view = Utils.findRequiredView(source, R.id.dtv_title, "field 'mDtvTitle' and method 'gotoHelpPage'");
        target.mDtvTitle = Utils.castView(view, R.id.dtv_title, "field 'mDtvTitle'", DrawableTextView.class);
        view2131493297 = view;
        // Debounced, so a second tap in quick succession is ignored. The listener captures target,
        // which is why unbind clears it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.gotoHelpPage();
            }
        });
        target.mDtvExpandButn = Utils.findRequiredViewAsType(source, R.id.dtv_expandButn, "field 'mDtvExpandButn'", DrawableTextView.class);
        target.mSdvImage = Utils.findRequiredViewAsType(source, R.id.sdv_numberImage, "field 'mSdvImage'", SimpleDraweeView.class);
        target.mLlReportValuesContainer = Utils.findRequiredViewAsType(source, R.id.ll_reportValuesContainer, "field 'mLlReportValuesContainer'", LinearLayout.class);
        // The report bar is bound only for its click and gets no field.
        view = Utils.findRequiredView(source, R.id.ll_reportBar, "method 'showOrHideReport'");
        view2131493296 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showOrHideReport();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportSectionFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so a repeated unbind reaches the guard above and
        // fails.
        this.target = null;

        target.mUtvNumberText = null;
        target.mUtvCountText = null;
        target.mDtvTitle = null;
        target.mDtvExpandButn = null;
        target.mSdvImage = null;
        target.mLlReportValuesContainer = null;

        // Detaching the listeners stops the views from keeping the fragment reachable through the
        // captured target.
        view2131493297.setOnClickListener(null);
        view2131493297 = null;
        view2131493296.setOnClickListener(null);
        view2131493296 = null;
    }
}
