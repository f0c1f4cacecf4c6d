/*
 * Hosts the guide screen. After the template sets up the layout, it builds a full-size container
 * with a freshly generated view id inside the bound root frame. It then adds the guide fragment
 * there and passes along the launching intent's extras. The help button is hidden, and the
 * title-bar clicks do nothing here.
 */
package elnolin.rest.phone.managerhomemodule.homepage.guide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import java.util.ArrayList;

import phone.rest.zmsoft.base.utils.IdGenerater;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerhomemodule.R2;

@Deprecated
public class HomeGuideActivity extends AbstractTemplateMainActivity {
    @BindView(R2.id.fl_root)
    FrameLayout flRoot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        super.initActivity(true, true,
                elnolin.rest.phone.managerhomemodule.R.string.app_name,
                elnolin.rest.phone.managerhomemodule.R.layout.home_activity_home_guide, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle mBundle = getIntent().getExtras();
        HomeGuideFragment fragment = new HomeGuideFragment();
        FrameLayout frameLayout = new FrameLayout(this);
        // The fragment transaction targets the container by its id, so the container needs a
        // generated id that is not already used in the hierarchy.
        frameLayout.setId(IdGenerater.generateViewId());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        if (mBundle != null) {
            fragment.setArguments(mBundle);
        }
        flRoot.addView(frameLayout);
        // commitAllowingStateLoss does not throw if the activity's state has already been saved,
        // but the add can then be lost on restore.
        getSupportFragmentManager().beginTransaction().add(frameLayout.getId(), fragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {
        ArrayList<String> imagePaths = new ArrayList<String>();
    }

    @Override
    protected void onLeftClick() {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
