/*
 * Lists chain stores fetched from "/get_publish_plates" and sends a tapped store to the screen
 * that matches its publish state. Loading starts in loadInitdata: getPlates posts the request,
 * stores the decoded list in plates and passes it to initMainView, which builds or refreshes the
 * adapter and switches between the list and an empty tip. A network failure registers this
 * activity as the reconnect listener, so reConnect repeats the same load. When a child screen
 * returns the "DEFAULT_RETURN" key, doResutReturnEvent reloads the list, which is how a confirmed
 * or cancelled waiting publish shows its new state here.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.chain.PlatePublishVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainPlateListAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ChainPublishStoreListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Stores from the last successful load; once getPlates succeeds this is never null, because a
     * missing "data" array is replaced with an empty list.
     */
    private List<PlatePublishVo> plates;
    /**
     * Built on the first successful load and reused afterwards, so later reloads only swap its
     * items.
     */
    private ChainPlateListAdapter adapter;

    @BindView(R.id.checkList)
    ListView listView;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and flags go to the template before super.onCreate runs.
        initActivity(R.string.chain_publish_menu_select_store, R.layout.simple_only_listview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event != null) {
            // ChainPublishWaitingActivity finishes with this key after its confirm or cancel call
            // succeeds, so the store states are fetched again.
            if ("DEFAULT_RETURN".equals(event.getKey())) {
                getPlates();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        getPlates();
    }

    private void getPlates() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> requestParam = new LinkedHashMap<String, String>();
                RequstModel param = new RequstModel<>("/get_publish_plates", requestParam);
                // Shows the loading indicator; only the success path below turns it off.
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(param, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String rawJson) {
                        setNetProcess(false, null);
                        plates = jsonUtils.fromJSONList("data", rawJson, PlatePublishVo.class);
                        // A response without a "data" list yields null. Using an empty list
                        // instead keeps the toArray calls in initMainView from failing and leads
                        // to the no-store tip.
                        if (plates == null) {
                            plates = new ArrayList<>();
                        }

                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // The tag and error go to the template's reload support; a retry comes
                        // back through reConnect, which runs loadInitdata and so getPlates again.
                        setReLoadNetConnectLisener(ChainPublishStoreListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }

                });
            }
        });
    }

    private void initMainView() {
        if (adapter == null) {
            // Each PlatePublishVo is placed in an INameItem array, so the adapter shows stores
            // through that interface; an element that is not an INameItem would make toArray
            // throw.
            adapter = new ChainPlateListAdapter(this, plates.toArray(new INameItem[plates.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setNewItems(plates.toArray(new INameItem[plates.size()]));
        }

        // With no stores the list is hidden and the no-store tip shown; otherwise the right icon
        // becomes the publish-record entry handled by onRightClick.
        if (GlobalRender.listIsEmpty(plates)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            listView.setVisibility(View.GONE);
            setNoItemTip(true, getString(R.string.chain_publish_menu_no_store), -1);
        } else {
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
            setImageChange(-1, -1, R.drawable.ico_publish_record, R.string.chain_publish_menu_record);
            listView.setVisibility(View.VISIBLE);
            setNoItemTip(false, getString(R.string.chain_publish_menu_no_store), -1);
        }
    }

    @Override
    protected void initEvent(Activity context) {

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows are pinned-section items; only type 0 rows are handled, and one with empty
                // params is ignored because its store sits at params index 0.
                Item item = (Item) parent.getItemAtPosition(position);
                if (item.getType() == 0) {
                    if (GlobalRender.listIsEmpty(item.getParams())) {
                        return;
                    }

                    PlatePublishVo platePublishVo = (PlatePublishVo) SafeUtils.safelyListGet(item.getParams(), 0);

                    // The two availability checks run first, and each shows its own tip and stops
                    // before any navigation.
                    if (Base.FALSE.equals(platePublishVo.getHasMenu())) {
                        DialogUtils.showInfo(ChainPublishStoreListActivity.this, getString(R.string.chain_publish_no_store_tip));
                        return;
                    }

                    if (Base.FALSE.equals(platePublishVo.getHasShop())) {
                        DialogUtils.showInfo(ChainPublishStoreListActivity.this, getString(R.string.chain_publish_no_menu_tip));
                        return;
                    }

                    // A waiting store opens the waiting screen with the store serialized under
                    // "PlatePublishVo"; that screen restores it from the same key.
                    if (PlatePublishVo.WAITING.equals(platePublishVo.getPublishStatus())) {
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(platePublishVo));
                        goNextActivityForResult(ChainPublishWaitingActivity.class, bundle);
                        return;
                    }

                    // A failed publish opens the menu-publish screen with isRePublish set, and
                    // every other status opens it without the flag. All three targets are started
                    // for a result, so a returned "DEFAULT_RETURN" triggers a reload.
                    if (PlatePublishVo.PUBLISH_FAILED.equals(platePublishVo.getPublishStatus())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isRePublish", true);
                        bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(platePublishVo));
                        goNextActivityForResult(ChainPublishMenuActivity.class, bundle);
                        return;

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(platePublishVo));
                        goNextActivityForResult(ChainPublishMenuActivity.class, bundle);
                        return;
                    }
                }
            }
        });
        // Starts with the default icon state; initMainView changes it once data arrives.
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four titled help sections from string resources, shown under the overall publish help
        // title.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.chain_publish_help_title1), getString(R.string.chain_publish_help_content1)),
                new HelpItem(getString(R.string.chain_publish_help_title2), getString(R.string.chain_publish_help_content2)),
                new HelpItem(getString(R.string.chain_publish_help_title3), getString(R.string.chain_publish_help_content3)),
                new HelpItem(getString(R.string.chain_publish_help_title4), getString(R.string.chain_publish_help_content4))};
        return new HelpVO(getString(R.string.chain_publish_help_title), helpItems, null);
    }

    @Override
    public void onRightClick() {
        goNextActivity(ChainPublishRecordActivity.class);
    }

    /**
     * Ignores the type and params and simply repeats the initial load.
     */
    @Override
    public void reConnect(String type, List params) {
        loadInitdata();
    }
}
