/*
 * Base for fragments that draw one group of function cells from a JSON node. A caller hands over
 * the node with setCellGroup and the group's position with setIndex. Subclasses draw it in
 * setupCellGroupView, which runs at once if the fragment is already added, or else from
 * onViewCreated, so data set before attachment still gets drawn.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList.fragment;

import android.os.Bundle;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.base.homepage.navi.HomeNavigator;
import phone.rest.elnolin.template.BaseFragment;

/**
 * 功能设置项base类
 */

abstract public class FunctionBaseFragment extends BaseFragment {

    protected JsonNode mCellGroup;

    protected HomeNavigator mHomeNavigator;

    /**
     * Group position; subclasses send it with the events they post.
     */
    protected int mIndex; // 标示位置 区别是第几组cell

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built from mPlatform and mNavigationControl inherited from BaseFragment, so it is only
        // ready after onCreate has run.
        mHomeNavigator = HomeNavigator.getSington(mPlatform, mNavigationControl);
    }

    public void setCellGroup(JsonNode cellGroup) {
        this.mCellGroup = cellGroup;
        if (isAdded()) {
            setupCellGroupView();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupCellGroupView();
    }

    protected abstract void setupCellGroupView();

    public void setIndex(int index) {
        this.mIndex = index;
    }
}
