/*
 * Lets the user tick branches and their shops from a list grouped by branch, then sends the chosen
 * ids back to the caller. Ids from the launching Intent seed the selection, loadData fetches the
 * branch list from the server, and initView rebuilds the adapter whenever data arrives or a search
 * runs. mSelectedIds is refreshed from the adapter after every tap or select-all, so each rebuild
 * keeps the ticks. The right button returns the ids only after the adapter has reported a change.
 */
package elnolin.rest.phone.tinyapp.review.auth2.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class SelectPlateActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, INetReConnectLisener {

    /**
     * Holds the current selected ids. It is replaced wholesale by the adapter's getSelectIds after
     * each change and is fed to generateListData on each rebuild.
     */
    List<String> mSelectedIds = new ArrayList<>();
    /**
     * The result key passed to loadResultEventAndFinishActivity, read from the launching Bundle
     * with an empty default.
     */
    String key;
    @BindView(R2.id.main_layout)
    PinnedSectionListView mSectionListView;
    SuspendView layoutSelectAll;
    SuspendView layoutUnSelectAll;
    SelectPlateAdapter mSelectPlateAdapter;
    /**
     * The full branch list from the last successful load. Searches filter copies of it, and an
     * empty search shows it again.
     */
    List<PinnedBranchShopVo> mPinnedBranchShopVos = new ArrayList<PinnedBranchShopVo>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tiny_choose_plate,
                R.layout.tdf_widget_simple_only_pinnedsel_list_view,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {

        return null;
    }


    @Override
    public void onRightClick() {
        // Returns the ids only when the icon state is STATE_UNSAVE_BACK, which the adapter's
        // data-change listener sets when it reports a change; otherwise the tap does nothing here.
        if (TemplateConstants.STATE_UNSAVE_BACK == getIconType()) {
            mSelectedIds = mSelectPlateAdapter.getSelectIds();
            loadResultEventAndFinishActivity(key, mSelectedIds);
        }
    }

    @Override
    protected void loadInitdata() {


        Intent intent = this.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // A missing id list is replaced by an empty one below, so the loops in
            // generateListData can run.
            mSelectedIds = bundle
                    .getStringArrayList(Constant.TINY_APP_REVIEW_CHOOSE_NEXT_STEP);
            key = bundle.getString(Constant.CHOOSE_SELECTED_PLATE_IDS, "");
            if(mSelectedIds==null){
                mSelectedIds=new ArrayList<>();
            }
        }

        loadData();


    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // 一直展示查询图标
        setSearchLayoutShowAlways(true);
        clearEditFocus();
        layoutSelectAll = (SuspendView) activity.findViewById(R.id.btn_select_all);
        layoutUnSelectAll = (SuspendView) activity.findViewById(R.id.btn_unselect_all);
        layoutSelectAll.setOnClickListener(this);
        layoutUnSelectAll.setOnClickListener(this);
    }


    @Override
    protected void doSearch(String key) {
        super.doSearch(key);

        // An empty key restores the whole list. A whitespace-only key is not empty here, but it is
        // blank for getShopSearchList, which then returns no branches.
        if (TextUtils.isEmpty(key)) {
            initView(mPinnedBranchShopVos);

        } else {
            initView(getShopSearchList(key, mPinnedBranchShopVos));
        }
    }

    private void initView(List<PinnedBranchShopVo> pinnedBranchShopVos) {
        // A fresh adapter is built on each call from the given branches and the current
        // mSelectedIds, so ticks survive a search or a reload.
        mSelectPlateAdapter = new SelectPlateAdapter(
                generateListData(pinnedBranchShopVos,mSelectedIds),
                SelectPlateActivity.this);
        mSectionListView.setAdapter(mSelectPlateAdapter);
        mSelectPlateAdapter.setOnDataChangedListener(new SelectPlateAdapter.OnDataChangedListener() {
            @Override
            public void onDataChange(boolean isChecked) {
                // true switches the title button to the unsaved state that lets onRightClick
                // return the ids; false resets it to the default state.
                if (isChecked) {

                    //有改变
                    setIconType(TemplateConstants.STATE_UNSAVE_BACK);
                } else {
                    //没有改变
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });

        mSectionListView.setClipToPadding(false);
        // Leaves 65dp of bottom padding; with clipping to padding turned off, rows still draw into
        // that space while scrolling.
        mSectionListView.setPadding(0, 0, 0, DensityUtils.dip2px(65, this));
        mSectionListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> listView, View view,
                                    int position, long id) {
                ISection section = (ISection) listView.getItemAtPosition(position);
                if (section instanceof PinnedSection) {
                    // A tap on a branch header flips the header and copies its new state onto
                    // every shop of that branch. A tap on a shop flips only that shop and leaves
                    // the header as it was.
                    PinnedSection pinnedSection = (PinnedSection) mSelectPlateAdapter.getData().get(position);
                    pinnedSection.setCheckVal(!pinnedSection.getCheckVal());
                    for (PinnedShopVo pinnedShopVo : ((PinnedBranchShopVo) pinnedSection.getData()).getShopVoList()) {
                        pinnedShopVo.setCheckVal(pinnedSection.getCheckVal());
                    }
                } else {

                    PinnedShopVo pinnedShopVo = (PinnedShopVo) section;
                    pinnedShopVo.setCheckVal(!pinnedShopVo.getCheckVal());

                }
                // Redraws the rows, then reads the ticked ids back from the adapter so later
                // rebuilds and the result use them.
                mSelectPlateAdapter.notifyDataSetChanged();
                mSelectedIds = mSelectPlateAdapter.getSelectIds();
            }
        });

    }

    private void loadData() {


        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> http = new LinkedHashMap<>();
                // The request asks only for page_index 1, for the entity and user of the current
                // session.
                http.put("entity_id", mPlatform.getEntityId());

                http.put("user_id", SingletonCenter.getmPlatform().getUserId());
                http.put("page_index",1);
                RequstModel requestModel = new RequstModel(
                        "shop_organization_query_global_manage_shop_list",
                        http);
                // The progress indicator stays up until either callback clears it.
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String jsonData) {
                                setNetProcess(false, null);
                                // Parses the "data" array into branches with their shop lists and
                                // shows them; this list becomes the base for later searches.
                                mPinnedBranchShopVos = mJsonUtils
                                        .fromJSONList("data",
                                                jsonData, PinnedBranchShopVo.class);

                                initView(mPinnedBranchShopVos);


                            }

                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);
                                // Registers this activity for a retry under RELOAD_EVENT_TYPE_1,
                                // the same type reConnect checks before it calls loadData again.
                                setReLoadNetConnectLisener(
                                        SelectPlateActivity.this,
                                        "RELOAD_EVENT_TYPE_1", msg);
                            }

                        });
            }
        });


    }

    /**
     * Flattens the branches into list rows in order: a PinnedSection header wrapping each branch,
     * followed by that branch's shops. Each shop gets its back reference to the branch and is
     * ticked if its id is in the selected list. Ticks are only set, never cleared, on these shared
     * shop objects.
     */
    private List<ISection> generateListData(List<PinnedBranchShopVo> pinnedBranchShopVos,List<String> mSelectedIds) {

        List<ISection> list = new ArrayList<ISection>();
        for (PinnedBranchShopVo headerShopVo : pinnedBranchShopVos) {
            PinnedSection<PinnedBranchShopVo> pinnedSection = new PinnedSection<>(headerShopVo);
            for (String id : mSelectedIds) {
                if (id.equals(pinnedSection.getData().getItemId())) {
                    pinnedSection.setCheckVal(true);
                    break;
                }
            }
            list.add(pinnedSection);
            int n=0;
            for (PinnedShopVo pinnedShopVo : headerShopVo.getShopVoList()) {
                pinnedShopVo.setPinnedBranchShopVo(headerShopVo);
                for (String id : mSelectedIds) {

                    if (id.equals(pinnedShopVo.getItemId())) {
                        pinnedShopVo.setCheckVal(true);
                        n++;
                        break;
                    }
                }
                list.add(pinnedShopVo);
            }
            // The header's final state comes from its shops. With 3 shops of which 2 are selected,
            // n is 2 and the header stays unticked; with all 3 selected it is ticked. A branch
            // with no shops is ticked, since 0 equals 0. This overrides the id match made above.
            pinnedSection.setCheckVal(n==headerShopVo.getShopVoList().size());
        }
        return list;
    }


    //    不区分大小写的查询
    public static List<PinnedBranchShopVo> getShopSearchList(String key, List<PinnedBranchShopVo> pinnedShopVos) {
        // Matches case-insensitively on shop name or code as substrings; for example, key "Ab"
        // becomes "ab" and matches a shop named "Cabin". Each branch is copied by cloneBind and
        // given only its matching shops, which are the same objects as in the full list. Branches
        // with no match are dropped, and a blank key yields an empty list.
        List<PinnedBranchShopVo> ITinyAsParentVovos = new ArrayList<PinnedBranchShopVo>();
        if (StringUtils.isNotBlank(key)) {
            String keyDownCase = key.toLowerCase();
            for (PinnedBranchShopVo pinnedShopVo : pinnedShopVos) {
                PinnedBranchShopVo pinnedBranchShopVo = pinnedShopVo.cloneBind();

                List<PinnedShopVo> list = new ArrayList<PinnedShopVo>();
                if (pinnedShopVo != null && pinnedShopVo.getShopVoList() != null && pinnedShopVo.getShopVoList().size() > 0) {
                    for (PinnedShopVo shopVo : pinnedShopVo.getShopVoList()) {
                        if ((shopVo.getName() != null && shopVo.getName().toLowerCase().contains(keyDownCase))
                                || (shopVo.getCode() != null && shopVo.getCode().toLowerCase().contains(keyDownCase))) {
                            list.add(shopVo);
                        }
                    }

                }
                pinnedBranchShopVo.setShopVoList(list);
                if(list.size()>0){
                    ITinyAsParentVovos.add(pinnedBranchShopVo);
                }
            }
        }

        return ITinyAsParentVovos;
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_select_all) {
            selectAll(true);

        } else if (i == R.id.btn_unselect_all) {
            selectAll(false);

        }
    }


    /**
     * Does nothing before the first list is shown; otherwise the adapter ticks or unticks all rows
     * and mSelectedIds is refreshed from it.
     */
    public void selectAll(boolean plush) {
        if (mSelectPlateAdapter == null) {
            return;
        }
        mSelectPlateAdapter.selectAll(plush);
        mSelectedIds = mSelectPlateAdapter.getSelectIds();
    }

    @Override
    public void reConnect(String caseType, List lists) {
        // Only the reload type registered by the failed load triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(caseType)) {
            loadData();
        }
    }
}
