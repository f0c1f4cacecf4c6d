/*
 * Lets the user pick a brand, branch or shop entity from a company tree fetched from the server,
 * and returns its id, name and type to the calling screen. loadInitdata calls getEmployeeInfos,
 * whose success handler stores mCompanyVo and checks the head radio button; onCheckedChanged then
 * has initListView rebuild itemList, and initAdapter pushes it to the list. doSearch filters the
 * loaded data by name, detaching the radio header and keeping the prior rows in tempItemList so
 * doCancel can restore them. itemClick packs the chosen row into the result and finishes.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.base.vo.security.EmpCompanyVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.EmpolyeeFilterAdapter;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class HeadEmployeeFilterActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, RadioGroup.OnCheckedChangeListener {

    /**
     * Also assigned again in doViewInit by findViewById on the same id.
     */
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;
    /**
     * Radio-group header; whether it is attached to the list marks search mode: doSearch removes
     * it, doCancel re-adds it, and getSearchResult checks it before snapshotting.
     */
    private View header;
    private RadioGroup rgShop;
    private RadioButton rbHead, rbBranch, rbStore, rbMall;
    /**
     * Null until the first successful load; after that the success handler never leaves it null.
     */
    private EmpCompanyVo mCompanyVo;
    /**
     * Rows shown in the list: Items built with 1 carry a title (a shop's entity name or empty),
     * Items built with 0 wrap one data object.
     */
    private List<Item> itemList = new ArrayList<>();
    /**
     * Rows that were on screen before a search began, put back by doCancel.
     */
    private List<Item> tempItemList = new ArrayList<>();
    private EmpolyeeFilterAdapter mAdapter;

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_btn_nav_user_filter, R.layout.mcs_activity_head_employee_filter, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        mListView = (PinnedSectionListView) view.findViewById(R.id.main_layout);
        // Inflated without a parent because the list adds it as a header view.
        header = LayoutInflater.from(this).inflate(R.layout.base_work_shop_list_header, null);
        rgShop = header.findViewById(R.id.rg_shop);
        rbHead = header.findViewById(R.id.rb_head);
        rbBranch = header.findViewById(R.id.rb_branch);
        rbStore = header.findViewById(R.id.rb_store);
        rbMall = header.findViewById(R.id.rb_mall);
        // Only head, branch and store remain selectable.
        rbMall.setVisibility(View.GONE);

        // A change can fire before data loads; initListView then clears the rows because
        // mCompanyVo is null.
        rgShop.setOnCheckedChangeListener(this);
        mListView.addHeaderView(header);
    }


    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
        getEmployeeInfos();
    }

    @Override
    protected void initEvent(Activity activity) {
        // 设置可以加载数据
        setIsCanPull(true);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doSearch(String query) {
        // Must run before the header is removed: getSearchResult snapshots itemList only while the
        // header is still attached.
        getSearchResult(query);
        if (mListView.getHeaderViewsCount() > 0) {
            mListView.removeHeaderView(header);
        }
    }



    @Override
    protected void doCancel() {
        // A missing header means a search is active; titles are shown again only when the store
        // tab is checked, matching initListView's pos 2 rule.
        if (mListView.getHeaderViewsCount() < 1) {
            mListView.addHeaderView(header);
            itemList.clear();
            itemList.addAll(tempItemList);
            initAdapter(rbStore.isChecked());
        }
    }

    @Override
    public void reConnect(String event, List params) {
        // Matches the event key passed to the reload listener in the failure handler.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            getEmployeeInfos();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // Tabs map to initListView cases: head to 1 (brand), branch to 3 (branch list), store to 2
        // (shops with their users).
        if (i == rbHead.getId()) {
            initListView(mCompanyVo, 1);
        } else if (i == rbBranch.getId()) {
            initListView(mCompanyVo, 3);
        } else if (i == rbStore.getId()) {
            initListView(mCompanyVo, 2);
        }
    }

    /**
     * The adapter receives an array copy of itemList, so every later change to itemList needs
     * another call here to appear.
     */
    private void initAdapter(boolean isShow) {
        if (mAdapter == null) {
            mAdapter = new EmpolyeeFilterAdapter(this, itemList.toArray(new Item[itemList.size()]));
            mAdapter.setTitleShow(isShow);
            mListView.setAdapter(mAdapter);
        } else {
            mAdapter.setTitleShow(isShow);
            mAdapter.setItems(itemList.toArray(new Item[itemList.size()]));
        }
    }

    private void getEmployeeInfos() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> arrayParams = new LinkedHashMap<>();
                // Only the first page is requested.
                SafeUtils.safelyMapPut(arrayParams, "user_id", platform.getUserId());
                SafeUtils.safelyMapPut(arrayParams, "page_index", "1");
                RequstModel requestModel = new RequstModel("query_global_manage_entiry_list_key", arrayParams);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Reads the "data" field of the response; a missing value becomes an empty
                        // object so later getter calls have an instance to work on.
                        mCompanyVo = jsonUtils.fromJSON("data", content, EmpCompanyVo.class);
                        mCompanyVo = mCompanyVo == null ? new EmpCompanyVo() : mCompanyVo;
                        // Checking the head button goes through onCheckedChanged and builds the
                        // brand list.
                        rbHead.setChecked(true);

                    }

                    @Override
                    public void failure(String content) {
                        // Hands failure handling to the reload listener; reConnect repeats the
                        // request for this event key.
                        setReLoadNetConnectLisener(HeadEmployeeFilterActivity.this, "RELOAD_EVENT_TYPE_1", content);
                    }
                });
            }
        });
    }

    /**
     * The parameter shadows the field of the same name. Brand gives one empty title plus one row;
     * branch gives one empty title plus a row per branch; store gives, per shop, a title with its
     * entity name followed by its users. Example: shops with 3 and 0 users give 2 titles plus 3
     * rows, 5 in all. Any null or empty source leaves the list empty.
     */
    private void initListView(EmpCompanyVo mCompanyVo, int pos) {
        if (mCompanyVo != null) {
            if (pos == 1) { //品牌信息
                itemList.clear();
                if (mCompanyVo.getBrandVo() != null) {
                    SafeUtils.safelyListAdd(itemList, new Item(1, ""));
                    List vo = new ArrayList<>();
                    SafeUtils.safelyListAdd(vo, mCompanyVo.getBrandVo());
                    itemList.addAll(changetoItems(vo));
                }
            } else if (pos == 3) {
                itemList.clear();
                if (mCompanyVo.getBranchVoList() != null) {
                    SafeUtils.safelyListAdd(itemList, new Item(1, ""));
                    List<BranchTreeVo> branchTreeVos = mCompanyVo.getBranchVoList();
                    itemList.addAll(changetoItems(branchTreeVos));
                }
            } else if (pos == 2) {
                if (mCompanyVo.getShopVoList() != null) {
                    List<MemberUserArrayVo> shopuserVo = mCompanyVo.getShopVoList();
                    int shopSize = shopuserVo.size();
                    if (shopSize >= 1) {
                        itemList.clear();
                        for (int i = 0; i < shopSize; i++) {
                            SafeUtils.safelyListAdd(itemList, new Item(1, shopuserVo.get(i).getEntityName()));
                            if (shopuserVo.get(i).getMemberUserVoList() != null) {
                                itemList.addAll(changetoItems(shopuserVo.get(i).getMemberUserVoList()));
                            }
                        }
                    } else {
                        itemList.clear();
                    }
                } else {
                    itemList.clear();
                }
            }
        } else {
            itemList.clear();
        }

        initAdapter(pos == 2);
    }

    /**
     * Wraps each user in an Item built with 0; a null list yields an empty result.
     */
    private List<Item> changeMemberUserArrayVos(List<MemberUserVo> memberUserVos) {
        if (memberUserVos == null) {
            memberUserVos = new ArrayList<>();
        }
        List<Item> itemList = new ArrayList<>();
        for (MemberUserVo vo : memberUserVos) {
            Item item = new Item(0, "");
            item.setObjects(vo);
            SafeUtils.safelyListAdd(itemList, item);
        }
        return itemList;
    }

    /**
     * Same wrapping for any element type; used for brand, branches, shop users and search results.
     */
    private <T> List<Item> changetoItems(List<T> datas) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        List<Item> itemList = new ArrayList<>();
        for (T shopVo : datas) {
            Item item = new Item(0, "");
            item.setObjects(shopVo);
            SafeUtils.safelyListAdd(itemList, item);
        }
        return itemList;
    }


    /**
     * The entity type comes from the tag of the checked radio button and is null if none is
     * checked; during a search the header is detached but its checked button still supplies the
     * type. Returns RESULT_OK with entityId, shopName and entityTypeId, then closes.
     */
    public void itemClick(NameItem nameItem) {
        String entityType = null;
        RadioButton radioButton = rgShop.findViewById(rgShop.getCheckedRadioButtonId());
        if (radioButton != null) {
            entityType = (String) radioButton.getTag();
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("entityId", nameItem.getId());
        bundle.putString("shopName", nameItem.getName());
        bundle.putString("entityTypeId", entityType);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Result buffers reused by every search and cleared at its start.
     */
    private List<BranchTreeVo> searchBranchTreeVo = new ArrayList<>();
    private List<MemberUserVo> searchMemberUserList = new ArrayList<>();

    /**
     * Users inside each MemberUserArrayVo match on shop name and BranchTreeVo elements match on
     * branch name, by substring; elements of any other type add nothing. A null query becomes "",
     * which every name contains. Example: query "St" over branches "North St" and "Mall" keeps
     * only "North St".
     */
    private <T> List searchEmployees(String query, List<T> EmpolyeeVo) {
        List vos = new ArrayList<>();
        if (EmpolyeeVo != null) {
            for (T usersVo : EmpolyeeVo) {
                if (usersVo instanceof MemberUserArrayVo) {
                    MemberUserArrayVo memberUserArrayVos = (MemberUserArrayVo) usersVo;
                    if (memberUserArrayVos.getMemberUserVoList() != null) {
                        for (MemberUserVo vo : memberUserArrayVos.getMemberUserVoList()) {
                            if (vo.getShopName().contains(query == null ? "" : query)) {
                                SafeUtils.safelyListAdd(vos, vo);
                            }
                        }
                    }
                } else if (usersVo instanceof BranchTreeVo) {
                    BranchTreeVo vo = (BranchTreeVo) usersVo;
                    if (vo.getBranchName().contains(query == null ? "" : query)) {
                        SafeUtils.safelyListAdd(vos, vo);
                    }
                }
            }
        }
        return vos;
    }

    /**
     * mCompanyVo is only set after a successful load; before that the search finds nothing.
     */
    private void getSearchResult(String query) {
        // Before any load, the empty object yields no matches.
        EmpCompanyVo companyVo = mCompanyVo == null ? new EmpCompanyVo() : mCompanyVo;
        List memberUserVos = new ArrayList<>();
        SafeUtils.safelyListAdd(memberUserVos, companyVo.getBrandVo());

        searchBranchTreeVo.clear();
        searchMemberUserList.clear();
        // Brand and shop matches share one list and branch matches another, so users are listed
        // before branches.
        searchMemberUserList.addAll(searchEmployees(query, memberUserVos));
        searchBranchTreeVo.addAll(searchEmployees(query, companyVo.getBranchVoList()));
        searchMemberUserList.addAll(searchEmployees(query, companyVo.getShopVoList()));

        // Snapshot only while the header is attached, i.e. on the first search; repeated searches
        // keep the pre-search rows intact.
        if (mListView.getHeaderViewsCount() > 0) {
            tempItemList.clear();
            tempItemList.addAll(itemList);
        }

        itemList.clear();
        // A single empty title row heads the results, and titles are hidden.
        SafeUtils.safelyListAdd(itemList, new Item(1, ""));
        itemList.addAll(changetoItems(searchMemberUserList));
        itemList.addAll(changetoItems(searchBranchTreeVo));

        initAdapter(false);
    }
}
