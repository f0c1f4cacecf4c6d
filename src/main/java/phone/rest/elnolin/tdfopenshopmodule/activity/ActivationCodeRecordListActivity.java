/*
 * Shows the member's activation code purchase records as one flat list. loadInitdata posts a
 * gateway request keyed by the member id and shows a loading state. On success it stores the
 * returned groups and turns them into an item array: each group header is followed by its records.
 * That array either builds the adapter or refreshes it. On failure a reload listener is registered
 * under "RELOAD_EVENT_TYPE_1", and reConnect reloads when that same type comes back.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.R2;
import phone.rest.elnolin.tdfopenshopmodule.adapter.ActivationCodeRecordAdapter;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeRecordGroupVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.LicenceCodeRecordVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 功能描述：激活码购买记录
 *
 * @ModuleName ActivationCodeRecordListActivity
 */
public class ActivationCodeRecordListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Filled from R.id.checkList by ActivationCodeRecordListActivity_ViewBinding; initEvent and
     * initMainView both assume it is already set.
     */
    @BindView(R.id.checkList)
    XListView mListView;
    /**
     * Null until the first successful load; later loads reuse this adapter and only swap its data.
     */
    private ActivationCodeRecordAdapter adapter;

    /**
     * Holds the last server result; after a success it is never null, because a null response is
     * replaced by an empty list.
     */
    private List<LicenceCodeRecordGroupVo> mLicenceCodeRecordGroupVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template gets its title and layout here, before super.onCreate runs.
        initActivity(R.string.op_open_shop_bought_record, R.layout.op_simple_only_xlistview_view, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The loading state is cleared in success; fail hands over to the reload listener instead.
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().
                urlValue("com.ralsalor.boss.center.shop.service.ILicenceCodeService.queryLicenceCodeOrderByMemberId").
                isRecovery(true).
                bossApiUrlValue("/licence_code/{version}/record_list").
                params("member_id", mPlatform.getMemberId()).
                errorDialog(false).build()
                .postGateway(new HttpHandler<List<LicenceCodeRecordGroupVo>>() {
            @Override
            public void success(List<LicenceCodeRecordGroupVo> licenceCodeRecordGroupVoList) {
                setNetProcess(false, null);
                mLicenceCodeRecordGroupVoList = licenceCodeRecordGroupVoList;
                // Normalizing null to empty lets getItems loop without a check; an empty result
                // gives an adapter with no rows.
                if (mLicenceCodeRecordGroupVoList == null) {
                    mLicenceCodeRecordGroupVoList = new ArrayList<>();
                }
                initMainView();
            }

            @Override
            public void fail(String errorMessage) {
                // This event type string must match the one tested in reConnect, or retrying will
                // not reload.
                setReLoadNetConnectLisener(ActivationCodeRecordListActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    private void initMainView() {
        List<Item> items = getItems(mLicenceCodeRecordGroupVoList);

        // On the first load the adapter is created and attached; on a reload its data is replaced
        // and the list is notified.
        if (adapter == null) {
            adapter = new ActivationCodeRecordAdapter(this, items.toArray(new Item[items.size()]));
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Flattens groups into header and child items: group A with 2 records and group B with 0
     * records give [A, record, record], and B is dropped.
     */
    private List<Item> getItems(List<LicenceCodeRecordGroupVo> vos) {
        //列表ItemType
        int ITEM_TYPE_GROUP = 1;
        int ITEM_TYPE_CHILD = 0;


        List<Item> itemList = new ArrayList<>();
        // One scratch list is cleared for each group; addAll copies its elements, so clearing it
        // later does not remove rows already added.
        List<Item> subItemList = new ArrayList<>();
        for (LicenceCodeRecordGroupVo groupVo : vos) {
            Item groupItem = new Item(ITEM_TYPE_GROUP, groupVo.getGroupName());
            subItemList.clear();
            for (LicenceCodeRecordVo childVo : groupVo.getLicenceCodeRecordVos()) {
                // A child row has empty text and carries its record through setObjects.
                Item childItem = new Item(ITEM_TYPE_CHILD, "");
                childItem.setObjects(childVo);
                subItemList.add(childItem);
            }
            if (!GlobalRender.listIsEmpty(subItemList)) { //忽略没有子项的分组
                itemList.add(groupItem);
                itemList.addAll(subItemList);
            }
        }
        return itemList;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Pull refresh, load more and auto load are all off, so the list is filled only by
        // loadInitdata.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);
        mListView.setAutoLoadEnable(false);
    }


    @Override
    public void onRightClick() {
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List data) {
        // Only the reload event type set in fail triggers a new request.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

}
