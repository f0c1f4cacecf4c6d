/*
 * Hosts the template detail fragment under a title bar and sends the left button, the right button
 * and the system back key to the fragment's titleClick. The fragment asks its page for content and
 * later finishes this activity or opens the dish editor.
 */
package phone.rest.zmsoft.goods.menuTemplate;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.umeng.analytics.MobclickAgent;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

/**
 * @description: 模板详情编辑
 */
public class MenuTemplateDetailActivity extends CommonActivity {
    MenuTemplateDetailFragment menuTemplateDetailFragment;
    private TitleBar titleBar;

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_template_edit_title));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // false makes the fragment hand the edited template back as a result rather than
                // open the dish editor.
                if (menuTemplateDetailFragment != null) {
                    menuTemplateDetailFragment.titleClick(false);
                }
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (menuTemplateDetailFragment != null) {
                    // Logs an analytics event, then passes true, after which the fragment either
                    // returns a result or opens the dish editor, depending on fromFlutter.
                    MobclickAgent.onEvent(MenuTemplateDetailActivity.this, "template_click_finish");
                    menuTemplateDetailFragment.titleClick(true);
                }
            }
        });
        titleBar.setRightText(getString(R.string.goods_template_detaiil_right));
        titleBar.setLeftText("");

        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // The launching intent's extras become the fragment's arguments, where it reads
        // template_vo, template_vo_str, template_config_json and fromFlutter.
        menuTemplateDetailFragment = new MenuTemplateDetailFragment();
        menuTemplateDetailFragment.setArguments(getIntent().getExtras());
        return menuTemplateDetailFragment;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onBackPressed() {
        // super is not called, so back alone never closes the activity; it stays open until the
        // fragment finishes it.
        if (menuTemplateDetailFragment != null) {
            menuTemplateDetailFragment.titleClick(false);
        }
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }
}
