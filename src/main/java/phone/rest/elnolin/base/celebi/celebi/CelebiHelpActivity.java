/*
 * Full-screen help page that reads a HelpVO from the "content" extra, takes its title, and shows
 * its items and video URL in a HelpFragment placed in body_f. With no intent, no extras or no
 * HelpVO it finishes at once.
 */
package phone.rest.elnolin.base.celebi.celebi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import phone.rest.elnolin.base.celebi.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpVO;

public class CelebiHelpActivity extends AbstractTemplateMainActivity {
    public static final String VIDEO_URL = "videoUrl";
    public static final String HELP_ITEM = "content";
    private HelpVO mHelpVO;

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity gets an empty title and the placeholder layout before super.onCreate; the
        // title is set later through setTitleName.
        super.initActivity("", R.layout.tc_tdf_component_placeholder, -1);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            finish();
            return;
        }
        mHelpVO = (HelpVO) bundle.getSerializable(HELP_ITEM);
        if (mHelpVO == null) {
            finish();
            return;
        }
        setTitleName(mHelpVO.getTitle());
        Fragment fragment = HelpFragment.newInstance(mHelpVO.getHelpItems(),mHelpVO.getVideoUrl());
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.body_f, fragment);
        // The transaction goes on the back stack, so a back press pops the fragment before it
        // closes the activity.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void finish() {
        // Every exit, including the early finishes in onCreate, replaces the default transition
        // with the two widget slide animations.
        super.finish();
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }
}
