/*
 * Lists how local menu items map to a third-party shop's items. loadInitdata takes the relation id
 * and shop name from the intent, and getRelationList fetches RelationItemVo entries for that id.
 * changeData then rebuilds allData as one placeholder header followed by the non-null entries.
 * setAdapter creates the pinned-section adapter once and afterwards only swaps in the data, using
 * each item's type to pick the section or item layout. A failed request registers this activity
 * for reconnect, which repeats the fetch.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider.TakeoutProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.RelationItemVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

/**
 * 第三方菜单关联列表页
 *
 */
public class MenuRelationListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R2.id.listView)
    PinnedSectionListView pinnedSectionListView;


    private String shopRelationId;
    private String thirdPartyShopName;

    /**
     * Created on the first setAdapter call and reused afterwards; it is given the same allData
     * list that changeData refills.
     */
    private CommonPinnedSectionAdapter<Object> commonAdapter;
    private List<Object> allData;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.ws_mwsm_activity_menu_relation, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Without extras, no title is set and nothing is requested.
        Bundle bund = this.getIntent().getExtras();
        if (bund != null) {
            shopRelationId = bund.getString("relation_id");
            thirdPartyShopName = bund.getString("shop_name");
            setTitleName(thirdPartyShopName);
            getRelationList();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private void getRelationList() {
        setNetProcess(true, PROCESS_LOADING);
        TakeoutProvider takeoutProvider = new TakeoutProvider();
        takeoutProvider.getRelationMenuList(new OnFinishListener<List<RelationItemVo>>() {
            @Override
            public void onSuccess(List<RelationItemVo> result) {
                setNetProcess(false, null);
                changeData(result);

            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(MenuRelationListActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        }, shopRelationId);
    }

    /**
     * Reuses one list across loads. Example: two valid entries and one null give allData a size of
     * 3, with a header Object at index 0 followed by the two entries.
     */
    private void changeData(List<RelationItemVo> result) {
        if(allData == null){
            allData = new ArrayList<>();
        }else {
            allData.clear();
        }
        // A null result returns before setAdapter, leaving allData empty.
        if(result == null){
            return;
        }

        // The plain Object is not a RelationItemVo, so it gets view type 0 and is shown as the
        // section header.
        allData.add(new Object()); //分组用第一个。

        for(RelationItemVo vo:result){
            if(vo==null){
                continue;
            }
            allData.add(vo);
        }

        setAdapter();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        pinnedSectionListView.setDividerHeight(2);
    }


    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            // Type 1 is for RelationItemVo and 0 for anything else. getLayoutId derives its layout
            // from that type, and the count of 2 matches those two values.
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.ws_mwsm_menu_relation_section;
                    }
                    return R.layout.ws_mwsm_menu_relation_item;

                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof RelationItemVo) {
                        return 1;
                    }
                    return 0;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (commonAdapter == null) {
            commonAdapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object item, int position) {

                    // Item rows show the local and remote item names; the header row shows the
                    // shop name formatted into the tip string.
                    if (item instanceof RelationItemVo){
                        RelationItemVo vo = (RelationItemVo) item;
                        holder.setText(R.id.tvMenuName,vo.getLocalItemName());
                        holder.setText(R.id.tvMenuThird,vo.getRemoteItemName());

                    }else {
                        holder.setText(R.id.tvPlatform,getString(R.string.ws_takeout_third_menu_tip,thirdPartyShopName));

                    }


                }
            };
            pinnedSectionListView.setAdapter(commonAdapter);
        } else {
            // Later loads pass the refilled list and notify the adapter, so the list view keeps
            // the same adapter.
            commonAdapter.setDatas(allData);
            commonAdapter.notifyDataSetChanged();
        }

    }


    @Override
    public void reConnect(String loadResultEventType, List params) {
        getRelationList();
    }
}
