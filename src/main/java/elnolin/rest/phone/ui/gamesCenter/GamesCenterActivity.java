/*
 * Builds the games-center screen from a JSON list of sections stored in the app's assets.
 * loadInitdata picks the brand file when the logged-in entity is a brand and the default file
 * otherwise, parses it into StyleSection objects and passes them to showSectionView.
 * showSectionView turns each section into a fragment and places it in its own container inside the
 * bound LinearLayout. initEvent hides the help button, which fits getHelpContent returning null.
 */
package elnolin.rest.phone.ui.gamesCenter;

import android.view.ViewGroup;
import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import phone.rest.zmsoft.base.homepage.sections.SectionFragment;
import phone.rest.zmsoft.base.homepage.sections.SectionFragmentFactory;
import phone.rest.zmsoft.base.homepage.sections.StyleSection;
import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.codepush.FileUtils;
import elnolin.rest.phone.utils.IdGenerater;
import phone.rest.elnolin.template.HelpVO;

/**
 * 游戏中心
 */
@Route(path = "/temp/GamesCenterActivity")
public class GamesCenterActivity extends AbstractTemplateMainActivity {

    /**
     * Host for every section container; showSectionView empties it and then appends one child per
     * displayable section.
     */
    @BindView(R.id.ll_fragmentContainer)
    LinearLayout mLlFragmentContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.gamesCenter, R.layout.activity_fragment_container, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        // Becomes 1 for a brand entity and 0 for anything else; it is used only to choose the
        // asset file below.
        int entriesIndex = platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND ? 1 : 0;
        String tEntriesJsonPath = "act/games_center_entries.json";
        if (entriesIndex != 0) {
            tEntriesJsonPath = "act/games_center_brand_entries.json";
        }
        // The JSON is read from assets on each call. It becomes one StyleSection per array
        // element, and that order is the order on screen.
        String tSectionsJson = FileUtils.readAssestFileText(this, tEntriesJsonPath);
        List<StyleSection> tSections = mJsonUtils.fromJSONList(tSectionsJson, StyleSection.class);
        showSectionView(tSections);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }

    /**
     * 为每个section创建fragment并显示
     */
    public void showSectionView(List<StyleSection> sections) {
        // Clearing first keeps a repeated call from stacking a second copy of every section under
        // the first.
        mLlFragmentContainer.removeAllViews();
        for (StyleSection tSection : sections) {
            String tStyle = tSection.getSectionStyle();
            SectionFragment tFragment = SectionFragmentFactory.createSectionFragment(tStyle);
            // A style the factory does not recognise yields null, and that section is skipped
            // without adding an empty container.
            if (tFragment != null) {
                tFragment.setSection(tSection);
                FrameLayout tFragmentContainer = new FrameLayout(this);
                // Each section fills the width and takes only its own height.
                tFragmentContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Each container needs its own id because the transaction below finds its target
                // by id; a shared id would send several fragments to the same container.
                tFragmentContainer.setId(IdGenerater.generateViewId());
                mLlFragmentContainer.addView(tFragmentContainer);
                // The container is attached before the transaction is committed so its id can be
                // found. Allowing state loss stops the commit from throwing if the activity's
                // state has already been saved.
                getSupportFragmentManager().beginTransaction().add(tFragmentContainer.getId(), tFragment).commitAllowingStateLoss();
            }
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
