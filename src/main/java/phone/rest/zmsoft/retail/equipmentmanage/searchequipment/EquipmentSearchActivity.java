/*
 * Runs the equipment search screen. The tab position in its extras decides whether it hosts the
 * equipment list or the shop equipment list, and which search hint it shows. Only one of the two
 * fragment fields is set, so every handler checks both for null and acts on the one that is
 * present. Submitting text stores it as the keyword and reloads that list, while getSearchKeyword
 * returns the stored text through the listener interface. Clearing the box drops the keyword and
 * empties the list, and cancel closes the screen.
 */
package phone.rest.zmsoft.retail.equipmentmanage.searchequipment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.internal.$Gson$Preconditions;

import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.constants.RetailConstants;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentdetail.EquipmentDetailActivity;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment.EquipmentListFragment;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment.EquipmentListListener;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipmentwithshop.ShopEquipmentListFragment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SearchBoxClearListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SearchBoxListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;

/**
 * 设备搜索
 **/
@Route(path = "/retailequipment/EquipmentSearchActivity")
public class EquipmentSearchActivity extends AbstractTemplateMainActivity implements EquipmentListListener {
    @BindView(R.id.ssb_searchShop)
    SingleSearchBox mSsbSearchShop;

    private EquipmentListFragment equipmentListFragment;
    private ShopEquipmentListFragment shopEquipmentListFragment;

    /**
     * Last submitted search text; null until a search is made and again after a clear.
     */
    private String keyword;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_amap_search_btn, R.layout.retail_equipment_search_layout, -1, true);
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // Any other tab value, including a missing one, falls through to the shop list.
        if (RetailConstants.TAB_POSITION_EQUIPMENT.equals(bundle.getString(RetailConstants.KEY_TAB_POSITION))) {
            equipmentListFragment = new EquipmentListFragment();
            equipmentListFragment.setPresenter(this);
            showFragment(getSupportFragmentManager(), equipmentListFragment, R.id.frame_contain);
            mSsbSearchShop.setSearchHint(getString(R.string.retail_input_equipment_code_hint));
        }else{
            shopEquipmentListFragment = new ShopEquipmentListFragment();
            shopEquipmentListFragment.setPresenter(this);
            showFragment(getSupportFragmentManager(), shopEquipmentListFragment, R.id.frame_contain);
            mSsbSearchShop.setSearchHint(getString(R.string.retail_mall_select_shop_hint));
        }
    }

    /**
     * Shows the fragment if it is already attached, otherwise adds it to the container.
     * commitAllowingStateLoss lets the commit go through even after state has been saved, though
     * such a change can be lost if the activity is later restored.
     */
    public static void showFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int container){
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if(fragment.isAdded()){
            transaction.show(fragment);
        }else {
            transaction.add(container, fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * No data is requested when the screen opens; loading starts only from the search box
     * listener.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        mSsbSearchShop.setSearchBoxListener(new SearchBoxListener() {
            @Override
            public void searchKeyWords(String keywords) {
                // Stored before loadData so that getSearchKeyword already returns the new text
                // during the reload.
                keyword = keywords;
                if(null != shopEquipmentListFragment){
                    shopEquipmentListFragment.loadData();
                }
                if(null!=equipmentListFragment){
                    equipmentListFragment.loadData();
                }
            }

            @Override
            public void btnCancel() {
                finish();
            }
        });
        mSsbSearchShop.setSingleSearchBoxClearListener(new SearchBoxClearListener() {
            @Override
            public void onClear() {
                // Resetting to null matches the state before any search.
                keyword = null;
                if(null != shopEquipmentListFragment){
                    shopEquipmentListFragment.clearList();
                }
                if(null != equipmentListFragment){
                    equipmentListFragment.clearList();
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void openEquipmentDetail(long brandId) {
        Bundle bundle = new Bundle();
        bundle.putLong(RetailConstants.KEY_EQUIPMENT_ID, brandId);
        // Unlike the home screen, this opens the detail screen for a result.
        goNextActivityForResult(EquipmentDetailActivity.class, bundle);
    }

    @Override
    public String getSearchKeyword() {
        return this.keyword;
    }

    @Override
    public void showLoading() {
        setNetProcess(true);
    }

    @Override
    public void hideLoading() {
        setNetProcess(false);
    }
}
