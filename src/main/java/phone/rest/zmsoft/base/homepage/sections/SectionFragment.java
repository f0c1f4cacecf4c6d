/*
 * Base for home page section fragments: subclasses draw their section in setupSectionView. That
 * runs once the view exists, and again whenever setSection supplies data to a fragment that is
 * already added, so either order of attach and setSection renders the section.
 */
package phone.rest.zmsoft.base.homepage.sections;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.template.BaseFragment;

public abstract class SectionFragment extends BaseFragment {
    protected StyleSection mSection;

    protected HomeNavigator mHomeNavigator;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
    }

    /**
     * May be called before the fragment is added; rendering then waits for onViewCreated.
     */
    public void setSection(StyleSection aSeciton) {
        mSection = aSeciton;

        if (isAdded()) {
            setupSectionView();
        }
    }

    @Override public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupSectionView();
    }

    protected abstract void setupSectionView();
}
