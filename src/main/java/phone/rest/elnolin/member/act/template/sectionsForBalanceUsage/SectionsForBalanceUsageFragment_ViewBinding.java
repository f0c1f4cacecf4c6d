/*
 * Binds the two views of SectionsForBalanceUsageFragment and routes clicks on both to editSections
 * through debouncing listeners. The constructor looks up each view as required, casts it to its
 * field type and keeps it so unbind can detach its listener. unbind clears the fragment fields and
 * both listeners; a second call throws IllegalStateException because target is already null.
 */
package phone.rest.elnolin.member.act.template.sectionsForBalanceUsage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class SectionsForBalanceUsageFragment_ViewBinding implements Unbinder {
    private SectionsForBalanceUsageFragment target;

    private View addSectionsView;
    private View sectionContainerView;

    public SectionsForBalanceUsageFragment_ViewBinding(final SectionsForBalanceUsageFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_sectionContainer, "field 'mLlSectionContainer' and method 'editSections'");
        target.mLlSectionContainer = Utils.castView(view, R.id.ll_sectionContainer, "field 'mLlSectionContainer'", LinearLayout.class);
        sectionContainerView = view;
        // A debouncing listener, so a burst of rapid taps does not open the editor several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editSections();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_addSections, "field 'mTvAddSections' and method 'editSections'");
        target.mTvAddSections = Utils.castView(view, R.id.tv_addSections, "field 'mTvAddSections'", TextView.class);
        addSectionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editSections();
            }
        });
    }

    @Override
    public void unbind() {
        SectionsForBalanceUsageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call fail fast.
        this.target = null;

        target.mLlSectionContainer = null;
        target.mTvAddSections = null;

        // Listeners are removed so the views no longer call back into the released fragment.
        sectionContainerView.setOnClickListener(null);
        sectionContainerView = null;
        addSectionsView.setOnClickListener(null);
        addSectionsView = null;
    }
}
