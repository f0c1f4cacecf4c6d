/*
 * Base for fragments that draw one cell group of a forward group section. setupCellGroupView runs
 * after the view is created, and again when setCellGroup is called on an added fragment. onCreate
 * fetches the shared HomeNavigator that subclasses use for taps.
 */
package phone.rest.zmsoft.base.homepage.sections.foward_group;

import elnolin.rest.phone.managerhomemodule.vo.StyleCellGroup;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.template.BaseFragment;

public abstract class ForwardGroupFragment extends BaseFragment {
    protected StyleCellGroup mCellGroup;

    protected HomeNavigator mHomeNavigator;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
    }

    /**
     * ForwardGroupSectionFragment calls this before committing the fragment, so drawing happens
     * later in onViewCreated.
     */
    public void setCellGroup(StyleCellGroup aCellGroup) {
        mCellGroup = aCellGroup;

        if (isAdded()) {
            setupCellGroupView();
        }
    }

    @Override public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupCellGroupView();
    }

    protected abstract void setupCellGroupView();
}
