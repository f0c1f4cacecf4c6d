/*
 * Shows a pickable list of entries grouped under three radio tabs (head, branch, shop) and returns
 * the tapped entry to the caller. loadInitdata sends one request; on success the parsed
 * EmpCompanyVo goes into mCompanyVo and the head tab is checked. The change callback rebuilds
 * itemList for the chosen tab and pushes it to the adapter. A search replaces itemList with name
 * matches and hides the tab header, first saving the old list in tempItemList so that cancel can
 * restore it. itemClick builds a MemberUserVo from the tapped item and the checked tab's tag, then
 * finishes with it as the result.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.elnolin.eatery.member.MemberUserArrayVo;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.base.vo.security.EmpCompanyVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.NameItem;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.adapter.EmpolyeeFilterAdapter;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class HeadEmployeeFilterActivity extends AbstractTemplateMainActivityNew
        implements INetReConnectLisener, RadioGroup.OnCheckedChangeListener {

    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils mServiceUtils;
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;

    private EmpolyeeFilterAdapter mAdapter;
    private View header;
    private RadioGroup rgShop;
    private RadioButton rbHead;
    private RadioButton rbBranch;
    private RadioButton rbStore;
    /**
     * Rows the adapter shows. Item(1, title) is a section header, and Item(0, "") is a row whose
     * attached object is the entry.
     */
    private List<Item> itemList = new ArrayList<Item>();
    private EmpCompanyVo mCompanyVo;
    /**
     * Reused buffers for the matches of one search; both are cleared at the start of each search.
     */
    private List<MemberUserVo> searchMemberUserList = new ArrayList<>();
    private List<BranchTreeVo> searchBranchTreeVo = new ArrayList<>();
    /**
     * Copy of itemList taken before the first search while the header is shown; doCancel restores
     * from it.
     */
    private List<Item> tempItemList = new ArrayList<Item>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.btn_nav_user_filter,
                R.layout.activity_head_employee_filter, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        mListView = (PinnedSectionListView) view.findViewById(R.id.main_layout);
        header = LayoutInflater.from(this).inflate(R.layout.work_shop_list_header,
                null);
        rgShop = (RadioGroup) header.findViewById(R.id.rg_shop);
        rbHead = (RadioButton) header.findViewById(R.id.rb_head);
        rbBranch = (RadioButton) header.findViewById(R.id.rb_branch);
        rbStore = (RadioButton) header.findViewById(R.id.rb_store);
        rgShop.setOnCheckedChangeListener(this);
        // The radio group sits inside a list header, so removing the header during a search also
        // hides the tabs.
        mListView.addHeaderView(header);
    }

    @Override
    protected void loadInitdata() {

        setHelpVisible(false);

        getEmployeeInfos();
    }

    @Override
    protected void initEvent(Activity view) {
        setIsCanPull(true);
        setHelpVisible(false);
    }

    /**
     * getSearchResult runs before the header is removed because it snapshots itemList only while
     * the header is present. That way a second search in a row keeps the snapshot taken before the
     * first one.
     */
    @Override
    protected void doSearch(String searchTxt) {
        getSearchResult(searchTxt);
        if (mListView.getHeaderViewsCount() > 0) {
            mListView.removeHeaderView(header);
        }
    }

    /**
     * Acts only when the header is gone, that is after a search; a cancel with no search in
     * progress changes nothing. Passing rbStore.isChecked() restores the section titles if the
     * shop tab was active.
     */
    @Override
    protected void doCancel() {
        if (mListView.getHeaderViewsCount() < 1) {
            mListView.addHeaderView(header);
            itemList.clear();
            itemList.addAll(tempItemList);
            initAdapter(rbStore.isChecked());
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String reLoadEvent, List param) {
        // Matches the event name registered in the request's failure callback, so a reconnect
        // retries the same load.
        if ("RELOAD_EVENT_TYPE_1".equals(reLoadEvent)) {
            getEmployeeInfos();
        }

    }

    @Override
    public void onRightClick() {

    }

    /**
     * Each tab rebuilds the list from the same mCompanyVo, with no new request. A checked id that
     * matches none of the three leaves the list as it is.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == rbHead.getId()) {
            initListView(mCompanyVo, AuthenticationVo.ENTITY_TYPE_BRAND);
        } else if (checkedId == rbBranch.getId()) {
            initListView(mCompanyVo, AuthenticationVo.ENTITY_TYPE_BRANCH);
        } else if (checkedId == rbStore.getId()) {
            initListView(mCompanyVo, AuthenticationVo.ENTITY_TYPE_BRSHOP);
        }
    }

    /**
     * 初始化adpter
     */
    private void initAdapter(boolean flag) {
        // The adapter is created on the first call only; later calls swap its items. flag turns
        // section titles on, and initListView sets it true only for the shop tab, whose headers
        // carry branch names.
        if (mAdapter == null) {
            mAdapter = new EmpolyeeFilterAdapter(HeadEmployeeFilterActivity.this,
                    itemList.toArray(new Item[itemList.size()]));
            mAdapter.setTitleShow(flag);
            mListView.setAdapter(mAdapter);

        } else {
            mAdapter.setTitleShow(flag);
            mAdapter.setItems(itemList.toArray(new Item[itemList.size()]));
        }

    }

    /**
     * Requests the entity list for the current user, asking only for page index 1. The work runs
     * inside SessionOutUtils.run.
     */
    private void getEmployeeInfos() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapSign = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(mapSign, "user_id", platform.getUserId());
                SafeUtils.safelyMapPut(mapSign, "page_index", "1");
                RequstModel requstModel = new RequstModel<>(
                        "query_global_manage_entiry_list_key", mapSign);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // A response without usable "data" leaves an empty EmpCompanyVo, so each
                        // tab then shows an empty list instead of failing on null.
                        mCompanyVo = jsonUtils.fromJSON("data", result, EmpCompanyVo.class);
                        mCompanyVo = (mCompanyVo == null) ? new EmpCompanyVo() : mCompanyVo;
                        // Checking the head button fires onCheckedChanged, and that callback is
                        // what builds the first visible list.
                        rbHead.setChecked(true);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(HeadEmployeeFilterActivity.this,
                                "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });


            }
        });

    }


    /**
     * Head tab: one blank header followed by the single brand entry. Branch tab: one blank header
     * followed by one row per branch. Shop tab: one header per group titled with its branch name,
     * followed by that group's members. For example, groups with 3 and 0 members give header, 3
     * rows, header. A null company, a null sub-list or an empty shop list leaves itemList empty.
     */
    private void initListView(EmpCompanyVo empCompanyVo, int type) {
        if (empCompanyVo != null) {
            if (type == AuthenticationVo.ENTITY_TYPE_BRAND) {
                itemList.clear();
                if (empCompanyVo.getBrandVo() != null) {
                    SafeUtils.safelyListAdd(itemList, new Item(1, ""));
                    List<MemberUserVo> memberUserVoList = new ArrayList<MemberUserVo>();
                    SafeUtils.safelyListAdd(memberUserVoList, empCompanyVo.getBrandVo());
                    itemList.addAll(changetoItems(memberUserVoList));
                }

            } else if (type == AuthenticationVo.ENTITY_TYPE_BRANCH) {
                itemList.clear();
                if (empCompanyVo.getBranchVoList() != null) {
                    SafeUtils.safelyListAdd(itemList, new Item(1, ""));
                    List<BranchTreeVo> branchTreeVoList = empCompanyVo.getBranchVoList();
                    itemList.addAll(changetoItems(branchTreeVoList));

                }
            } else if (type == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                if (empCompanyVo.getShopVoList() != null) {
                    List<MemberUserArrayVo> memberUserArrayVo = empCompanyVo.getShopVoList();
                    int length = memberUserArrayVo.size();
                    if (length >= 1) {
                        itemList.clear();
                        for (int i = 0; i < length; i++) {
                            SafeUtils.safelyListAdd(itemList, new Item(1, memberUserArrayVo.get(i).getBranchName()));
                            if (memberUserArrayVo.get(i).getMemberUserVoList() != null) {
                                itemList.addAll(changetoItems(memberUserArrayVo.get(i).getMemberUserVoList()));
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
        // Section titles are shown only on the shop tab.
        initAdapter(type == AuthenticationVo.ENTITY_TYPE_BRSHOP);


    }

    /**
     * Wraps each MemberUserVo in a type-0 row Item, in input order; a null list gives an empty
     * result.
     */
    private List<Item> changeMemberUserArrayVos(List<MemberUserVo> memberUserVoList) {
        memberUserVoList = (memberUserVoList == null) ? (new ArrayList<MemberUserVo>())
                : memberUserVoList;
        List<Item> itemLists = new ArrayList<Item>();
        for (MemberUserVo object : memberUserVoList) {
            Item item = new Item(0, "");
            item.setObjects(object);
            SafeUtils.safelyListAdd(itemLists, item);
        }
        return itemLists;
    }

    /**
     * Generic form of the wrapping above: each object becomes a type-0 row Item carrying that
     * object, and a null list gives an empty result.
     */
    @SuppressWarnings("unchecked")
    private <T> List<Item> changetoItems(List<T> objects) {
        List<Item> itemLists = new ArrayList<Item>();
        objects = (objects == null) ? (new ArrayList<T>()) : objects;
        for (T object : objects) {
            Item item = new Item(0, "");
            item.setObjects(object);
            SafeUtils.safelyListAdd(itemLists, item);

        }
        return itemLists;

    }

    /**
     * Precondition: a tab is checked; otherwise rBtn is null and getTag throws. The tab's tag
     * string becomes the entity type id of the returned value.
     */
    public void itemClick(NameItem obj) {
        RadioButton rBtn = (RadioButton) rgShop.findViewById(rgShop.getCheckedRadioButtonId());
        String tag = (String) rBtn.getTag();
        MemberUserVo cloneMemVo = new MemberUserVo();
        cloneMemVo.setEntityId(obj.getId());
        cloneMemVo.setShopName(obj.getName());
        cloneMemVo.setEntityTypeId(tag);
        loadResultEventAndFinishActivity("EMPOLYEE_LIST_SELECT_SHOP", cloneMemVo);
    }

    /**
     * Keeps members of each MemberUserArrayVo whose shop name contains the search text, and each
     * BranchTreeVo whose branch name contains it. Elements of any other type are skipped. The
     * match is a case-sensitive substring test, and a null search text is treated as empty, so
     * everything matches. A null list gives an empty result.
     */
    private <T> List searchEmployees(String employeeName, List<T> memeberUsers) {
        List searchMemberUserVoList = new ArrayList();
        if (memeberUsers != null) {
            for (T obj : memeberUsers) {
                if (obj instanceof MemberUserArrayVo) {
                    MemberUserArrayVo memberUserArrayVo = (MemberUserArrayVo) obj;
                    if (memberUserArrayVo.getMemberUserVoList() != null) {
                        for (MemberUserVo memberUserVo : memberUserArrayVo.getMemberUserVoList()) {

                            if (memberUserVo.getShopName().contains(employeeName != null ? employeeName : ""))
                                SafeUtils.safelyListAdd(searchMemberUserVoList, memberUserVo);
                        }
                    }
                } else if (obj instanceof BranchTreeVo) {
                    BranchTreeVo branchTreeVo = (BranchTreeVo) obj;
                    if (branchTreeVo.getBranchName().contains(employeeName != null ? employeeName : ""))
                        SafeUtils.safelyListAdd(searchMemberUserVoList, branchTreeVo);
                }
            }
        }

        return searchMemberUserVoList;
    }

    private void getSearchResult(String employeeName) {
        List<MemberUserVo> brandVoList = new ArrayList<>();
        // Substituting an empty company when nothing has loaded lets a search run before the
        // request finishes.
        EmpCompanyVo companyVo = (mCompanyVo == null) ? new EmpCompanyVo() : mCompanyVo;
        SafeUtils.safelyListAdd(brandVoList, companyVo.getBrandVo());

        searchBranchTreeVo.clear();
        searchMemberUserList.clear();

        searchMemberUserList.addAll(searchEmployees(employeeName, brandVoList));
        searchBranchTreeVo.addAll(searchEmployees(employeeName, companyVo.getBranchVoList()));
        // Shop-group members go into the same list as brand matches, so they are shown before the
        // branch matches.
        searchMemberUserList.addAll(searchEmployees(employeeName, companyVo.getShopVoList()));

        // The snapshot is taken only on the first search since the header was last shown, so
        // restoring after several searches returns the pre-search list.
        if (mListView.getHeaderViewsCount() > 0) {
            tempItemList.clear();
            tempItemList.addAll(itemList);
        }

        itemList.clear();

        // Results form one section: a blank header, then member rows, then branch rows.
        // initAdapter(false) hides the section titles.
        SafeUtils.safelyListAdd(itemList, new Item(1, ""));
        itemList.addAll(changetoItems(searchMemberUserList));
        itemList.addAll(changetoItems(searchBranchTreeVo));

        initAdapter(false);
    }
}
