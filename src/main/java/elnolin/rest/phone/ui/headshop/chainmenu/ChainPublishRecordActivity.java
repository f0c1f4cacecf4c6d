/*
 * Loads the chain's menu publish history from the "lish_publish_history" API and lists it newest
 * first, grouped under pinned headers. loadInitdata starts the request, and success stores the
 * parsed list before showRecord renders it. On failure, a reload listener is registered with this
 * activity, and reConnect repeats the same request. An empty result shows a no-records tip instead
 * of the list.
 */
package elnolin.rest.phone.ui.headshop.chainmenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.eatery.chain.ChainPublishHistoryVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.adapter.ChainPublishRecordAdapter;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChainPublishRecordActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    private List<ChainPublishHistoryVo> chainPublishHistoryVos;

    @BindView(R.id.main_layout)
    PinnedSectionListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.chain_publish_menu_record, R.layout.simple_only_pinnedsel_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getPublishRecord();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void getPublishRecord() {
        // The request runs inside SessionOutUtils.run, and a loading state is shown until success
        // clears it.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                RequstModel requstModel = new RequstModel<>("lish_publish_history", null);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String errorBody) {
                        // Registers this activity for retry under "RELOAD_EVENT_TYPE_1"; reConnect
                        // ignores the event type and simply refetches.
                        setReLoadNetConnectLisener(ChainPublishRecordActivity.this, "RELOAD_EVENT_TYPE_1", errorBody);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        chainPublishHistoryVos = jsonUtils.fromJSONList("data", data, ChainPublishHistoryVo.class);
                        // A missing "data" list is treated as no records rather than left null.
                        if (chainPublishHistoryVos == null) {
                            chainPublishHistoryVos = new ArrayList<ChainPublishHistoryVo>();
                        }
                        showRecord();
                    }
                });
            }
        });
    }

    /**
     * 页面展示
     */
    private void showRecord() {
        if (chainPublishHistoryVos == null) {
            chainPublishHistoryVos = new ArrayList<ChainPublishHistoryVo>();
        }

        // The list is still sorted and given an adapter when empty, which just yields no rows.
        if (GlobalRender.listIsEmpty(chainPublishHistoryVos)) {
            setNoItemTip(true, QuickApplication.getStringFromR(R.string.gailiansuomeiyoufabujilu), -1);
            listView.setVisibility(View.GONE);
        } else {
            setNoItemTip(false, "", -1);
            listView.setVisibility(View.VISIBLE);
        }

        // 排序
        Collections.sort(chainPublishHistoryVos, new Comparator() {
            @Override
            public int compare(Object lhs, Object rhs) {
                if (((ChainPublishHistoryVo) rhs).getPublishDate().compareTo(((ChainPublishHistoryVo) lhs).getPublishDate()) > 0) {
                    return 1;
                } else if (((ChainPublishHistoryVo) rhs).getPublishDate().compareTo(((ChainPublishHistoryVo) lhs).getPublishDate()) == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        // Each header is keyed by the first eight characters of publishDate, so every date must
        // have at least eight. After the sort, equal prefixes are adjacent, so each header lands
        // directly above its first record.
        Set<String> date = new HashSet<>();
        String dateSection = "";
        List<Item> items = new ArrayList<>();
        for (ChainPublishHistoryVo chainPublishHistoryVo : chainPublishHistoryVos) {
            dateSection = chainPublishHistoryVo.getPublishDate().substring(0, 8);
            if (!date.contains(dateSection)) {
                items.add(new Item(1, dateSection));
                date.add(dateSection);
            }
            Item item = new Item(0, null);
            item.setObjects(chainPublishHistoryVo);
            items.add(item);
        }
        ChainPublishRecordAdapter adapter = new ChainPublishRecordAdapter(this, items.toArray(new Item[items.size()]));
        listView.setAdapter(adapter);
    }

    @Override
    public void reConnect(String eventType, List params) {
        getPublishRecord();
    }

}
