/*
 * A form item fragment that lets the user pick a list of shops in a separate picker screen and
 * reports that list as its value. It keeps two lists. mRawSelectedShops is the baseline taken from
 * the original or old value. mCurrentSelectedShops is the working selection that processShopResult
 * refills and that getNewValue, getData and isDataChanged read. A tap on the row, unless
 * read-only, may first ask a configured filter service for shops to disable and may offer to clear
 * the current selection, then starts the mall or regular picker for a result. That result is
 * applied in onActivityResult, possibly after a confirmation dialog, and the shared view row shows
 * the names and a changed badge.
 */
package phone.rest.elnolin.member.act.template.shopSelectV2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.shopSelect.WidgetMultiShopSelectView;
import phone.rest.elnolin.member.shoppickerv2.ShopPickerActivity;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.mall.MallShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.util.ApiTypeToStringUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

@SuppressWarnings("unchecked")
public final class MultiShopSelectFragment extends BaseActItemFragment<MultiShopSelectProp> {

    /**
     * 所选门店列表(显示)
     */
    @BindView(R.id.wmslv_specificShops) WidgetMultiShopSelectView mWmslvSpecificShops;
    /**
     * processShopResult clears and refills this same instance, so it is not replaced after
     * onCreate.
     */
    private List<SimpleShop> mCurrentSelectedShops;
    /**
     * Baseline for isDataChanged and for the row's initial text; after onCreate only setOldVal
     * refills it.
     */
    private List<SimpleShop> mRawSelectedShops;

