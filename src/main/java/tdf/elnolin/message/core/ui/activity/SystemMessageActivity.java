/*
 * Hosts SystemMessageFragment beneath a title bar whose right-hand "read all" text starts
 * invisible. Through InteractActionCallBack, the fragment tells the activity to show or hide that
 * text and to toggle the network progress indicator. Tapping the text asks the fragment to mark
 * every message read.
 */
package tdf.elnolin.message.core.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import tdf.elnolin.message.core.R;
import tdf.elnolin.message.core.ui.fragment.MessageListFragment;
import tdf.elnolin.message.core.ui.fragment.SystemMessageFragment;

public class SystemMessageActivity extends CommonActivity implements MessageListFragment.InteractActionCallBack {

    private SystemMessageFragment mFragment;

    private TitleBar mTitleBar;

    @Override
    protected View getTitleBar() {
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.msg_message_center));
        mTitleBar.setRightText(getString(R.string.ttm_template_read_all));
        mTitleBar.setRightVisibility(View.INVISIBLE);
        mTitleBar.setRightClickListener(readAllOnClicked);
        return mTitleBar;
    }

    private View.OnClickListener readAllOnClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // mFragment is set only when getContentFragment runs, so a tap before that does
            // nothing.
            if(mFragment != null){
                mFragment.markAllRead();
            }
        }
    };

    @Override
    protected Fragment getContentFragment() {
        mFragment = new SystemMessageFragment();
        return mFragment;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void showLoading(boolean bShow) {
        // Lets the fragment drive the activity's network progress indicator.
        this.setNetProcess(bShow);
    }

    @Override
    public void setRightTextvisibility(int visibility) {
        // Relies on getTitleBar having already assigned mTitleBar.
        mTitleBar.setRightVisibility(visibility);
    }


}
