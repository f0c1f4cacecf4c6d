/*
 * Shows the menus an item can belong to as a list grouped under pinned plate headings, lets the
 * user tick or untick each one, and posts the ticked menu ids back. loadInitdata reads the item id
 * and calls loadData to fetch the selectable menus. transToItems flattens them into section rows
 * and keeps cloned copies as a baseline, and updateData hands the rows to the adapter. Row taps
 * and the select-all and unselect-all buttons flip isSelected on those row objects, and
 * updateIconType compares them with the baseline to switch between default and unsaved state. save
 * sends the selected ids and, on success, finishes with a result event.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.multiMenu.check.adapter.ChainPlateCheckAdapter;
import phone.rest.elnolin.goods.multiMenu.constant.Constant;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuListVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MultiMenuPlateCheckActivity extends AbstractTemplateMainActivity
        implements View.OnClickListener, INetReConnectLisener {

    private SuspendView mIvSelectAll;
    private SuspendView mIvUnSelectAll;
    private SuspendView mIvManage;
    TextView mFooterTxt;
    @BindView(R2.id.lv_content)
    PinnedSectionListView mCheckPsLv;
    ChainPlateCheckAdapter mPlateCheckAdapter;
    /**
     * Cloned snapshot of each menu as loaded, used by isChanged as the baseline. Rows are edited
     * in place, so this copy has to stay separate from them.
     */
    List<ChainMultiMenuShowVo> mOriginMultiMenuShowVos;
    /**
     * Flat row list mixing PinnedSection headings and ChainMultiMenuShowVo menu rows, rebuilt on
     * every load and given to the adapter.
     */
    protected List<ISection> mPinnedLists;
    /**
     * Item whose menus are being edited; stays an empty string until read from the intent, and is
     * sent with both load and save.
     */
    String mItemId = "";

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_module_title_check_menu,
                R.layout.goods_activity_multi_menu_plate_check_lv,
                BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (null != intent) {
            mItemId = intent.getExtras().getString("item_id", "");
        }
        loadData();
    }

    @Override
    public void reConnect(String key, List data) {
        // Only the key that loadData's failure handler registers triggers a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {
            loadData();
        }
    }

    @Override
    protected void initEvent(Activity obj) {
        setHelpVisible(false);
        mIvSelectAll = obj.findViewById(R.id.ivSelectAll);
        mIvUnSelectAll = obj.findViewById(R.id.ivUnSelectAll);
        mIvManage = obj.findViewById(R.id.ivManage);
        mIvSelectAll.setOnClickListener(this);
        mIvUnSelectAll.setOnClickListener(this);
        mIvManage.setOnClickListener(this);
        mCheckPsLv.setPadding(0, 0, 0,
                DisplayMetricsUtil.dip2px(20));
        mCheckPsLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions at or past the adapter count belong to the footer text view, so taps
                // on the footer are ignored.
                if (position >= mPlateCheckAdapter.getCount()) {
                    return;
                }
                int adapterPosition = position;
                // View type 1 marks a menu row, so headings cannot be toggled. A tap flips
                // isSelected on the row object itself, for example 1 becomes 0, and the icon state
                // is then checked again.
                if (mPlateCheckAdapter.getItemViewType(adapterPosition) == 1) {
                    ChainMultiMenuShowVo menuShowVo = (ChainMultiMenuShowVo) parent.getItemAtPosition(position);
                    menuShowVo.setIsSelected((short) (menuShowVo.getIsSelected() == 1 ? 0 : 1));
                    mPlateCheckAdapter.notifyDataSetChanged();
                    updateIconType();
                }
            }
        });
        // Starts in default state; the footer view is added here, before any adapter has been set.
        setIconType(TemplateConstants.STATE_DEFAULT);
        addFooterText();
    }

    /**
     * Shows the unsaved state while any toggle differs from the loaded baseline, and the default
     * state otherwise.
     */
    private void updateIconType() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void onLeftClick() {
        // With unsaved toggles, a confirmation dialog is shown and its callback finishes without
        // sending a result event. Otherwise the caller gets the change event before the screen
        // finishes.
        if (isChanged()) {
            DialogUtils.showOpInfo(MultiMenuPlateCheckActivity.this, this.getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String method, Object... args) {
                    finish();
                }
            });
        } else {
            loadResultEventAndFinishActivity("MENU_SAVE_MODE_MUL_MENU_CHANGE");
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A reload result refetches the menus, which also resets the baseline; other keys go to
        // the base handler.
        if (Constant.RESULT_RELOAD.equals(event.getKey())) {
            loadData();
        } else {
            super.doResutReturnEvent(event);
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ivSelectAll) {
            selectAll();

        } else if (i == R.id.ivUnSelectAll) {
            unSelectAll();

        } else if (i == R.id.ivManage) {
            toManager();

        }
    }

    @Override
    public boolean isChanged() {
        // Before the first load there is nothing to compare, so no change is reported.
        if (mPlateCheckAdapter == null) {
            return false;
        }
        List<ISection> items = mPlateCheckAdapter.getData();
        if (items != null && !items.isEmpty()) {
            // Checks each menu row that has a non-null id, looks up the baseline copy with the
            // same id, and reports a change at the first isSelected mismatch. Rows with no
            // baseline match are ignored. When no menu differs, the base class decides.
            for (ISection item : items) {
                if (item instanceof ChainMultiMenuShowVo) {
                    ChainMultiMenuShowVo curMenu = (ChainMultiMenuShowVo) item;
                    if (curMenu.getMenuId() == null) {
                        continue;
                    }
                    Long curMenuId = curMenu.getMenuId();
                    for (ChainMultiMenuShowVo originMenu : mOriginMultiMenuShowVos) {
                        if (curMenuId.equals(originMenu.getMenuId())) {
                            if (originMenu.getIsSelected() != curMenu.getIsSelected()) {
                                return true;
                            }
                            // Ids are treated as unique, so the search stops at the first match.
                            break;
                        }
                    }
                }
            }
            return super.isChanged();
        }
        return false;
    }

    /**
     * Reuses mFooterTxt if it already exists, gives it 10dp padding and white 13sp tip text, and
     * appends it as the list footer. setFooter later hides it when no rows are loaded.
     */
    public void addFooterText() {
        if (mFooterTxt == null) {
            mFooterTxt = new TextView(this);
        }
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int padding = ConvertUtils.dip2px(this, 10);
        mFooterTxt.setPadding(padding, padding, padding, padding);
        mFooterTxt.setLayoutParams(layoutParams);
        mFooterTxt.setText(getString(R.string.goods_multi_menu_check_footer_tip));
        mFooterTxt.setTextColor(getResources().getColor(R.color.tdf_widget_white));
        mFooterTxt.setTextSize(13);
        mCheckPsLv.addFooterView(mFooterTxt);
    }

    public void selectAll() {
        // Does nothing before data has loaded or when the list is empty. Headings are skipped and
        // every menu row is set to 1.
        if (mPinnedLists != null && !mPinnedLists.isEmpty()) {
            for (ISection iSection : mPinnedLists) {
                if (iSection instanceof ChainMultiMenuShowVo) {
                    ((ChainMultiMenuShowVo) iSection).setIsSelected((short) 1);
                }
            }
            mPlateCheckAdapter.notifyDataSetChanged();
            updateIconType();
        }
    }

    public void unSelectAll() {
        // Mirror of selectAll, setting every menu row to 0.
        if (mPinnedLists != null && !mPinnedLists.isEmpty()) {
            for (ISection iSection : mPinnedLists) {
                if (iSection instanceof ChainMultiMenuShowVo) {
                    ((ChainMultiMenuShowVo) iSection).setIsSelected((short) 0);
                }
            }
            mPlateCheckAdapter.notifyDataSetChanged();
            updateIconType();
        }
    }

    public void toManager() {
        HashMap extraDatas = new HashMap<>();
        // Opens the menu management page through the router with no extra data.
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/mutilMenuListPage", this, extraDatas);
    }

    /**
     * Collects selected menu ids as strings in list order and serialises them with mJsonUtils. For
     * example, rows with ids 11 (selected), 12 (unselected) and 13 (selected) give the list "11",
     * "13". Rows without an id are skipped. With no adapter or no rows the result is an empty
     * string, not an empty array.
     */
    public String transformData() {
        if (mPlateCheckAdapter == null) {
            return "";
        }
        List<ISection> items = mPlateCheckAdapter.getData();
        if (items != null && !items.isEmpty()) {
            List<String> selectMenuIds = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                ISection item = items.get(i);
                if (item instanceof ChainMultiMenuShowVo) {
                    ChainMultiMenuShowVo curMenu = (ChainMultiMenuShowVo) item;
                    if (curMenu.getIsSelected() == 1 && curMenu.getMenuId() != null) {
                        selectMenuIds.add(curMenu.getMenuId().toString());
                    }
                }
            }
            return mJsonUtils.toJsonString(selectMenuIds);
        }
        return "";
    }

    public void save() {
        // Shows the progress state before the request. Failure only clears it, so the screen stays
        // open for another try; success sends the check result event and finishes.
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Insertion order is kept, so menu_ids is put before item_id.
                Map params = new LinkedHashMap<>();
                params.put("menu_ids", transformData());
                params.put("item_id", mItemId);
                RequstModel requstModel;
                // entity type 1 is a chain shop
                if (platform.getEntityType() == 1) {
                    requstModel = new RequstModel<>("add_chain_item_menus", params);
                } else {
                    requstModel = new RequstModel<>("add_item_menus", params);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_SAVE_MODE_MUL_MENU_CHECK");
                    }
                });
            }
        });
    }

    public void loadData() {
        // For entity type 1 the request also carries the plate entity id from
        // PlateEntityIdProvider and goes to the chain endpoint.
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map params = new LinkedHashMap<>();
                params.put("item_id", mItemId);
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel;
                if (platform.getEntityType() == 1) {
                    requstModel = new RequstModel<>("chain_get_selectable_menus", params);
                } else {
                    requstModel = new RequstModel<>("get_selectable_menus", params);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                        // Registers a reconnect under RELOAD_EVENT_TYPE_1 so that reConnect can
                        // run this method again.
                        setReLoadNetConnectLisener(MultiMenuPlateCheckActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        List<ChainMultiMenuListVo> datas = mJsonUtils.fromJSONList("data", response, ChainMultiMenuListVo.class);
                        // transToItems has to run before updateData, because it rebuilds both
                        // mPinnedLists and the baseline that updateIconType compares against.
                        mPinnedLists = transToItems(datas);
                        updateData();
                        setFooter();
                    }
                });
            }
        });

    }

    /**
     * Creates and attaches the adapter on the first load; later loads swap in the new rows
     * instead.
     */
    public void updateData() {
        if (mPlateCheckAdapter == null) {
            mPlateCheckAdapter = new ChainPlateCheckAdapter(mPinnedLists, this);
            mCheckPsLv.setAdapter(mPlateCheckAdapter);
        } else {
            mPlateCheckAdapter.setData(mPinnedLists);
        }
        mPlateCheckAdapter.notifyDataSetChanged();
        updateIconType();
    }

    public void setFooter() {
        // The footer tip is hidden when there is no adapter or no rows, and shown otherwise.
        if (mPlateCheckAdapter == null || mPlateCheckAdapter.getData() == null || mPlateCheckAdapter.getData().size() == 0) {
            if (mFooterTxt != null) {
                mFooterTxt.setVisibility(View.GONE);
            }
        } else {
            if (mFooterTxt != null) {
                mFooterTxt.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Turns each plate into a PinnedSection heading, added only when showPlateTitle equals
     * Base.TRUE, followed by its menus. For example, plate A (titled, two menus) and plate B
     * (untitled, one menu) give: heading A, menu, menu, menu.
     */
    public List<ISection> transToItems(List<ChainMultiMenuListVo> datas) {
        List<ISection> iSections = new ArrayList<>();
        if (mOriginMultiMenuShowVos != null) {
            // Cleared first so that stale entries from an earlier load cannot match. The list is
            // created lazily, so it stays null until some menu has been loaded.
            mOriginMultiMenuShowVos.clear();
        }
        if (datas != null) {
            for (ChainMultiMenuListVo chainMultiMenuListVo : datas) {
                if (chainMultiMenuListVo.getShowPlateTitle() == Base.TRUE.shortValue()) {
                    iSections.add(new PinnedSection(chainMultiMenuListVo.getPlateName()));
                }
                List<ChainMultiMenuShowVo> menus = chainMultiMenuListVo.getMenus();
                if (menus != null) {
                    for (ChainMultiMenuShowVo menuShowVo : menus) {
                        iSections.add(menuShowVo);
                        if (mOriginMultiMenuShowVos == null) {
                            mOriginMultiMenuShowVos = new ArrayList<>();
                        }
                        // Stores a clone because toggles change the rows themselves; if the same
                        // objects were stored, isChanged would never see a difference.
                        mOriginMultiMenuShowVos.add((ChainMultiMenuShowVo) menuShowVo.cloneBind());
                    }
                }
            }
        }
        return iSections;
    }

}
