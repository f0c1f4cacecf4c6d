/*
 * Edits the list of goods in a combination offer as a form widget. The current selection is kept
 * in an ordered map, keyed by a "mid" built from the menu id plus the spec detail id when one is
 * present. A snapshot taken at load time sits beside it so changes can be detected. refreshView
 * rebuilds one child ZuheGoodsItemFragment per entry. Adding goods, and editing an item whose menu
 * id differs from its kind menu id, first posts a filter request; its menuSpecMap feeds either the
 * multi-item picker (add) or the detail picker (edit). onActivityResult merges the returned JSON
 * back into the map and the child list, and notifyViews updates the count label and the add
 * button.
 */
package phone.rest.elnolin.member.act.template.addZuHeGoods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.menu.MenuPickerActivity;
import phone.rest.elnolin.member.act.menu.MenuPickerDetailActivity;
import phone.rest.elnolin.member.act.menu.MenuSpecDetailVo;
import phone.rest.elnolin.member.act.menu.SpecDetailVo;
import phone.rest.elnolin.member.act.template.addTriggerAmount.AddTriggerAmountProp;
import phone.rest.elnolin.member.act.zuheAct.ZuheMenuDetailVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AddZuHeGoodsSectionFragment extends BaseActItemFragment<AddTriggerAmountProp> {

    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;
    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;
    @BindView(R.id.tv_choose_goods)
    TextView mTvChooseGoods;

    /**
     * Request code of the detail-edit picker; it equals the literal 1001 passed in
     * gotoMenuPickerDetail and checked in onActivityResult.
     */
    private final int REQUEST_CODE = 1001;
    /**
     * Snapshot of the items as first loaded, filled only by initValue and compared against the
     * live map in isDataChanged.
     */
    private HashMap<String, MenuSpecDetailVo> mRawZuheActGoodsId = new HashMap<>();
    /**
     * Live selection, kept in insertion order and keyed by mid: menu "M1" with spec "S2" gives key
     * "M1S2", and without a spec it gives "M1".
     */
    private LinkedHashMap<String, MenuSpecDetailVo> mZuheActGoodsId = new LinkedHashMap<>();
    /**
     * Child item fragments in display order; mIndex points into this list during an edit.
     */
    private List<ZuheGoodsItemFragment> mGoodsItemFragment = new ArrayList<>();
    /**
     * Item currently being edited, set from the clicked row before the exclusion request or the
     * detail picker uses it.
     */
    private ZuheMenuDetailVo mItemVo;
    private ZuheGoodsItemFragment.OnItemListener mOnItemListener = new ZuheGoodsItemFragment.OnItemListener() {
        @Override
        public void onItemClick(MenuSpecDetailVo param) {
            if(param != null){
                mItemVo = MenuSpecToZuhe(param);
                // Only items whose menu id differs from their kind menu id fetch the server
                // exclusion list first; the others open the detail picker directly.
                if(!mItemVo.getMenuId().equals(mItemVo.getKindMenuId())){
                    loadExcludeMenusAndSelectMenus(false);
                }else{
                    gotoMenuPickerDetail();
                }
            }
        }

        @Override
        public void onDeleteClick(final String mid) {
            // Only a mid still present in the map gets a confirmation dialog; the item name and
            // any spec name in brackets fill the message.
            if(mZuheActGoodsId.get(mid) != null){
                StringBuilder builder = new StringBuilder();
                builder.append(mZuheActGoodsId.get(mid).getMenuName());
                if(mZuheActGoodsId.get(mid).getSpecName() != null){
                    builder.append("(" + mZuheActGoodsId.get(mid).getSpecName() + ")");
                }
                DialogUtils.showOpInfo(getContext(), String.format(getString(R.string.base_confirm_content_del), builder.toString()), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        // On confirm, the entry is removed from the map, then the first child
                        // whose item mid matches is removed from both the fragment manager and the
                        // list; the break stops after one match.
                        mZuheActGoodsId.remove(mid);
                        for(int i = 0;i < mGoodsItemFragment.size();i++){
                            MenuSpecDetailVo vo = null;
                            if(mGoodsItemFragment.get(i) != null) {
                                vo = mGoodsItemFragment.get(i).getmItemVo();
                            }
                            if(vo != null && vo.getMid() != null && vo.getMid().equals(mid)){
                                getChildFragmentManager().beginTransaction().remove(mGoodsItemFragment.get(i)).commit();
                                mGoodsItemFragment .remove(i);
                                break;
                            }
                        }
                        notifyViews();
                    }
                });
            }
        }
    };

    /**
     * Position in mGoodsItemFragment of the item being edited, set in gotoMenuPickerDetail and
     * read when the edit result returns.
     */
    private int mIndex;

    /**
     * Factory that stores the widget JSON in the arguments under "WIDGET_INFO".
     */
    public static AddZuHeGoodsSectionFragment instance(String mWidgetJson) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", mWidgetJson);
        AddZuHeGoodsSectionFragment fragment = new AddZuHeGoodsSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_zuhe_goods_section, container, false);
    }

    @Override
    protected void initView() {
        JsonNode originalNode = getOriginalValue();
        // With no original value or an empty list, both maps stay untouched, but notifyViews still
        // runs so the count label and add button are set.
        if (originalNode != null) {
            List<MenuSpecDetailVo> list = mJsonUtils.fromJSONList(originalNode.toString(), MenuSpecDetailVo.class);
            if (list != null && list.size() != 0) {
                //对数据做分析
                initValue(list);
            }
        }
        notifyViews();
    }

    /**
     * Rebuilds both maps from the loaded list, storing a clone of each item as its snapshot. If
     * cloning fails, an empty item stands in, so the key still exists for isDataChanged.
     */
    private void initValue(List<MenuSpecDetailVo> list){
        mZuheActGoodsId.clear();
        mRawZuheActGoodsId.clear();
        if(list != null){
            for(MenuSpecDetailVo vo : list){
                MenuSpecDetailVo rawVo;
                try {
                    rawVo = (MenuSpecDetailVo) vo.clone();
                } catch (CloneNotSupportedException e) {
                    rawVo = new MenuSpecDetailVo();
                }
                String mid = vo.getMenuId();
                if(vo.getSpecDetailId() != null){
                    mid = vo.getMenuId() + vo.getSpecDetailId();
                }
                vo.setMid(mid);
                rawVo.setMid(mid);
                // A duplicate mid overwrites the earlier entry in both maps, so the map size can
                // be smaller than the list size.
                mZuheActGoodsId.put(mid,vo);
                mRawZuheActGoodsId.put(mid,rawVo);
            }
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
    }

    /**
     * Calls the base refresh, removes every existing ZuheGoodsItemFragment child, clears the
     * container and the list, then creates one child per map entry in map order. Without the
     * removal, old children would stay attached next to the new ones.
     */
    private void refreshCoupons() {
        super.refreshView();
        for (Object old : getChildFragmentManager().getFragments()) {
            if (old instanceof ZuheGoodsItemFragment) {
                getChildFragmentManager().beginTransaction().remove((ZuheGoodsItemFragment) old).commitAllowingStateLoss();
            }
        }
        mLlItemContainer.removeAllViews();
        mGoodsItemFragment.clear();
        for(String key : mZuheActGoodsId.keySet()){
            ZuheGoodsItemFragment fragment = createView(mZuheActGoodsId.get(key));
            if(fragment != null){
                mGoodsItemFragment.add(fragment);
            }
        }
    }

    private ZuheGoodsItemFragment createView(MenuSpecDetailVo vo){
        if(vo == null){
            return null;
        }
        // Each child gets the item as JSON and the read-only flag, and shares one listener so
        // clicks and deletes come back here.
        ZuheGoodsItemFragment fragment = ZuheGoodsItemFragment.newInstance(mJsonUtils.toJsonString(vo),isReadOnly());
        fragment.setOnListener(mOnItemListener);
        getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, fragment).commitAllowingStateLoss();
        return fragment;
    }

    @Override
    public Object getNewValue() {
        // Returns the live values view of the map rather than a copy.
        return mZuheActGoodsId.values();
    }

    @Override
    public void setVal(Object obj) {

    }

    /**
     * Tapping the operation area starts the add flow, which fetches exclusions before opening the
     * picker.
     */
    @OnClick(R.id.ll_operationContainer)
    void addgoodsItem(){
        loadExcludeMenusAndSelectMenus(true);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // A hidden widget reports an empty map. An empty selection only fails when the props mark
        // the widget required, via throwDataError with the required tip.
        Map<String, Object> sendData = new HashMap<>();
        if (isHide) {
            return sendData;
        }
        if (mZuheActGoodsId.size() == 0) {
            if (props.isRequired())
                throwDataError(props.getRequiredTip());
        }
        List<MenuSpecDetailVo> itemList = new ArrayList<>();
        // The sent list is taken from the child fragments in display order, so it reflects each
        // child's current item rather than the map's values.
        for (int i = 0; i < mGoodsItemFragment.size(); i++) {
            MenuSpecDetailVo vo = mGoodsItemFragment.get(i).getmItemVo();
            itemList.add(vo);
        }
        sendData.put(getName(), itemList);
        return sendData;
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            // A hidden widget counts as changed only when there was loaded data to drop.
            return mRawZuheActGoodsId.isEmpty() ? false : true;
        }
        // A size difference means changed. Otherwise any current key missing from the snapshot
        // means changed. Only keys are compared, so an item whose fields change but whose mid
        // stays the same counts as unchanged.
        boolean flag = mRawZuheActGoodsId.size() != mZuheActGoodsId.size();
        if (flag) {
            return true;
        }
        for (String key : mZuheActGoodsId.keySet()) {
            MenuSpecDetailVo rawVo = mRawZuheActGoodsId.get(key);
            MenuSpecDetailVo vo = mZuheActGoodsId.get(key);
            if(rawVo == null || vo == null){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an intent or without the "KEY_MENU_JSON" extra are ignored before any
        // parsing.
        if(data == null){
            return;
        }
        String json = data.getStringExtra("KEY_MENU_JSON");
        if(json == null){
            return;
        }
        //加到组合商品列表，并列表更新
        MenuSpecDetailVo vo = ZuheToMenuSpec(mJsonUtils.fromJSON(json,ZuheMenuDetailVo.class));
        // The add picker is started with the view id masked to its low 16 bits, because fragment
        // request codes are limited to 16 bits. A mid that is already selected is skipped, so
        // picking an existing item adds nothing.
        if(requestCode == (R.id.ll_operationContainer & 0xffff) && resultCode == Activity.RESULT_OK){//选择组合品项
            if(!mZuheActGoodsId.containsKey(vo.getMid())){
                ZuheGoodsItemFragment fragment = ZuheGoodsItemFragment.newInstance(mJsonUtils.toJsonString(vo),isReadOnly());
                fragment.setOnListener(mOnItemListener);
                getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, fragment).commitAllowingStateLoss();
                mZuheActGoodsId.put(vo.getMid(),vo);
                mGoodsItemFragment.add(fragment);
            }
        }else if(requestCode == 1001 && resultCode == Activity.RESULT_OK){//编辑子项确认，进行对mZuheActGoodsId的更新，同时对子项的更新
            // The edit replaces the entry in place in the child list. In the map, the old key is
            // removed and the new key is put, so the map order changes: editing "M1S1" to spec
            // "S2" removes "M1S1" and appends "M1S2" at the end.
            ZuheGoodsItemFragment fragment = mGoodsItemFragment.get(mIndex);
            mZuheActGoodsId.remove(fragment.getmItemVo().getMid());
            mZuheActGoodsId.put(vo.getMid(), vo);
            fragment.setmItemVo(vo);
            mLlItemContainer.invalidate();
        }
        notifyViews();
    }

    private void notifyViews(){
        // The label shows the selection count, for example 2 selected goods fills the format with
        // "2".
        mTvChooseGoods.setText(String.format(getString(R.string.already_select_goods_s), mZuheActGoodsId.size() + ""));
        // The add button stays visible only while the count is below getItemMax; with a max of 3
        // and 3 items it becomes GONE.
        if(props.getItemMax() > mZuheActGoodsId.size()){
            mLlOperationContainer.setVisibility(View.VISIBLE);
        }else{
            mLlOperationContainer.setVisibility(View.GONE);
        }
        notifyDataChangedState();
        // Read-only mode hides the add button no matter the count, after the changed state has
        // been reported.
        if(isReadOnly()){
            mLlOperationContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Converts the picker's model to the list model. A selected spec's id, name and price override
     * the menu price, and the mid follows the same rule as initValue so keys line up.
     */
    private MenuSpecDetailVo ZuheToMenuSpec(ZuheMenuDetailVo vo){
        MenuSpecDetailVo spec = new MenuSpecDetailVo();
        spec.setMenuId(vo.getMenuId());
        spec.setMenuName(vo.getMenuName());
        spec.setPrice(vo.getMenuPrice());
        spec.setKindMenuName(vo.getKindMenuName());
        if(vo.getCurSelectSpec() != null){
            spec.setSpecDetailId(vo.getCurSelectSpec().getSpecDetailId());
            spec.setSpecName(vo.getCurSelectSpec().getSpecName());
            spec.setPrice(vo.getCurSelectSpec().getSpecPrice());
        }
        String mid = spec.getMenuId();
        if(spec.getSpecDetailId()!=null){
            mid = spec.getMenuId() + spec.getSpecDetailId();
        }
        spec.setMid(mid);
        return spec;
    }

    /**
     * Builds the picker model from a list item. A spec object is created only when a spec detail
     * id exists, and the item's single price is reused as the spec price.
     */
    private ZuheMenuDetailVo MenuSpecToZuhe(MenuSpecDetailVo vo){
        ZuheMenuDetailVo menu = new ZuheMenuDetailVo();
        menu.setKindMenuName(vo.getKindMenuName());
        menu.setMenuId(vo.getMenuId());
        menu.setMenuName(vo.getMenuName());
        menu.setMenuPrice(vo.getPrice());
        menu.setMid(vo.getMid());
        if(vo.getSpecDetailId() != null){
            SpecDetailVo specVo  = new SpecDetailVo();
            specVo.setSpecDetailId(vo.getSpecDetailId());
            specVo.setSpecName(vo.getSpecName());
            specVo.setSpecPrice(vo.getPrice());
            menu.setCurSelectSpec(specVo);
        }
        return menu;
    }

    /**
     * Runs inside SessionOutUtils.run and posts the "filter_good_rule_key" request with the
     * activity ids, a fixed activity_type of 6 and the plate entity id. Success routes the
     * response's menuSpecMap to the edit or add path by isAdd. Failure offers a retry that repeats
     * the same call with the same flag.
     */
    private void loadExcludeMenusAndSelectMenus(final boolean isAdd) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                showProgress();
                LinkedHashMap params = new LinkedHashMap();
                params.put("activity_id", mParamsGetter.getEntitiyId());
                params.put("activity_sub_type", mParamsGetter.getActivityType());
                params.put("activity_type", 6);
                String plateEntityId = mParamsGetter.getPlateEntityId();
                params.put("plate_entity_id", plateEntityId);
                RequstModel reqModel = new RequstModel<>("filter_good_rule_key", params);
                mServiceUtils.doApiPost(reqModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        dismissProgress();
                        // menuSpecMap is read from the response's "data" node.
                        JsonNode node = mJsonUtils.fromJSON("data", result, JsonNode.class);
                        Map<String, JsonNode> menuSpecMap = mJsonUtils.map(node.toString(), "menuSpecMap");
                        if(!isAdd){
                            editReCreateData(menuSpecMap);
                        }else {
                            reCreateViewData(menuSpecMap);
                        }
                    }

                    @Override
                    public void failure(final String error) {
                        dismissProgress();
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String s, List list) {
                                loadExcludeMenusAndSelectMenus(isAdd);
                            }
                        }, error);
                    }
                });
            }
        });
    }

    /**
     * Sets the edited menu's spec list from the server map, then appends the spec ids of other
     * selected entries of the same menu, skipping the spec being edited. With M1S1 and M1S2
     * selected, editing M1S1 adds "S2".
     */
    private void editReCreateData(Map<String ,JsonNode> menuSpecMap){
        if(menuSpecMap != null)
        for(String key : menuSpecMap.keySet()){
            if(key.equals(mItemVo.getMenuId())){
                if(menuSpecMap.get(key) != null){
                    List<String> specStrList = mJsonUtils.fromJSON(menuSpecMap.get(key), List.class);
                    mItemVo.setSpecStrList(specStrList);
                }
                break;
            }
        }

        String detailId = mItemVo.getCurSelectSpec() != null ? mItemVo.getCurSelectSpec().getSpecDetailId() : null;
        List<String> exList = mItemVo.getSpecStrList();
        for(String key : mZuheActGoodsId.keySet()){
            if(mZuheActGoodsId.get(key) != null && mZuheActGoodsId.get(key).getSpecDetailId() != null
                    && !mZuheActGoodsId.get(key).getSpecDetailId().equals(detailId)
                    && mZuheActGoodsId.get(key).getMenuId().equals(mItemVo.getMenuId())){
                // The list is created and attached only when neither the server nor a previous
                // step supplied one.
                if(exList == null){
                    exList = new ArrayList<>();
                    mItemVo.setSpecStrList(exList);
                }
                exList.add(mZuheActGoodsId.get(key).getSpecDetailId());
            }
        }
        gotoMenuPickerDetail();
    }

    private void gotoMenuPickerDetail(){
        // Finds the child showing the edited item so the result can be written back to it. If none
        // matches, mIndex keeps its previous value.
        for(int i = 0;i < mGoodsItemFragment.size();i++){
            MenuSpecDetailVo vo = null;
            if(mGoodsItemFragment.get(i) != null) {
                vo = mGoodsItemFragment.get(i).getmItemVo();
            }
            if(vo != null && vo.getMid() != null && vo.getMid().equals(mItemVo.getMid())){
                mIndex = i;
                break;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("act_type", 6001);
        bundle.putInt("menu_edit", 2);
        String plateEntityId = mParamsGetter.getPlateEntityId();
        bundle.putString("plate_entity_id", plateEntityId);
        ArrayList suitableShopList = new ArrayList();
        suitableShopList.addAll(mParamsGetter.getShopEntityIds());
        bundle.putStringArrayList("suitable_shop_list", suitableShopList);
        bundle.putString("KEY_MENU_JSON",mJsonUtils.toJsonString(mItemVo));
        Intent intent = new Intent(getContext(), MenuPickerDetailActivity.class);
        intent.putExtras(bundle);
        // Request code 1001 routes the result to the edit branch of onActivityResult.
        startActivityForResult(intent,1001);
    }

    /**
     * Builds a map from menu id to the spec ids the server returned for that menu, then a map from
     * menu id to the currently selected spec ids. For the entries M1S1, M1S2 and M2, the second
     * map is {M1:[S1,S2], M2:null}.
     */
    private void reCreateViewData(Map<String ,JsonNode> menuSpecMap){
        HashMap<String, List<String>> menuSpecExcludeMap = new HashMap<>();
        if(menuSpecMap != null) {
            for(String key : menuSpecMap.keySet()){
                if(menuSpecMap.get(key) != null){
                    List<String> specStrList = mJsonUtils.fromJSON(menuSpecMap.get(key), List.class);
                    menuSpecExcludeMap.put(key,specStrList);
                }
            }
        }

        HashMap<String, List<String>> mZuheActSelectGoodsId = new HashMap<>();
        for(String key : mZuheActGoodsId.keySet()){
            if(mZuheActGoodsId.get(key).getSpecDetailId() != null){
                List<String> list = mZuheActSelectGoodsId.get(mZuheActGoodsId.get(key).getMenuId());
                if(list != null){
                    list.add(mZuheActGoodsId.get(key).getSpecDetailId());
                }else{
                    list = new ArrayList<>();
                    list.add(mZuheActGoodsId.get(key).getSpecDetailId());
                    mZuheActSelectGoodsId.put(mZuheActGoodsId.get(key).getMenuId(), list);
                }
            }else{
                // A menu selected without a spec maps to a null list, which separates it from
                // menus selected by spec.
                mZuheActSelectGoodsId.put(mZuheActGoodsId.get(key).getMenuId(), null);
            }
        }

        gotoMenuPicker(menuSpecExcludeMap, mZuheActSelectGoodsId);
    }

    private void gotoMenuPicker(HashMap<String, List<String>> menuSpecExcludeMap, HashMap<String, List<String>> mZuheActSelectGoodsId){
        Bundle bundle = new Bundle();
        bundle.putString("KEY_SELECT_MENUS", mJsonUtils.toJsonString(menuSpecExcludeMap));
        bundle.putString("KEY_CUR_SELECT", mJsonUtils.toJsonString(mZuheActSelectGoodsId));
        String plateEntityId = mParamsGetter.getPlateEntityId();
        bundle.putString("plate_entity_id", plateEntityId);
        ArrayList suitableShopList = new ArrayList();
        suitableShopList.addAll(mParamsGetter.getShopEntityIds());
        bundle.putStringArrayList("suitable_shop_list", suitableShopList);
        Intent intent = new Intent(getContext(), MenuPickerActivity.class);
        intent.putExtras(bundle);
        // The same masked request code is checked by the add branch of onActivityResult.
        startActivityForResult(intent, R.id.ll_operationContainer & 0xffff);
    }
}
