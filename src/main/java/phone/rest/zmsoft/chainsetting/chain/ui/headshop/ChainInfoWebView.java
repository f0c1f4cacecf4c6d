/*
 * Hosts a web fragment that shows a fixed chain-organization help page and passes it the current
 * platform entity type. The title bar starts empty and is filled in by setTitleName, the
 * IActivityListener callback. Slide-back and dynamic text are both turned off.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.chainsetting.chain.ui.headshop.fragment.ChainInfoWebFragment;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class ChainInfoWebView extends CommonActivity implements IActivityListener {

    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        // Kept in a field because setTitleName writes to it, so that callback expects this method
        // to have run first.
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        return ChainInfoWebFragment.newIntence("https://assets.shop.example/boss/liansuo-jigou-guanli-shuoming.html", SingletonCenter.getmPlatform().getEntityType());
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    public void setTitleName(String titleName) {
        // A title that StringUtils.isEmpty reports as empty is shown as an empty string rather
        // than passed through.
        titleBar.setTitle(StringUtils.isEmpty(titleName) ? "" : titleName);
    }
}
