/*
 * Hosts TemplatePreviewFragment under a preview title bar and hands the intent extras, including
 * image_url, to the fragment as its arguments.
 */
package phone.rest.elnolin.goods.menuTemplate;

import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class MenuTemplatePreviewActivity extends CommonActivity {

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_template_preview));
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        TemplatePreviewFragment templatePreviewFragment = new TemplatePreviewFragment();
        // The fragment reads these arguments in onCreate; the activity itself loads nothing.
        templatePreviewFragment.setArguments(getIntent().getExtras());
        return templatePreviewFragment;
    }

    @Override
    protected void loadInitdata() {

    }
}
