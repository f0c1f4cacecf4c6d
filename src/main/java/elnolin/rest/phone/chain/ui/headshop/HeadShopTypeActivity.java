/*
 * Lists the plate types of the current entity and lets brand users add one or open one for
 * editing. loadInitdata reads the isFromSync extra and fetches the plates. The fetched list is
 * kept in plateList, while search and cancel only swap the adapter between a filtered copy and
 * that full list. A SHOP_TYPE_EVENT result from a child screen marks the data changed and
 * refetches, and the back button then reports the change to the caller. A failed fetch registers a
 * reload that reConnect answers by fetching again.
 */
package elnolin.rest.phone.chain.ui.headshop;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.adapter.HeadShopTypeAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**********************************
 * 总部共用管理 门店菜品类型
 **********************************/
@Route(path = "/chain/HeadShopTypeActivity")
public class HeadShopTypeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.shop_type_list)
    ListView mListView;

    /**
     * Static, so the flag is shared by every instance of this screen and stays set until
     * onLeftClick passes the changed list back.
     */
    private static boolean isDataChanged = false;

    private HeadShopTypeAdapter adapter;
    private Button addBtn;

    private List<Plate> plateList = new ArrayList<>();

    /**
     * Set from the launching intent; when true, back always returns DEFAULT_RETURN and ignores
     * isDataChanged.
     */
    private boolean isFromSync = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.shop_type, R.layout.headshop_type_view, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = new Bundle();
        bundle = this.getIntent().getExtras();
        if (bundle != null) {
            isFromSync = bundle.getBoolean("isFromSync", false);
        }
        listPlateInfo();
    }

    private void listPlateInfo() {
        // Runs the request through SessionOutUtils.run, sending the entity and user ids of the
        // current platform as parameters.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> mapSign = new LinkedHashMap<String, String>();
                mapSign.put("entity_id", restApplication.getPlatform().getEntityId());
                mapSign.put("user_id", restApplication.getPlatform().getUser().getId());
                RequstModel requstModel = new RequstModel("shop_organization_query_plate_list", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // A missing "data" array becomes an empty list, so plateList is never null
                        // after a success and the no-item tip is shown instead.
                        final Plate[] plateVos = mJsonUtils.fromJSON("data", message, Plate[].class);
                        if (plateVos != null) {
                            plateList = ArrayUtils.arrayToList(plateVos);
                        } else {
                            plateList = new ArrayList<>();
                        }
                        initMainView(plateList);
                        if (plateList != null && plateList.size() > 0) {
                            setNoItemTip(false, null);
                        } else {
                            setNoItemTip(true, getString(R.string.shop_front_batch_select_plate_none));
                        }
                    }

                    @Override
                    public void failure(String message) {
                        // This event type must match the one reConnect checks, or a reconnect will
                        // not refetch.
                        setReLoadNetConnectLisener(HeadShopTypeActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView(List<Plate> plates) {
        // Builds a fresh adapter from an array copy each time, so later changes to the passed list
        // reach the view only when this runs again.
        adapter = new HeadShopTypeAdapter(this, plates.toArray(new Plate[plates.size()]));
        mListView.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setSearchHitText(getString(R.string.shop_type_search_init_txt));
        addBtn = (Button) findViewById(R.id.btn_add);
        addBtn.setOnClickListener(this);
        // The add button is shown only when the platform's entity type is the brand type.
        addBtn.setVisibility(AuthenticationVo.ENTITY_TYPE_BRAND == restApplication.getPlatform().getEntityType() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {new HelpItem(
                getString(R.string.plate_title1),
                getString(R.string.plate_content1)),
                new HelpItem(
                        getString(R.string.plate_title2),
                        getString(R.string.plate_content2))};

        HelpVO helpVO = new HelpVO(getString(R.string.plate_title),
                helpItem);

        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        // Order matters: a sync launch wins over a pending change, and the static flag is cleared
        // only after the changed list is returned.
        if (isFromSync) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (isDataChanged) {
            loadResultEventAndFinishActivity("SHOP_TYPE_EVENT", plateList);
            isDataChanged = false;
        } else {
            finish();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // HeadShopTypeAddAcitvity finishes with this key after a save, which triggers the refetch
        // here.
        if ("SHOP_TYPE_EVENT".equals(activityResutEvent.getKey())) {
            isDataChanged = true;
            listPlateInfo();
        }
    }


    public void goShopTypeInfo(Plate plate) {
         /* 传入的对象需要序列化 */
        Bundle bundle = new Bundle();
        // The plate goes in as bytes from SerializeToFlatByte under the key "Plate", which the
        // edit screen must read with the same key.
        bundle.putByteArray("Plate", SerializeToFlatByte.serializeToByte(plate));
        goNextActivityForResult(HeadShopTypeEditActivity.class, bundle);
    }

    @Override
    protected void doSearch(String searchTxt) {
        // Filters the full plateList rather than the current view, so successive searches don't
        // narrow each other.
        List<Plate> searchList = HeadShopRender.getPlateSearchList(searchTxt, plateList);
        initMainView(searchList);
    }

    @Override
    protected void doCancel() {
        // Cancelling a search puts the full, unfiltered list back.
        initMainView(plateList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            goNextActivityForResult(HeadShopTypeAddAcitvity.class);
        }
    }

    @Override
    public void reConnect(String evenType, List params) {
        // Only the event type registered by listPlateInfo's failure handler triggers a refetch.
        if ("RELOAD_EVENT_TYPE_1".equals(evenType)) {
            listPlateInfo();
        }
    }
}