    /**
     * Stores the widget description under the "WIDGET_INFO" argument key of a new fragment.
     */
    public static MultiShopSelectFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        MultiShopSelectFragment fragment = new MultiShopSelectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode currentSelectedData = getOriginalValue();
        if (currentSelectedData != null) {
            // The original value is parsed twice so the two lists are separate objects; clearing
            // and refilling the working list then leaves the baseline untouched.
            mCurrentSelectedShops =
                    mJsonUtils.fromJSONList(currentSelectedData.toString(), SimpleShop.class);
            mRawSelectedShops =
                    mJsonUtils.fromJSONList(currentSelectedData.toString(), SimpleShop.class);
        }
        // A missing original value, or one that parses to null, leaves empty lists, so later size,
        // clear and addAll calls need no null checks.
        if (mCurrentSelectedShops == null) {
            mCurrentSelectedShops = new ArrayList<>();
        }
        if (mRawSelectedShops == null) {
            mRawSelectedShops = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_multi_shop_select, container, false);
    }

    @Override
    protected void initView() {
        // refreshView sets the arrow again through setEditable, using the same read-only state.
        mWmslvSpecificShops.setRightArrowVisible(!isReadOnly());
        // Without a configured placeholder, the text from the layout is kept.
        if (!StringUtils.isEmpty(props.getPlaceholder())) {
            mWmslvSpecificShops.getNullPlaceHolderTv().setText(props.getPlaceholder());
        }
        mWmslvSpecificShops.setmTvMemo(props.getRemark());
        mWmslvSpecificShops.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Read-only is checked again at tap time, so a later change in state is respected.
                if (isReadOnly()) {
                    return;
                }
                //加载筛选门店接口
                if (getProps().getShopFilterService() == null) {
                    // Without a filter service, the picker opens with only the configured
                    // forbidden shops disabled.
                    validateIsClearSelectedShop(null);
                } else {
                    loadExcludeShopsAndSelectShops();
                }
            }
        });
        // The baseline is shown with isInitialValue true, so the badge starts hidden.
        if (mWidgetInfoVo != null) {
            setShopNames(mRawSelectedShops, true);
        }
    }

    @Override
    protected boolean isReadOnly() {
        // The clickable-in-preview flag overrides a read-only base state. For example, a read-only
        // base with the flag set to 1 gives false here, so taps still open the picker.
        return super.isReadOnly() && !isClickableInPreview();
    }

    protected boolean isClickableInPreview() {
        // Only the value 1 enables it; any other number, including 0, leaves preview clicks off.
        return props.getClickableInPreview() == 1;
    }

    @Override
    public void setVal(Object val) {
        // A null value is ignored and the selection stays as it is. Otherwise the value is
        // converted through JSON to SimpleShop objects, whatever type it arrived as, and the row
        // compares it to the baseline for the badge.
        if (val != null) {
            String result = mJsonUtils.toJsonString(val);
            List<SimpleShop> shops = mJsonUtils.fromJSONList(result, SimpleShop.class);
            processShopResult(shops);
            super.setVal(val);
        }
    }

    @Override
    public void setOldVal(Object oldVal) {
        // Sets a new baseline: the raw list is refilled in place and shown with isInitialValue
        // true, which clears the badge. The working list is not touched here.
        if (oldVal != null) {
            String result = mJsonUtils.toJsonString(oldVal);
            List<SimpleShop> shops = mJsonUtils.fromJSONList(result, SimpleShop.class);
            if (shops == null) {
                shops = new ArrayList<>();
            }
            mRawSelectedShops.clear();
            mRawSelectedShops.addAll(shops);
            setShopNames(mRawSelectedShops, true);
            super.setOldVal(oldVal);
        }
    }

    private void setShopNames(List<SimpleShop> shops, boolean isInit) {
        List<INameItem> selectedShops = new ArrayList<>();
        // Each shop becomes a NameItemVO of entity id and name, which is all the row needs for its
        // text.
        if (shops != null && shops.size() > 0) {
            for (SimpleShop shop : shops) {
                selectedShops.add(new NameItemVO(shop.getShopEntityId(), shop.getShopName()));
            }
        }
        mWmslvSpecificShops.setSelectedData(selectedShops, isInit);
    }


    @Override
    protected void refreshView() {
        // A chain-only item is hidden when isLianSuo is false; the same condition skips
        // reportViewLoadJs below.
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            hideSelf();
        } else {
            boolean isReadOnly = isReadOnly();
            // setEditable updates click gating, text colours and the arrow together.
            mWmslvSpecificShops.setEditable(!isReadOnly);
            mWmslvSpecificShops.setMviewName(props.getTitle());
        }
    }

    @Override
    public void reportViewLoadJs() {
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            return;
        }
        super.reportViewLoadJs();
    }

    @Override
    public Object getNewValue() {
        // Returns the working list itself, so later picks, which refill it in place, change what a
        // caller already holds.
        return mCurrentSelectedShops;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fragment request codes must fit in the lower 16 bits, so the view id is masked the same
        // way here and in gotoSelectShop. A result with another code, or one that is not OK, is
        // ignored.
        if (requestCode == (R.id.wtv_specificShops & 0xffff) &&
                resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("selected_shops");
            final List<SimpleShop> selectedShops = mJsonUtils.fromJSONList(result, SimpleShop.class);
            String willChangeTip = props.getWillChangeTip();
            // A confirmation is asked for only when shops were already selected and a tip is
            // configured; otherwise the result is applied at once.
            if (mCurrentSelectedShops.size() > 0
                    && !TextUtils.isEmpty(willChangeTip)) {
                // A tip starting with "js:" is a script. The text after those three characters is
                // run, and a non-empty result becomes the dialog message; an empty result applies
                // the picks without asking. Without mParamsGetter, the tip text is shown as it is,
                // prefix included.
                if (mParamsGetter != null && willChangeTip.startsWith("js:")) {
                    String result1 = String.valueOf(mParamsGetter.runJs(willChangeTip.substring(3)));
                    if (!TextUtils.isEmpty(result1)) {
                        DialogUtils.showOpInfo(getActivity(), result1,
                                new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String obj, Object... objects) {
                                // The new list is applied only from the dialog callback.
                                processShopResult(selectedShops);
                            }
                        });
                    } else {
                        processShopResult(selectedShops);
                    }
                } else {
                    DialogUtils.showOpInfo(getActivity(), willChangeTip,
                            new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String obj, Object... objects) {
                            processShopResult(selectedShops);
                        }
                    });
                }
            } else {
                processShopResult(selectedShops);
            }
        }
    }

    private void processShopResult(List<SimpleShop> selectedShops) {
        // A null list becomes an empty one, which is how validateIsClearSelectedShop clears the
        // selection.
        if (selectedShops == null) {
            selectedShops = new ArrayList<>();
        }
        // Refilling in place keeps the same list instance that getNewValue hands out.
        mCurrentSelectedShops.clear();
        mCurrentSelectedShops.addAll(selectedShops);
        setShopNames(mCurrentSelectedShops, false);
        notifyDataChangedState();
    }

    private void loadExcludeShopsAndSelectShops() {
        MultiShopSelectProp.ShopFilterService shopFilterService =
                props.getShopFilterService();
        if (shopFilterService != null) {
            String servicePath = shopFilterService.getServicePath();
            int serviceRootType = shopFilterService.getServiceRootType();
            // An empty service path skips the request and opens the picker directly, as when no
            // service is configured.
            if (TextUtils.isEmpty(servicePath)) {
                validateIsClearSelectedShop(null);
                return;
            }
            // The host key is looked up from the service's root type, and the request goes to the
            // service path.
            RalsalorHttpUtils.Builder httpBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                    .hostKey(ApiTypeToStringUtil.getHostKeyByApiType(serviceRootType))
                    .url(servicePath);
            JsonNode params = shopFilterService.getParams();
            if (params != null) {
                Iterator<String> names = params.fieldNames();
                while (names.hasNext()) {
                    String key = names.next();
                    // Each configured param is sent as text. An empty value is filled from
                    // mParamsGetter.getInitDataValue with the same key, and a value still empty
                    // after that is not sent.
                    String value = params.get(key).asText();
                    if (mParamsGetter != null) {
                        if (TextUtils.isEmpty(value)) {
                            Object obj = mParamsGetter.getInitDataValue(key, "");
                            if (obj != null) {
                                value = String.valueOf(obj);
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(value)) {
                        httpBuilder.postParam(key, value);
                    }
                }
            }
            // When onlyAdd is 1, the coupon type is also sent, along with the menuId of each entry
            // in the "menus" original value as one JSON array string under menu_id_list. If
            // serialisation fails, the stack trace is printed and the request goes out without
            // menu ids.
            if (mParamsGetter != null && props.getOnlyAdd() == 1) {
                httpBuilder.postParam("coupon_type", props.getCouponType());
                JsonNode originalValue = mParamsGetter.getOriginalValue("menus");
                String json = mJsonUtils.toJsonString(originalValue);
                List<String> menusIds =
                        buildMenuIds(mJsonUtils.fromJSONList(json, HashMap.class));
                if (menusIds != null && !menusIds.isEmpty()) {
                    try {
                        httpBuilder.postParam("menu_id_list",
                                SingletonCenter.getmObjectMapper()
                                        .writeValueAsString(menusIds));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The progress indicator stays up until either callback dismisses it.
            showProgress();
            httpBuilder.build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<String>() {
                        @Override
                        public void success(String s) {
                            dismissProgress();
                            // The returned shops become the filter shops, which gotoSelectShop
                            // marks as disabled in the picker.
                            List<SimpleShop> shops = mJsonUtils.fromJSONList(s, SimpleShop.class);
                            validateIsClearSelectedShop(shops);
                        }

                        @Override
                        public void fail(String errorCode, String msg) {
                            // On failure only the progress is dismissed, and the picker is not
                            // opened.
                            dismissProgress();
                        }
                    });
        }
    }

    /**
     * 构造菜单id列表
     * @return 菜单id列表，入参为空时返回null
     */
    private List<String> buildMenuIds(List<HashMap> menus) {
        if (menus == null) {
            return null;
        }
        List<String> menuIds = new ArrayList<>(menus.size());
        // Entries that are not maps are skipped, and each menuId is cast to String. For [{menuId:
        // "m1"}, {menuId: "m2"}] the result is ["m1", "m2"].
        for (Object object : menus) {
            if (object instanceof Map) {
                menuIds.add((String)((Map)object).get("menuId"));
            }
        }
        return menuIds;
    }

    /**
     * 存量校验时，是否清除已选门店（在进入选择页之前）
     * @param filterShops 若有存量(mCurrentSelectedShops)，且选择板块时，
     *        提示清除已选门店，需要先清除再选择门店，把filterShops传给gotoSelectShop
     */
    private void validateIsClearSelectedShop(final List<SimpleShop> filterShops) {
        // The question is asked only when there is a current selection and plate selection is
        // shown.
        if (mCurrentSelectedShops != null && mCurrentSelectedShops.size() > 0
                && isShowSelectPlate()) {
            String tipPrefix = "";
            // If the first selected shop has a plate name, it is put before the clearing tip.
            String plate = mCurrentSelectedShops.get(0).getPlateName();
            if (!TextUtils.isEmpty(plate)) {
                tipPrefix = String.format(getString(R.string.mb_format_tip_current_plate), plate);
            }
            String tip = tipPrefix + getString(R.string.mb_tip_clear_current_selected_shop);
            DialogUtils.showOpInfo(getActivity(), tip,
                    getString(R.string.mb_tip_clear_continue),
                    getString(R.string.tb_dialog_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String obj, Object... objects) {
                            // Confirming empties the selection before opening the picker; the
                            // other button opens it with the selection kept. Both paths pass the
                            // same filter shops.
                            processShopResult(null);
                            gotoSelectShop(filterShops);
                        }
                    },
                    (s, objects) -> gotoSelectShop(filterShops));
        } else {
            gotoSelectShop(filterShops);
        }
    }

    /**
     * 跳转到门店选择页
     */
    private void gotoSelectShop(List<SimpleShop> filterShops) {
        Intent intent = null;
        List<SimpleShop> disableShops = new ArrayList<>();
        // Disabled shops are the filter-service result plus the configured forbidden shops;
        // duplicates between the two are kept.
        if (!CollectionUtil.isEmpty(filterShops)) {
            disableShops.addAll(filterShops);
        }
        if (!CollectionUtil.isEmpty(getProps().getForbidSelectShops())) {
            disableShops.addAll(getProps().getForbidSelectShops());
        }
        // Mall platforms use MallShopPickerActivity; all others use ShopPickerActivity.
        if (mPlatform.isMall()) {
            intent = new Intent(getContext(), MallShopPickerActivity.class);
        } else {
            intent = new Intent(getContext(), ShopPickerActivity.class);
        }
        intent.putExtra("disable_shops", mJsonUtils.toJsonString(disableShops));
        // The working selection goes out under "selected_shops", the same key onActivityResult
        // reads the result from.
        intent.putExtra("selected_shops", mJsonUtils.toJsonString(mCurrentSelectedShops));
        intent.putExtra("specific_plate_entity_id", getSpecialPlateEntityId());
        intent.putExtra("is_lock_plate", isLockPlate());
        intent.putExtra("is_show_plate", isShowSelectPlate());
        intent.putExtra("is_allow_plate_multi_select", isAllowPlateMutilSelect());
        intent.putExtra("tip", props.getShopsPageTopTip());
        intent.putExtra("plate_page_title", props.getPlatePageTitle());
        intent.putExtra("plate_page_top_tip", props.getPlatePageTopTip());
        intent.putExtra("is_point_mall", props.isPointMall());

        // shouldCheckMicro is true only for the micro-mall type alone. shouldShowTopShops is false
        // only when other types are present without the micro-mall type. For example, micro-mall
        // plus other types gives false and true.
        boolean shouldCheckMicro =
                props.isContainMicroMallType() && !props.isContainOtherType();
        boolean shouldShowTopShops =
                !props.isContainOtherType() || props.isContainMicroMallType();
        intent.putExtra("key_should_check_miicro", shouldCheckMicro);
        intent.putExtra("key_should_show_top_shops", shouldShowTopShops);
        List<SimpleShop> topExtraShops = getProps().getTopExtraShops();
        // The "top_extra_shops" extra is added only when such shops are configured.
        if (!CollectionUtil.isEmpty(topExtraShops)) {
            intent.putExtra("top_extra_shops", mJsonUtils.toJsonString(topExtraShops));
        }

        startActivityForResult(intent, R.id.wtv_specificShops & 0xffff);
    }

    /**
     * 获取指定板块id
     */
    private ArrayList<String> getSpecialPlateEntityId() {
        ArrayList<String> result = new ArrayList<>();
        // Retail platforms always send an empty plate list.
        if (mPlatform.isRetail()) {
            return result;
        }
        // A plate id from mParamsGetter takes precedence and is sent alone; otherwise the list
        // from props is returned as it is.
        if (mParamsGetter != null && !TextUtils.isEmpty(mParamsGetter.getPlateEntityId())) {
            result.add(mParamsGetter.getPlateEntityId());
            return result;
        }
        return props.getPlateEntityIds();
    }

    /**
     * 是否锁定板块
     */
    private boolean isLockPlate() {
        // Retail platforms always lock the plate; elsewhere only the value 1 locks it.
        if (mPlatform.isRetail()) {
            return true;
        }
        return props.getIsLockPlate() == 1;
    }

    /**
     * 是否展示板块选择
     */
    private boolean isShowSelectPlate() {
        return props.getNeedSelectPlateId() == 1;
    }

    /**
     * 是否支持跨板块多选
     */
    private boolean isAllowPlateMutilSelect() {
        return props.getIsAllowPlateMutilSelect() == 1;
    }

    @Override
    public boolean isDataChanged() {
        // A hidden item never reports a change.
        if (isHide) {
            return false;
        }
        // Shops are compared by entity id in order, so the same shops in another order count as
        // changed. For a baseline [A, B] against a current [B, A], this returns true at index 0.
        if (mRawSelectedShops.size() != mCurrentSelectedShops.size()) {
            return true;
        }
        for (int i = 0; i < mRawSelectedShops.size(); i++) {
            if (!TextUtils.equals(mRawSelectedShops.get(i).getShopEntityId(),
                    mCurrentSelectedShops.get(i).getShopEntityId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Map<String, List<SimpleShop>> getData() throws WidgetDataErrorException {
        Map<String, List<SimpleShop>> data = new HashMap<>();
        // A hidden item contributes an empty map and skips the required check.
        if (isHide) {
            return data;
        }
        // An empty selection leaves the key out of the map; when the item is required,
        // throwDataError is called first with the required tip.
        if (mCurrentSelectedShops == null || mCurrentSelectedShops.isEmpty()) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            return data;
        }
        // The map holds the working list itself under this item's name.
        data.put(getName(), mCurrentSelectedShops);

        return data;
    }

    /**
     * Same as getData, but never applies the required rule.
     */
    @Override
    public Map<String, List<SimpleShop>> getDataUnVerified() {
        Map<String, List<SimpleShop>> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        if (mCurrentSelectedShops != null && !mCurrentSelectedShops.isEmpty()) {
            data.put(getName(), mCurrentSelectedShops);
        }
        return data;
    }
}
