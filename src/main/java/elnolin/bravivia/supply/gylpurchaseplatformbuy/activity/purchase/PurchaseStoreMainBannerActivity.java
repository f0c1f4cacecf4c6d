/*
 * Displays a list of banner items handed over by the launching screen, reachable through the
 * ARouter path on the class. onCreate supplies the title and layout to the template base class and
 * registers the activity with the event bus. initEvent then reads the serialized list from the
 * intent extras and attaches it to the ListView through a CampaignAdapter.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;

import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.utils.SerializeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CampaignAdapter;

@Route(path = "/purchase_buy/purchase_store_main_banner")
public class PurchaseStoreMainBannerActivity extends AbstractTemplateActivity {

    @BindView(R.id.banner_lv)
    ListView mBannerLv;

    private CampaignAdapter bannerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called ahead of super.onCreate, so the title and layout are supplied
        // before the base class's creation runs.
        super.initActivity(R.string.gyl_page_store_main_title_v1, R.layout.activity_purchase_store_main_banner, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.buy_white_bg_purchase);
        setHelpVisible(false);

        // the banner list arrives serialized as a byte array in the intent extras
        ArrayList bannerList = new ArrayList<>();
        // If there are no extras, or deserialization yields null, the empty list created above is
        // kept, so the adapter always receives a non-null list.
        if (getIntent().getExtras() != null) {
            Object list = SerializeUtils.deserialize(getIntent().getExtras().getByteArray("bannerList"));
            if (list != null) {
                bannerList = (ArrayList) list;
            }
        }
        bannerAdapter = new CampaignAdapter(this, bannerList);
        mBannerLv.setAdapter(bannerAdapter);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }
}
