/*
 * Loads the shop's spec details from the server and shows them as a pinned-section list: one
 * header row followed by one row per spec, with buttons to add or sort specs. loadInitdata posts
 * the list request. Its success handler fills specDetailList, builds or refreshes
 * specManageAdapter through initMainView, and only then queries the shop's language settings to
 * switch the adapter into or out of bilingual display. Tapping a row calls back into
 * doEditSpecDetail. A returned event with the DEFAULT_RETURN key reloads the list and marks the
 * page as changed, so onLeftClick can report that change to its caller.
 */
package phone.rest.zmsoft.goods.spec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.goods.spec.adapter.SpecManageAdapter;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.shop.LangBean;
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
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import phone.rest.elnolin.goods.spec.SpecAddActivity;
import phone.rest.elnolin.goods.spec.SpecEditActivity;

/**
 * 说明:过期的规格管理页面
 */
@Deprecated
public class SpecManagActivity extends AbstractTemplateMainActivity implements  View.OnClickListener,INetReConnectLisener {

    private SuspendView addBtn;
    private SuspendView sortBtn;
    private List<SpecDetail> specDetailList;
    @BindView(R.id.main_layout)
    PinnedSectionListView mListView;
    private SpecManageAdapter specManageAdapter =null;//adapter
    /**
     * Starts false and becomes true only in doResutReturnEvent; it decides whether leaving the
     * page sends MENU_SPEC_MANAGER_RETURN back or just finishes.
     */
    private Boolean isViewDataChanged = false; // 数据是否修改 默认否

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_menu_spec_manage, R.layout.tdf_widget_simple_only_pinnedsel_list_view, BtnBar.BAR_ADD_SORT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any event with this key both flags the data as changed and refetches the whole list, so
        // the rows reflect whatever the child screen saved.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            SpecManagActivity.this.isViewDataChanged = true;
            this.loadInitdata();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Only a page whose data changed passes a result key back; an untouched page closes
        // without one.
        if (this.isViewDataChanged) {
            this.loadResultEventAndFinishActivity("MENU_SPEC_MANAGER_RETURN");
        } else {
            this.finish();
        }
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // The plateEntityId parameter is added only when the platform entity type is 1;
                // for any other type the request carries an empty parameter map.
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel("menu_specdetail_list_spec_detail_key", params);
                // The loading indicator is switched off in success; on failure the reload listener
                // is set up instead.
                SpecManagActivity.this.setNetProcess(true, SpecManagActivity.this.PROCESS_LOADING);
                SpecManagActivity.this.serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        SpecManagActivity.this.setNetProcess(false, null);
                        // A null parse result becomes an empty list, so initMainView still runs
                        // and shows just the header row.
                        SpecDetail[] sd = SpecManagActivity.this.jsonUtils.fromJSON("data", content, SpecDetail[].class);
                        if (sd != null) {
                            specDetailList = ArrayUtils.arrayToList(sd);
                        } else {
                            specDetailList = new ArrayList<SpecDetail>();
                        }
                        // The language query starts only after initMainView, so on a first load
                        // specManageAdapter already exists when its callback arrives.
                        initMainView(); // 初始化主view
                        // 解析菜品语言设置
                        new MenuNetProvider().queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
                            @Override
                            public void onSuccess(String s) {
                                String content = jsonUtils.getNodeText("data", s);
                                String isTwoLang = jsonUtils.fromJSON("IS_TWO_LANGUAGE", content, String.class);
                                String languageValue = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", content, String.class);
                                List<LangBean> langBeanList = jsonUtils.fromJSONList("LANG_LIST", content, LangBean.class);
                                // Bilingual mode is on only when IS_TWO_LANGUAGE equals
                                // Base.TRUE's string form; any other value, including null, turns
                                // it off.
                                if (Base.TRUE.toString().equals(isTwoLang)) {
                                    String languageName = MenuRender.getLanguageName(languageValue,langBeanList);
                                    // Each branch updates the adapter flags and then calls
                                    // notifyDataSetChanged so visible rows redraw with or without
                                    // the second-language name.
                                    if(specManageAdapter != null){
                                        specManageAdapter.setBilingual(true);
                                        specManageAdapter.setSecondLanguage(languageName);
                                        specManageAdapter.notifyDataSetChanged();
                                    }
                                } else{
                                    if(specManageAdapter != null){
                                        specManageAdapter.setBilingual(false);
                                        specManageAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                            // A failed language query leaves the adapter in whatever bilingual
                            // state it already had.
                            @Override
                            public void onFailure(String msg){}
                        });
                    }

