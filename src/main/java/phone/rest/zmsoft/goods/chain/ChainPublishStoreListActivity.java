/*
 * Lists the menu plates that can be published to stores, fetched from "/get_publish_plates" with
 * an empty parameter map. Once the data is loaded, initMainView fills or refreshes the adapter and
 * switches between the list and an empty-state tip. A tap on a plate row checks its menu and shop
 * flags, then opens either the waiting screen or the publish-menu screen, depending on the plate's
 * publish status. The list reloads when a child screen returns "DEFAULT_RETURN" and when a failed
 * request is retried through reConnect. The right button opens the publish record list.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainPlateListAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.PlatePublishVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @description 门店列表页
 */
public class ChainPublishStoreListActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {

    @BindView(R.id.checkList)
    ListView listView;

    private List<PlatePublishVo> plates;
    private ChainPlateListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.tb_chain_publish_menu_select_store,
                R.layout.owv_simple_only_listview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the "DEFAULT_RETURN" key triggers a refresh. Other result events are ignored.
        if (event != null && "DEFAULT_RETURN".equals(event.getKey())) {
            getPlates();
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
                RequstModel requstModel = new RequstModel<>("/get_publish_plates", new LinkedHashMap<>());
                // The loading indicator is cleared in success only. On failure, the reconnect view
                // replaces it.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String obj) {
                        setNetProcess(false, null);
                        // Reads the "data" array of the response as plates. A missing array
                        // becomes an empty list, so initMainView can always call toArray and size.
                        plates = mJsonUtils.fromJSONList("data", obj, PlatePublishVo.class);
                        if (plates == null) {
                            plates = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        // Registers this activity as the retry listener. A retry calls reConnect,
                        // which repeats the whole request.
                        setReLoadNetConnectLisener(ChainPublishStoreListActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // The adapter is created on the first load only. Later reloads swap in the new items so
        // the list keeps the same adapter.
        if (adapter == null) {
            adapter = new ChainPlateListAdapter(this, plates.toArray(new INameItem[plates.size()]));
            listView.setAdapter(adapter);
        } else {
            adapter.setNewItems(plates.toArray(new INameItem[plates.size()]));
        }
        // An empty list hides the list and shows the no-store tip. Otherwise the right button gets
        // the publish-record icon and text, and the tip is hidden.
        if (GlobalRender.listIsEmpty(plates)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            listView.setVisibility(View.GONE);
            setNoItemTip(true, this.getString(R.string.goods_chain_publish_menu_no_store), -1);
        } else {
            setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
            setImageChange(-1, -1, R.drawable.tb_ico_publish_record, R.string.goods_chain_publish_menu_record);
            listView.setVisibility(View.VISIBLE);
            setNoItemTip(false, this.getString(R.string.goods_chain_publish_menu_no_store), -1);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Item item = (Item) parent.getItemAtPosition(position);
                // Only plate rows (type 0) that carry a PlatePublishVo respond to taps. Other rows
                // do nothing.
                if (item.getType() == 0 && !GlobalRender.listIsEmpty(item.getParams())) {
                    PlatePublishVo vo = (PlatePublishVo) SafeUtils.safelyListGet(item.getParams(), 0);
                    // The two flags are checked in this order, and either one set to FALSE shows
                    // an info dialog instead of opening a screen.
                    if (Base.FALSE.equals(vo.getHasMenu())) {
                        DialogUtils.showInfo(ChainPublishStoreListActivity.this, ChainPublishStoreListActivity.this.getString(R.string.goods_chain_publish_no_store_tip));
                    } else if (Base.FALSE.equals(vo.getHasShop())) {
                        DialogUtils.showInfo(ChainPublishStoreListActivity.this, ChainPublishStoreListActivity.this.getString(R.string.goods_chain_publish_no_menu_tip));
                    } else {
                        // Routing by publish status: WAITING opens the waiting screen.
                        // PUBLISH_FAILED opens the menu screen with isRePublish set to true. Any
                        // other status opens the menu screen without that flag. In every case the
                        // plate is passed serialized under "PlatePublishVo".
                        if (PlatePublishVo.WAITING.equals(vo.getPublishStatus())) {
                            Bundle bundle = new Bundle();
                            bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(vo));
                            goNextActivityForResult(ChainPublishWaitingActivity.class, bundle);
                        } else if (PlatePublishVo.PUBLISH_FAILED.equals(vo.getPublishStatus())) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isRePublish", true);
                            bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(vo));
                            goNextActivityForResult(ChainPublishMenuActivity.class, bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putByteArray("PlatePublishVo", SerializeToFlatByte.serializeToByte(vo));
                            goNextActivityForResult(ChainPublishMenuActivity.class, bundle);
                        }
                    }
                }
            }
        });
        // Starts in the default icon state. initMainView changes it once the plates are known.
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help page has four title/content pairs under one overall help title.
        HelpItem[] items = new HelpItem[4];
        items[0] = new HelpItem(this.getString(R.string.goods_chain_publish_help_title1), this.getString(R.string.goods_chain_publish_help_content1));
        items[1] = new HelpItem(this.getString(R.string.goods_chain_publish_help_title2), this.getString(R.string.goods_chain_publish_help_content2));
        items[2] = new HelpItem(this.getString(R.string.goods_chain_publish_help_title3), this.getString(R.string.goods_chain_publish_help_content3));
        items[3] = new HelpItem(this.getString(R.string.goods_chain_publish_help_title4), this.getString(R.string.goods_chain_publish_help_content4));
        return new HelpVO(this.getString(R.string.goods_chain_publish_help_title), items, null);
    }

    @Override
    public void onRightClick() {
        goNextActivity(ChainPublishRecordActivity.class);
    }

    @Override
    public void reConnect(String reConnectEventt, List data) {
        // Ignores the event type and data and simply reruns the initial plate request.
        loadInitdata();
    }
}
