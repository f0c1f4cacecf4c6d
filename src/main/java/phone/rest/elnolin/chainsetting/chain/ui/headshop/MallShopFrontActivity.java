/*
 * Sets up an activity screen whose content is a single pinned-section list, with all setup done
 * through the template base class; its data, event and right-click hooks are left empty, so the
 * list gets no content here.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import phone.rest.elnolin.chainsetting.R;
import com.elnolin.firewaiter.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MallShopFrontActivity extends AbstractTemplateMainActivity {

    /**
     * Filled by the matching view binding class, which looks up the main_layout view and casts it
     * to this list type.
     */
    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the base class the title string, the pinned-section list layout, the
        // add-front/batch button bar and a true flag, all before the base onCreate runs.
        super.initActivity(R.string.tb_shop_front, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_ADDFRONT_BATCH, true);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected HelpVO getHelpContent() {
        // Null means this screen supplies no help content.
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    protected void loadInitdata() {

    }


    @Override
    public void onRightClick() {

    }
}
