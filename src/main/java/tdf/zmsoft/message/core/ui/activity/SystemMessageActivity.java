/*
 * Hosts the message center: a title bar whose "read all" button starts hidden, and a
 * SystemMessageFragment as content. The fragment calls back through SystemMessageView to toggle
 * the progress indicator and the button's visibility. The list reloads on every resume.
 */
package tdf.zmsoft.message.core.ui.activity;

import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.zmsoft.pageframe.titlebar.TitleBarHelper;

import tdf.zmsoft.message.core.R;
import tdf.elnolin.message.core.ui.fragment.SystemMessageFragment;

@Route(path = "/message/SystemMessageActivity")
public class SystemMessageActivity extends CommonActivity implements SystemMessageFragment.SystemMessageView {

    private TitleBar titleBar;
    private SystemMessageFragment contentFragment;

    private View.OnClickListener rightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The null check covers a click arriving before getContentFragment has created the
            // fragment.
            if (contentFragment != null) {
                contentFragment.markMessagesRead("", true, null);
            }
        }
    };

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarHelper.createTitleBar(this, getString(R.string.msg_message_center));
        titleBar.setRightText(getString(R.string.ttm_template_read_all));
        // INVISIBLE keeps the button's space in the bar; the fragment reveals it later through
        // setRightVisibility.
        titleBar.setRightVisibility(View.INVISIBLE);
        titleBar.setRightClickListener(rightClickListener);
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        contentFragment = new SystemMessageFragment();
        return contentFragment;
    }

    @Override
    public void setProcessing(boolean loading) {
        setNetProcess(loading);
    }

    @Override
    public void setRightVisibility(int visibility) {
        titleBar.setRightVisibility(visibility);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here runs on every return to this screen, so the list reflects changes made
        // while another screen was on top.
        if (contentFragment != null) {
            contentFragment.loadMessages();
        }
    }
}
