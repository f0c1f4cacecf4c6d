/*
 * Loads the member's bought licence-code records from the "record_list" API and shows them in a
 * list where each group header is followed by that group's records. loadInitdata posts the request
 * with a loading state. On success it stores the parsed groups in mLicenceCodeRecordGroupVoList
 * and calls initMainView, which flattens them through getItems and either creates the adapter or
 * refreshes it. On failure the reconnect listener is registered with event "RELOAD_EVENT_TYPE_1",
 * and reConnect reruns loadInitdata for that event.
 */
package elnolin.rest.phone.ui.shop;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shop.adapter.ActivationCodeRecordAdapter;
import elnolin.rest.phone.ui.shop.vo.LicenceCodeRecordGroupVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeRecordVo;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pulltorefresh.markmao.XListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ActivationCodeRecordListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.checkList)
    XListView mListView;

    private ActivationCodeRecordAdapter adapter;
    /**
     * Groups from the last successful load; after a success it holds at least an empty list, so
     * later iteration is possible.
     */
    private List<LicenceCodeRecordGroupVo> mLicenceCodeRecordGroupVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.open_shop_bought_record, R.layout.simple_only_xlistview_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Map<String, Object> mapSign = new LinkedHashMap<String, Object>();
        mapSign.put("member_id", platform.getMemberId());
        RequstModel requstModel = new RequstModel<>("record_list", mapSign);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String message) {
                setNetProcess(false, null);
                // A null parse result becomes an empty list so getItems can iterate; an empty list
                // yields no rows and an empty adapter.
                mLicenceCodeRecordGroupVoList = mJsonUtils.fromJSONList("data", message, LicenceCodeRecordGroupVo.class);
                if (mLicenceCodeRecordGroupVoList == null) {
                    mLicenceCodeRecordGroupVoList = new ArrayList<>();
                }
                initMainView();
            }

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(ActivationCodeRecordListActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    private void initMainView() {
        List<Item> items = getItems(mLicenceCodeRecordGroupVoList);
        // The first load creates the adapter and attaches it to the list; a later load, such as
        // one started by reConnect, reuses it with the new rows and notifies it.
        if (adapter == null) {
            adapter = new ActivationCodeRecordAdapter(this, items.toArray(new Item[items.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Each group adds a type-1 header Item with the group name, followed by one type-0 Item per
     * record, each holding that record; a group with no records adds nothing, not even its header.
     * Example: group A with 2 records and group B with none give [A header, A record, A record].
     */
    private List<Item> getItems(List<LicenceCodeRecordGroupVo> licenceCodeRecordGroupVos) {
        List<Item> items = new ArrayList<>();
        // One scratch list is cleared and refilled for every group; addAll copies its elements
        // into items, so clearing it for the next group does not remove rows already added.
        List<Item> childItems = new ArrayList<>();
        for (LicenceCodeRecordGroupVo licenceCodeRecordGroupVo : licenceCodeRecordGroupVos) {
            Item item = new Item(1, licenceCodeRecordGroupVo.getGroupName());
            childItems.clear();
            for (LicenceCodeRecordVo licenceCodeRecordVo: licenceCodeRecordGroupVo.getLicenceCodeRecordVos()) {
                Item childItem = new Item(0, "");
                childItem.setObjects(licenceCodeRecordVo);
                childItems.add(childItem);
            }
            if (!GlobalRender.listIsEmpty(childItems)) {
                items.add(item);
                items.addAll(childItems);
            }
        }
        return items;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Pull-to-refresh, load-more and auto-load are all turned off, so the list is loaded by
        // onCreate's flow and reloaded only through reConnect.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);
        mListView.setAutoLoadEnable(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String callEvent, List params) {
        // Other event names are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(callEvent)) {
            loadInitdata();
        }
    }
}
