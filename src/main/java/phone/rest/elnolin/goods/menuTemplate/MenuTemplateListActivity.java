/*
 * Hosts MenuTemplateFragment as the template-choice screen. It passes its own intent extras to the
 * fragment as arguments and routes the fragment's progress and navigation calls to this activity.
 * The title bar's left button and the back key both call goMenuEdit, which sets the result and
 * finishes the activity.
 */
package phone.rest.elnolin.goods.menuTemplate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.listener.IFragmentSupport;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class MenuTemplateListActivity extends CommonActivity {
    private MenuTemplateFragment menuTemplateFragment;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_template_chooose_title));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (menuTemplateFragment != null) {
                    menuTemplateFragment.goMenuEdit();
                }
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment is kept in a field so the title-bar and back handlers can reach it. Until
        // this runs, those handlers do nothing.
        menuTemplateFragment = new MenuTemplateFragment();
        menuTemplateFragment.setArguments(getIntent().getExtras());
        menuTemplateFragment.setFragmentSupport(new IFragmentSupport() {
            @Override
            public void showProgress(boolean on) {
                setNetProcess(on);
            }

            @Override
            public void goBackWithBundle(int resultCode, Bundle bundle) {
                Intent intent = new Intent();
                // Only sets the result; finishing the activity is left to the caller.
                intent.putExtras(bundle);
                setResult(resultCode, intent);
            }

            @Override
            public void goNextActivity(Class<?> clazz, Bundle bundle) {
                Intent intent = new Intent(MenuTemplateListActivity.this, clazz);
                intent.putExtras(bundle);
                // Request code 1 is the same code the fragment uses when it opens the detail
                // screen.
                startActivityForResult(intent, 1);
            }
        });
        return menuTemplateFragment;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onBackPressed() {
        if (menuTemplateFragment != null) {
            menuTemplateFragment.goMenuEdit();
        }
    }
}
