/*
 * Generic container activity: the caller puts a PageJumpInfo in the intent under PAGE_JUMP. Its
 * title feeds the title bar, and its fragmentName picks the content fragment through
 * MallJumpManager. getContentFragment dereferences mPageJumpInfo, so it relies on getTitleBar
 * having already read it from the intent. Back presses go to the visible AbsFragment, and leaving
 * while the right button shows the save label first asks for confirmation.
 */
package com.elnolin.module.managermall.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.MallJumpManager;
import com.elnolin.module.managermall.base.PageJumpInfo;

import java.util.List;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 所有act容器
 */

public class MallManagerActivity extends CommonActivity {

    public static final String PAGE_JUMP = "page_jump";

    private PageJumpInfo mPageJumpInfo;

    @Override
    protected View getTitleBar() {
        // The extra must be present: a missing PageJumpInfo makes the title lookup here and the
        // fragment lookup later fail.
        mPageJumpInfo = (PageJumpInfo) getIntent().getSerializableExtra(PAGE_JUMP);
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, mPageJumpInfo.title);
        titleBar.setLeftClickListener(v -> onBackPressed());
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        Fragment fragment = MallJumpManager.jump(mPageJumpInfo.fragmentName);

        // The whole extras bundle, PAGE_JUMP entry included, becomes the fragment's arguments, so
        // MallListFragment.onCreate can read the PageJumpInfo back; when getParams() is null the
        // fragment gets no arguments.
        if (mPageJumpInfo.getParams() != null) {
            fragment.setArguments(getIntent().getExtras());
        }

        // Only list fragments receive right-button clicks, forwarded to their menuClick.
        if (fragment instanceof MallListFragment) {
            ((TitleBar) mTitleBar).setRightClickListener(v -> ((MallListFragment) fragment).menuClick());
        }

        return fragment;
    }

    @Override
    protected void loadInitdata() {

    }

    public static void toActivity(Context context, PageJumpInfo pageJumpInfo) {
        Intent intent = new Intent(context, MallManagerActivity.class);
        intent.putExtra(PAGE_JUMP, pageJumpInfo);
        context.startActivity(intent);
    }

    /**
     * Starts from a fragment so the result comes back to that fragment under requestCode.
     */
    public static void toActivity(AbsFragment fragment, PageJumpInfo pageJumpInfo, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), MallManagerActivity.class);
        intent.putExtra(PAGE_JUMP, pageJumpInfo);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected boolean onBackPressedOverride() {
        if (getSupportFragmentManager() == null) {
            return super.onBackPressedOverride();
        } else {
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (CollectionUtil.isEmpty(fragmentList)) {
                return super.onBackPressedOverride();
            }
            // The first AbsFragment that is both resumed and visible decides the back handling; if
            // none qualifies, the default handling runs.
            for (Fragment fragment : fragmentList) {
                if (fragment instanceof AbsFragment) {
                    if (fragment.isResumed() && fragment.isVisible()) {
                        return ((AbsFragment) fragment).onBackPressedOverride();
                    }
                }
            }
            return super.onBackPressedOverride();
        }
    }

    @Override
    public void onBackPressed() {
        String saveStr = getString(R.string.mall_save);
        // A right-button label equal to the save string is taken to mean pending edits, so a
        // dialog is shown and the activity finishes only from its callback.
        if (saveStr.contentEquals(((TitleBar) mTitleBar).getTextRight().getText())) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    (action, args) -> finish());
        } else {
            super.onBackPressed();
        }

    }

}
