/*
 * Lets the user pick which spec details of one menu item belong to a suit menu group, and returns
 * the picks as a list of SuitMenuChange objects. loadInitdata reads the existing changes, the menu
 * and the group from the intent, seeds two maps keyed by spec detail id, and then fetches the
 * menu's spec details over HTTP; the list is built only when that request succeeds. Each row
 * toggles its id in menuChangeMap, checkChange compares that map with the untouched copy to flag
 * unsaved edits, and the title bar's right button returns the current picks.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.SpecChooseInfo;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChangeExtra;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SuitSpecChooseActivity extends CommonActivity {

    private List<SuitMenuChange> suitMenuChangeList;

    private SampleMenuVO menu;

    private SuitMenuDetail suitMenuDetail;

    private List<CommonItemInfo> allData = new ArrayList<>();

    private String menuId;

    private List<SpecDetail> menuSpecDetailList;

    /**
     * Holds the current selection, keyed by spec detail id; its insertion order decides the order
     * of the returned list.
     */
    private Map<String, SuitMenuChange> menuChangeMap = new LinkedHashMap<>();

    /**
     * Snapshot of the incoming changes, filled only by initData. It supplies the original object
     * when an unticked entry is ticked again, and it is the baseline for checkChange.
     */
    private Map<String, SuitMenuChange> menuChangeMapOld = new LinkedHashMap<>();

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_spec_choose_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving with nothing selected is refused with a tip instead of returning an empty
                // list.
                if (menuChangeMap.size() == 0) {
                    DialogUtils.showInfo(SuitSpecChooseActivity.this, getString(R.string.goods_spec_save_tip2));
                } else {
                    Intent intent = new Intent();
                    Bundle newbundle = new Bundle();
                    List<SuitMenuChange> menuChangeList = new ArrayList<>();
                    for (SuitMenuChange suitMenuChange : menuChangeMap.values()) {
                        menuChangeList.add(suitMenuChange);
                    }
                    newbundle.putSerializable("suitMenuChangeList", (Serializable) menuChangeList);
                    intent.putExtras(newbundle);
                    // Uses result code 1 rather than RESULT_OK (-1), so the caller has to check
                    // for 1. The list is returned under the same key it arrived with.
                    setResult(1, intent);
                    finish();
                }
            }
        });
        return titleBar;
    }


    @Override
    protected void loadInitdata() {
        // The order of these calls matters. getData sets menuId and the incoming list, which
        // initData and loadMenuMakeSpec then read. The rows are built later, in the request's
        // success callback.
        getData();
        initData();
        loadMenuMakeSpec(menuId);
    }

    private void getData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // All three extras are required: initData iterates this list, and menu.getId() is called
        // straight away.
        suitMenuChangeList = (List<SuitMenuChange>) bundle.getSerializable("suitMenuChangeList");
        menu = (SampleMenuVO) bundle.getSerializable("menu");
        suitMenuDetail = (SuitMenuDetail) bundle.getSerializable("suitMenuDetail");
        menuId = menu.getId();
    }

    private void initView() {
        allData.clear();
        // The list always starts with a placeholder row, so each spec row sits one position after
        // its index in menuSpecDetailList.
        allData.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        final int size = menuSpecDetailList.size();
        for (int i = 0; i < size; i++) {
            final SpecDetail specDetail = menuSpecDetailList.get(i);
            final SpecChooseInfo specChooseInfo = new SpecChooseInfo();
            if (menuChangeMap.containsKey(specDetail.getId())) specChooseInfo.setChoose(true);
            else specChooseInfo.setChoose(false);

            specChooseInfo.setName(specDetail.getName());
            // With three spec details, only index 2 is marked last.
            if (i == size - 1) specChooseInfo.setLast(true);
            specChooseInfo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuChangeMap.containsKey(specDetail.getId())) {
                        menuChangeMap.remove(specDetail.getId());
                        specChooseInfo.setChoose(false);
                    } else {
                        // Re-ticking a spec that came in with the intent reuses its original
                        // object, keeping its price, count and limit instead of the defaults
                        // below.
                        if (menuChangeMapOld.containsKey(specDetail.getId())) {
                            menuChangeMap.put(specDetail.getId(), menuChangeMapOld.get(specDetail.getId()));
                        } else {
                            SuitMenuChange suitMenuChange = new SuitMenuChange();
                            suitMenuChange.setMenuId(menu.getId());
                            suitMenuChange.setMenuName(menu.getName());
                            suitMenuChange.setSuitMenuDetailName(suitMenuDetail.getName());
                            suitMenuChange.setSuitMenuDetailId(suitMenuDetail.getId());
                            // A new pick starts with no extra price and a count of 1.
                            suitMenuChange.setPrice(0.0);
                            suitMenuChange.setNum(1.0);

                            SuitMenuChangeExtra suitMenuChangeExtra = new SuitMenuChangeExtra();
                            // A required group limits the new pick to 1; otherwise a limit of 0 is
                            // stored.
                            if (Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
                                suitMenuChangeExtra.setLimit_num(1);
                            } else {
                                suitMenuChangeExtra.setLimit_num(0);
                            }
                            suitMenuChange.setSuitMenuChangeExtra(suitMenuChangeExtra);

                            suitMenuChange.setSpecDetailId(specDetail.getId());
                            suitMenuChange.setSpecDetailName(specDetail.getName());
                            menuChangeMap.put(specDetail.getId(), suitMenuChange);
                        }
                        specChooseInfo.setChoose(true);
                    }
                    // The row info is changed in place, so the same allData list is handed back to
                    // refresh the display once the dirty flag is updated.
                    checkChange();
                    setDataNotify(allData);
                }
            });
            allData.add(new CommonItemInfo(specChooseInfo));
        }
        setData(allData);
    }

    private void initData() {
        menuChangeMap.clear();
        menuChangeMapOld.clear();
        for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
            menuChangeMap.put(suitMenuChange.getSpecDetailId(), suitMenuChange);
            menuChangeMapOld.put(suitMenuChange.getSpecDetailId(), suitMenuChange);
        }
    }

    private void loadMenuMakeSpec(final String id) {
        // Skips the request once the activity is destroyed, which also stops retries after it
        // closes.
        if (isDestroyed()) return;
        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.MENU_SPECDETAIL_LIST_SUIT_SPEC_DETAIL_VALUE).postParam("menu_id", id)
                .build().bind(this)
                .enqueue(new HttpResultHandler<List<SpecDetail>>() {
                    @Override
                    public void success(List<SpecDetail> specDetails) {
                        setNetProcess(false);
                        menuSpecDetailList = specDetails;
                        initView();
                    }

                    @Override
                    public void fail(String s, String s1) {
                        // On failure, a reload listener is installed that repeats the same request
                        // with the same menu id.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                loadMenuMakeSpec(id);
                            }
                        }, "", s1);
                    }
                });

    }

    private void checkChange() {
        // Only the key sets are compared, not the objects. With old {A, B} and new {A, C}, the
        // sizes match but B is missing, so the content counts as changed. Unticking and re-ticking
        // A leaves it unchanged.
        if (menuChangeMap.size() != menuChangeMapOld.size()) {
            handleContentChanged(true);
        } else {
            for (SuitMenuChange suitMenuChange : menuChangeMapOld.values()) {
                if (!menuChangeMap.containsKey(suitMenuChange.getSpecDetailId())) {
                    handleContentChanged(true);
                    return;
                }
            }
            handleContentChanged(false);
        }

    }
}
