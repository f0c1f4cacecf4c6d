/*
 * Shows a web page in a screen whose title bar the page can set. The URL comes from the launching
 * intent under KEY_URL and goes to InstructionFragment, which loads it. getTitleBar builds and
 * stores the title bar. setTitleName, the IActivityListener callback, writes into that stored bar,
 * so it only works once the bar has been built.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.instruction;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

import tdf.zmsfot.utils.StringUtils;

public class InstructionActivity extends CommonActivity implements IActivityListener {
    public static final String KEY_URL = "keyUrl";
    private TitleBar titleBar;
    /**
     * Starts as an empty string, so a missing extra sends "" to the fragment instead of null.
     */
    private String url = "";

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        // The left button closes the screen.
        titleBar.setLeftClickListener(view -> finish());
        return titleBar;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected Fragment getContentFragment() {
        // The extra is read only when present; otherwise url keeps its empty default.
        if (getIntent().getStringExtra(KEY_URL) != null) {
            url = getIntent().getStringExtra(KEY_URL);
        }
        return InstructionFragment.newInstance(url);
    }

    @Override
    public void setTitleName(String titleName) {
        // A title that StringUtils.isEmpty rejects is shown as an empty string.
        titleBar.setTitle(StringUtils.isEmpty(titleName) ? "" : titleName);
    }
}