                    @Override
                    public void failure(String message) {
                        // The tag passed here is the one reConnect checks, so a retry reruns
                        // loadInitdata.
                        SpecManagActivity.this.setReLoadNetConnectLisener(SpecManagActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }
    //初始化主页面
    private void initMainView() {
        List<Item> tmp = this.getItemDatas(specDetailList);
        // The first load creates the adapter and attaches it to the list; later loads reuse it and
        // only swap its item array.
        if(specManageAdapter == null){
            specManageAdapter = new SpecManageAdapter(this, tmp.toArray(new Item[tmp.size()]));
            specManageAdapter.setParentActivity(this);
            mListView.setAdapter(specManageAdapter);
        }
        else{
            specManageAdapter.setDatas(tmp.toArray(new Item[tmp.size()]));
        }
        // Recomputes the list height after every data change so the list fits the new row count.
        setListViewHeightBasedOnChildren(mListView);
    }

    // 生成数据 (类型 1: 分组标题, 0: 内容)
    private List<Item> getItemDatas(List<SpecDetail> specDetailList) {
        List<Item> data = new ArrayList<Item>();
        // Index 0 is always a type-1 header with empty text. Example: 3 specs produce 4 items, the
        // header followed by 3 content rows, each carrying its SpecDetail.
        Item item=new Item(1,"");
        data.add(item);
        for (SpecDetail specDetail : specDetailList) {
            item=new Item(0,specDetail.getItemName());
            item.setObjects(specDetail);
            data.add(item);
        }
        return data;
    }


    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_CLOSE);
        addBtn = (SuspendView)activity.findViewById(R.id.btn_add);
        sortBtn = (SuspendView)activity.findViewById(R.id.btn_sort);
        addBtn.setOnClickListener(this);
        sortBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_add){
           this.goNextActivityForResult(SpecAddActivity.class);
        }
        else if (v.getId()==R.id.btn_sort){
            // A null or one-item list shows an info dialog and returns without opening the sort
            // screen. Example: size 1 is less than 2, so the dialog appears.
            if(specDetailList==null||specDetailList.size()<2){
                //只有一条数据不需要排序
                DialogUtils.showInfo(this,getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            List<ISort> sortList= GlobalRender.transSort(specDetailList);
            Bundle bundle = new Bundle();
            // The specs are converted to ISort entries and passed as a serialized byte array under
            // itemList, with SPEC_SORT as the event type.
            bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(sortList));
            bundle.putString("eventType","SPEC_SORT");
            // The slide-in animation is applied right after the router navigation call.
            this.goNextActivityForResultByRouter("/goods/DragSortListActivity_New",bundle);
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpArray = new HelpItem[2];
        helpArray[0] = new HelpItem(this.getString(R.string.goods_lbl_menu_spec_help_title_1), this.getString(R.string.goods_lbl_menu_spec_help_content_1));
        helpArray[1] = new HelpItem(this.getString(R.string.goods_lbl_menu_spec_help_title_2), this.getString(R.string.goods_lbl_menu_spec_help_content_2));
        HelpVO vo = new HelpVO(this.getString(R.string.goods_lbl_menu_spec_bg_help_title), helpArray);
        return vo;
    }

    @Override
    public void reConnect(String tag, List objs) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadInitdata();
        }
    }

    /**
     * Called by SpecManageAdapter when a content row is tapped; the spec is serialized into the
     * bundle under the specDetail key for the edit screen.
     */
    public void doEditSpecDetail(SpecDetail specDetail) {
        Bundle param = new Bundle();
        param.putByteArray("specDetail", SerializeToFlatByte.serializeToByte(specDetail));
        this.goNextActivityForResult(SpecEditActivity.class, param);
    }
}
