/*
 * Base for home page section fragments that hold an array of JSON nodes and redraw from it. The
 * data may arrive before or after the view exists. setupSectionView runs when the view is created,
 * and again on each later setSection while the fragment is added.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections;

import android.os.Bundle;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.template.BaseFragment;

public abstract class SectionFragment extends BaseFragment {
    protected JsonNode[] mSection;
    protected HomeNavigator mHomeNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
    }

    /*
     * 设置显示的数据
     */
    public void setSection(JsonNode... section) {
        mSection = section;
        // While the fragment is not yet added, the data is only stored, and onViewCreated draws it
        // later.
        if (isAdded()) {
            setupSectionView();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs even if setSection was never called, so subclasses must handle a null
        // mSection.
        setupSectionView();
    }

    /*
     * 按数据刷新显示
     */
    protected abstract void setupSectionView();

}
