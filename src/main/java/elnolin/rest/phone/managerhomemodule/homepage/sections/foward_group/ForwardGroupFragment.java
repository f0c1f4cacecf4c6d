/*
 * Base for fragments that render one StyleCellGroup. The group is stored by setCellGroup and drawn
 * by the subclass's setupCellGroupView. That drawing runs when the view is created, and again on
 * each later setCellGroup while the fragment is added.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.foward_group;

import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.managerhomemodule.vo.StyleCellGroup;

public abstract class ForwardGroupFragment extends BaseFragment {
    protected StyleCellGroup mCellGroup;
    protected HomeNavigator mHomeNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
    }

    /*
     * 设置显示的数据
     */
    public void setCellGroup(StyleCellGroup cellGroup) {
        mCellGroup = cellGroup;
        // Before the fragment is added, the group is only stored, and onViewCreated draws it
        // later.
        if (isAdded()) {
            setupCellGroupView();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs even when no group has been set yet, so subclasses must accept a null
        // mCellGroup.
        setupCellGroupView();
    }

    /*
     * 按数据刷新显示
     */
    protected abstract void setupCellGroupView();

}
