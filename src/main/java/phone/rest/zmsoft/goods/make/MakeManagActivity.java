/*
 * Shows the shop's list of makes (作法) and lets the user add, sort and delete them. Loading posts
 * menu_make_list_make_key, fills makeList, builds or refreshes the adapter, and then queries the
 * shop's language settings to switch the adapter between one and two languages. The add button
 * opens MakeAddActivity, sort sends the serialized makes to a drag-sort screen, and delMake
 * confirms and removes one make. A child result keyed DEFAULT_RETURN or a successful delete
 * reloads the list and sets isViewDataChanged, which makes the back button post a result event
 * instead of just finishing.
 */
package phone.rest.zmsoft.goods.make;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.make.adapter.MakeManageAdapter;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.Make;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 作法管理
 */

public class MakeManagActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Created on the first successful load and reused afterwards; null until then, so the language
     * callback checks it before use.
     */
    private MakeManageAdapter makeManageAdapter = null;
    /**
     * Floating add and sort buttons, looked up in initEvent from the parent activity's view.
     */
    private SuspendView addBtn;
    private SuspendView sortBtn;
    /**
     * Assigned by MakeManagActivity_ViewBinding from the checkList view.
     */
    @BindView(R.id.checkList)
    ListView listView;

    /**
     * Last loaded makes; null before the first successful load, and empty rather than null when
     * the response has no data array.
     */
    private List<Make> makeList;
    /**
     * Becomes true once data changed here or in a child screen; onLeftClick reads it to decide
     * whether leaving reports a result.
     */
    private boolean isViewDataChanged = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menu_make_manage, R.layout.owv_simple_only_listview_view, BtnBar.BAR_ADD_SORT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key counts; any other result key leaves the list as it is and
        // does not reload it.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            isViewDataChanged = true;
            loadInitdata();
        }
    }

    @Override
    protected void onLeftClick() {
        // Back: if anything changed, a MENU_MAKE_MANAGER_RETURN result event is posted before
        // finishing; otherwise the screen simply closes.
        if (isViewDataChanged) {
            loadResultEventAndFinishActivity("MENU_MAKE_MANAGER_RETURN");
        } else {
            finish();
        }
    }

    @Override
    protected void loadInitdata() {

        // The language query is chained inside the list request's success handler, so it only runs
        // after the list has been shown.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                // Entity type 1 adds the plate entity id from the shared provider; for other types
                // the request carries no parameters.
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>(
                        "menu_make_list_make_key", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                        false) {
                    @Override
                    public void success(String responseBody) {
                        setNetProcess(false, null);
                        // The data node is read as a Make array; a null result becomes an empty
                        // list, so initMainView and the sort check never see null after a
                        // successful load.
                        Make[] makeArray = jsonUtils.fromJSON(
                                "data", responseBody, Make[].class);
                        if (makeArray != null) {
                            makeList = ArrayUtils.arrayToList(makeArray);
                        } else {
                            makeList = new ArrayList<>();
                        }
                        initMainView();
                        MenuNetProvider menuNetProvider = new MenuNetProvider();
                        // Settings are fetched by the platform entity id; the adapter turns
                        // bilingual only when IS_TWO_LANGUAGE equals the string form of Base.TRUE,
                        // and any other value, including null, turns bilingual off.
                        menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String json) {
                                String data = jsonUtils.getNodeText("data", json);
                                String openTwoLangFlagStr = jsonUtils.fromJSON("IS_TWO_LANGUAGE", data, String.class);
                                String secondLangName = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", data, String.class);
                                List<LangBean> langList = jsonUtils.fromJSONList("LANG_LIST", data, LangBean.class);
                                if (Base.TRUE.toString().equals(openTwoLangFlagStr)) {
                                    // The SELECT_MENU_LANGUAGE value is mapped to a display name
                                    // by looking it up in LANG_LIST through MenuRender.
                                    String lang = MenuRender.getLanguageName(secondLangName, langList);
                                    if (makeManageAdapter != null) {
                                        makeManageAdapter.setBilingual(true);
                                        makeManageAdapter.setSecondLanguage(lang);
                                        makeManageAdapter.notifyDataSetChanged();
                                    }
                                } else {
                                    if (makeManageAdapter != null) {
                                        makeManageAdapter.setBilingual(false);
                                        makeManageAdapter.notifyDataSetChanged();
                                    }
                                }
                            }

                            // A failed language query leaves the adapter's language mode
                            // unchanged.
                            @Override
                            public void onFailure(String e) {

                            }
                        });
                    }

                    @Override
                    public void failure(String error) {
                        // Registers a reconnect prompt tagged RELOAD_EVENT_TYPE_1; reConnect maps
                        // that tag back to loadInitdata.
                        setReLoadNetConnectLisener(
                                MakeManagActivity.this,
                                "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });


    }

    private void initMainView() {
        // Keeps one adapter for the list's lifetime: the first load creates and attaches it, and
        // later loads only replace its items with the makes converted to INameItem entries.
        if (makeManageAdapter == null) {
            makeManageAdapter = new MakeManageAdapter(this, GlobalRender.trans(makeList).toArray(new INameItem[makeList.size()]));
            listView.setAdapter(makeManageAdapter);
        } else {
            makeManageAdapter.setDatas(GlobalRender.trans(makeList).toArray(new INameItem[makeList.size()]));
        }

    }

    /**
     * The right bar button has no action on this screen.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    protected void initEvent(Activity parentView) {
        // Sets the close icon state and routes both floating buttons to onClick.
        setIconType(TemplateConstants.STATE_CLOSE);
        addBtn = parentView.findViewById(R.id.btn_add);
        sortBtn = parentView.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            // The add screen's result comes back through doResutReturnEvent, which reloads the
            // list.
            goNextActivityForResult(MakeAddActivity.class);
        } else if (v.getId() == R.id.btn_sort) {
            // Sorting needs at least two makes; with zero or one, or before the first load when
            // makeList is null, an info dialog is shown instead. With three makes, for example,
            // they become three ISort items, are serialized to bytes under itemList with event
            // type MAKE_SORT, and the router opens the drag-sort screen.
            if (makeList != null && makeList.size() >= 2) {
                List<ISort> itemList = GlobalRender.transSort(makeList);
                Bundle bundle = new Bundle();
                bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(itemList));
                bundle.putString("eventType", "MAKE_SORT");
                goNextActivityForResultByRouter("/goods/DragSortListActivity_New", bundle);
                // Applies a bottom-to-top slide transition to the newly opened sort screen.
                overridePendingTransition(
                    R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
            } else {
                DialogUtils.showInfo(
                    MakeManagActivity.this,
                    getString(R.string.goods_title_sort_size_lt_two));
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem(getString(R.string.goods_lbl_menu_make_help_title_1), getString(R.string.goods_lbl_menu_make_help_content_1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.goods_lbl_menu_make_help_title_2), getString(R.string.goods_lbl_menu_make_help_content_2));
        // Help page built from string resources: one title plus two title-and-content items.
        HelpVO helpVO = new HelpVO(getString(R.string.goods_lbl_menu_make_bg_help_title), new HelpItem[]{helpItem1, helpItem2});
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List paramList) {
        // 重新加载
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    /**
     * Does nothing for a null item. Otherwise it shows a confirmation with the item's name
     * inserted into the delete message, and only on confirm posts menu_make_remove_make_key for
     * that item's id.
     */
    public void delMake(final INameItem delDetial) {
        if (delDetial != null) {
            DialogUtils.showOpInfo(this,
                    String.format(getString(R.string.goods_confirm_content_del), delDetial.getItemName()),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            SessionOutUtils.run(new Runnable() {
                                @Override
                                public void run() {
                                    Map<String, String> params = new LinkedHashMap<>();
                                    SafeUtils.safelyMapPut(params, "make_id", delDetial.getItemId());
                                    if (platform.getEntityType() == 1) {
                                        // The same entity-type-1 rule as the list load applies, so
                                        // deletes target the same plate as the list.
                                        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                                    }

                                    RequstModel requstModel = new RequstModel<>("menu_make_remove_make_key", params);

                                    setNetProcess(true, PROCESS_DELETE);

                                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                                        @Override
                                        public void success(String responseBody) {
                                            setNetProcess(false, null);
                                            // A successful delete marks data as changed so that
                                            // leaving reports a result, then reloads the list so
                                            // the removed make disappears.
                                            isViewDataChanged = true;
                                            loadInitdata();
                                        }

                                        @Override
                                        public void failure(String error) {
                                            // On failure only the delete progress indicator is
                                            // cleared; the list and isViewDataChanged stay as they
                                            // were.
                                            setNetProcess(false, null);
                                        }
                                    });
                                }
                            });
                        }
                    });
        }
    }

}
