/*
 * Loads the chain's publish history from the server when the screen starts and shows it newest
 * first, under one header row per date prefix. A failed request registers this activity as the
 * reconnect listener, and reConnect simply repeats the request. showRecord switches between an
 * empty-state tip and the list, then sorts the records and builds header rows (type 1) and record
 * rows (type 0) for the adapter.
 */
package phone.rest.zmsoft.goods.chain;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.chain.adapter.ChainPublishRecordAdapter;
import phone.rest.elnolin.goods.vo.other1.chain.ChainPublishHistoryVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @Description: 发布记录
 */
public class ChainPublishRecordActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.main_layout)
    PinnedSectionListView listView;
    /**
     * Filled only by a successful response; a null parse result becomes an empty list.
     */
    private List<ChainPublishHistoryVo> chainPublishHistoryVos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_chain_publish_menu_record, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getPublishRecord();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    private void getPublishRecord() {
        // The request runs through SessionOutUtils, with the loading indicator shown until success
        // or failure is reported.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Posts the "lish_publish_history" API with no parameters.
                RequstModel ss = new RequstModel<>("lish_publish_history", null);
                mServiceUtils.doApiPost(ss, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorMessage) {
                        // The event type passed here comes back unused in reConnect, which always
                        // reloads the history.
                        setReLoadNetConnectLisener(ChainPublishRecordActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the record list from the response's "data" field.
                        chainPublishHistoryVos = mJsonUtils.fromJSONList("data", result, ChainPublishHistoryVo.class);
                        if (chainPublishHistoryVos == null) {
                            chainPublishHistoryVos = new ArrayList<>();
                        }
                        showRecord();
                    }
                });
            }
        });
    }

    private void showRecord() {
        if (chainPublishHistoryVos == null) {
            chainPublishHistoryVos = new ArrayList<>();
        }
        if (GlobalRender.listIsEmpty(chainPublishHistoryVos)) {
            setNoItemTip(true, TdfGlobalApp.getStringFromR(R.string.goods_gailiansuomeiyoufabujilu), -1);
            listView.setVisibility(View.GONE);
        } else {
            setNoItemTip(false, "", -1);
            listView.setVisibility(View.VISIBLE);
        }

        // Orders records by publish date string in descending order, comparing vo2 to vo1, so the
        // greatest string comes first.
        Collections.sort(chainPublishHistoryVos, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                ChainPublishHistoryVo vo1 = (ChainPublishHistoryVo) o1;
                ChainPublishHistoryVo vo2 = (ChainPublishHistoryVo) o2;
                return vo2.getPublishDate().compareTo(vo1.getPublishDate());
            }
        });
        // Headers use the first eight characters of the date; because the list is sorted, records
        // sharing a prefix are adjacent and get exactly one header, placed before the first of
        // them.
        Set<String> dateSet = new HashSet<>();
        List<Item> list = new ArrayList<>();
        for (ChainPublishHistoryVo historyVo : chainPublishHistoryVos) {
            // Each publish date must be at least eight characters long, or substring throws.
            String date = historyVo.getPublishDate().substring(0, 8);
            if (!dateSet.contains(date)) {
                Item titleItem = new Item(1, date);
                list.add(titleItem);
                dateSet.add(date);
            }
            Item contentItem = new Item(0, null);
            contentItem.setObjects(historyVo);
            list.add(contentItem);
        }
        // An empty history still gets an adapter, with no rows, behind the hidden list.
        ChainPublishRecordAdapter chainPublishRecordAdapter = new ChainPublishRecordAdapter(this, list.toArray(new Item[list.size()]));
        listView.setAdapter(chainPublishRecordAdapter);
    }

    @Override
    public void reConnect(String eventType, List dataList) {
        getPublishRecord();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
