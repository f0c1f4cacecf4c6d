/*
 * Hosts a sample page in a fragment under a title bar. Its left button steps back in the
 * fragment's web view, and its right button opens MoreSampleActivity. The url extra this activity
 * was started with is passed on unchanged to MoreSampleActivity, which later opens it.
 */
package phone.rest.elnolin.goods.menuDetail.hybrid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.menuDetail.hybrid.fragment.ExcellentDetailSampleFragment;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

public class ExcellentDetailSampleActivity extends CommonActivity {

    private static final String url = "https://assets.2dfire.com/boss/product_example/excellent.html";
    private ExcellentDetailSampleFragment fragment;

    @Override
    protected View getTitleBar() {
        final TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_title_customer_good_sample1));
        titleBar.setRightText(getString(R.string.goods_more_sample));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack();
            }
        });

        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Requires the launching intent to carry extras. FLAG_ACTIVITY_CLEAR_TOP clears
                // activities above an existing MoreSampleActivity in the task instead of stacking
                // a second one.
                bundle.putString("url", getIntent().getExtras().getString("url"));
                Intent intent = new Intent(ExcellentDetailSampleActivity.this, MoreSampleActivity.class);
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // Created once and cached, so later calls and goBack reach the same fragment.
        if (null == fragment) {
            fragment = ExcellentDetailSampleFragment.newInstance(url);
        }
        return fragment;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void loadInitdata() {

    }

    private void goBack() {
        // Before the fragment exists, back simply finishes the activity.
        if (null != fragment) {
            fragment.webViewGoBack();
        } else {
            finish();
        }
    }
}
