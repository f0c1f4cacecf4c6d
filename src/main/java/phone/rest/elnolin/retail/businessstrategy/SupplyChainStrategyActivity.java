/*
 * Shows the strategy fragment for the supply-chain type in the template activity's content area,
 * with a title, five help entries and a save action. It works like the sales screen: an edit
 * reported by the fragment switches the icon to the unsaved state and turns on save checking. A
 * right click delegates saving to the fragment.
 */
package phone.rest.elnolin.retail.businessstrategy;

import android.app.Activity;
import android.os.Bundle;

import com.elnolin.eatery.setting.vo.BusinessStrategyVo;

import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

public class SupplyChainStrategyActivity extends AbstractTemplateMainActivity {
    /**
     * Holds the supply-chain settings fragment so onRightClick and isChanged can reach it.
     */
    private BusinessStrategySettingFragment fragment;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.retail_supply_strategy_title), R.layout.retail_activity_strategy_setting_layout, -1);
        super.onCreate(savedInstanceState);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // The supply-chain type makes the fragment show the supply title and record the initial
        // value of the warehouse strategy.
        fragment = BusinessStrategySettingFragment.newInstance(BusinessStrategyVo.BusinessStrategyType.STRATEGY_TYPE_SUPPLY_CHAIN.getType());
        // The first reported edit marks the screen unsaved and makes the base activity check for
        // unsaved data.
        fragment.setContentChangedListener(() -> {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setCheckDataSave(true);
        });
        setHelpVisible(true);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();

    }

    @Override
    protected void initEvent(Activity paramActivity) {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        // Five help entries, shown in this order under the shared strategy-explanation title.
        HelpItem []helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.retail_valuation_strategy_explan_title),getString(R.string.retail_valuation_strategy_explan)),
                new HelpItem(getString(R.string.retail_goods_unit_strategy_explan_title),getString(R.string.retail_goods_unit_strategy_explan)),
                new HelpItem(getString(R.string.retail_warehouse_strategy_explan_title),getString(R.string.retail_warehouse_strategy_explan)),
                new HelpItem(getString(R.string.retail_warehouse_strategy_time_title),getString(R.string.retail_warehouse_strategy_time)),
                new HelpItem(getString(R.string.retail_cost_strategy_title),getString(R.string.retail_cost_strategy)),
        };
        HelpVO helpVO = new HelpVO(getString(R.string.retail_strategy_explan),helpItems);
        return helpVO;
    }

    @Override
    public void onRightClick() {
        if (fragment!=null) {
            // Delegates to the fragment, which posts the edited strategies and closes the activity
            // on success.
            fragment.save();
        }
    }

    @Override
    public boolean isChanged() {
        // A changed fragment row is enough; otherwise the base class decides.
        if (fragment.isChanged()) return true;
        return super.isChanged();
    }
}
