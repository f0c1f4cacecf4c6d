/*
 * Backs a form widget that lets the user pick several shops and reports the chosen list back to
 * the form. It keeps two lists: a baseline, loaded from the original value or from setOldVal, and
 * the current selection, which processShopResult rewrites from setVal or from the picker screen's
 * result. Tapping the widget opens a picker screen, sometimes after a POST whose response becomes
 * the shops shown as disabled there. The picker's JSON result comes back through onActivityResult,
 * possibly behind a confirmation dialog. isDataChanged compares the two lists, and getData or
 * getDataUnVerified expose the current one under the widget's name unless the widget is hidden.
 */
package phone.rest.elnolin.member.act.template.shopSelect;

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
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.points.usage.exchange.PointExchangeMoneyShopPickerActivity;
import phone.rest.elnolin.member.shoppickerv2.ShopPickerActivity;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.shop.picker.mall.MallShopPickerActivity;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public final class MultiShopSelectFragment extends BaseActItemFragment<MultiShopSelectProp> {

    @BindView(R.id.wmslv_specificShops)
    WidgetMultiShopSelectView mWmslvSpecificShops;

    private List<SimpleShop> mCurrentSelectedShops;    //保存当前已选择的门店实体
    private List<SimpleShop> mRawSelectedShops;    //原始指定门店数据

    /**
     * Passes the widget configuration string to the new fragment through its arguments, under the
     * key WIDGET_INFO.
     */
    public static MultiShopSelectFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        MultiShopSelectFragment customerGroupSelectFragment = new MultiShopSelectFragment();
        customerGroupSelectFragment.setArguments(bundle);
        return customerGroupSelectFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //反序列化原始数据用于后期判断数据是否被改变过
        //防止出现修改数据后未改变信息的bug
        JsonNode data = getOriginalValue();
        if (data != null) {
            // The value is parsed twice so the two fields hold separate lists. processShopResult
            // clears and refills the current list in place, so a shared list would move the
            // baseline with it and hide every change from isDataChanged.
            mCurrentSelectedShops = mJsonUtils.fromJSONList(data.toString(), SimpleShop.class);
            mRawSelectedShops = mJsonUtils.fromJSONList(data.toString(), SimpleShop.class);
        }
        // Either list is still null when there is no original value or parsing returns null. Later
        // code calls clear and size on both without null checks, so each falls back to an empty
        // list.
        if (mCurrentSelectedShops == null) {
            mCurrentSelectedShops = new ArrayList<>();
        }
        if (mRawSelectedShops == null) {
            mRawSelectedShops = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_multi_shop_select, container, false);
    }

    @Override
    protected void initView() {
        //先判断是否专用于超值券，然后判断在总部是没否有使用超值券
        if (props.getMallOnly() == 1 && !(mPlatform.isMall())) {
            props.disable = 1;
        }

        mWmslvSpecificShops.setRightArrowVisible(!isReadOnly());

        //占位符
        if (!StringUtils.isEmpty(props.getPlaceholder())) {
            mWmslvSpecificShops.getNullPlaceHolderTv().setText(props.getPlaceholder());
        }

        mWmslvSpecificShops.setmTvMemo(props.getRemark());

        mWmslvSpecificShops.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // A tap does nothing while read-only. Without a filter service the picker opens at
                // once with no server-provided disabled shops; otherwise the service call runs
                // first.
                if (isReadOnly()) return;
                if (null == getProps().getShopFilterService()) {
                    gotoSelectShop(null);
                } else {
                    loadExcludeShopsAndSelectShops();
                }
            }
        });
        // Shows the baseline selection with a full refresh once widget info exists.
        if (mWidgetInfoVo != null) {
            setShopNames(mRawSelectedShops, true);
        }
    }

    @Override
    protected boolean isReadOnly() {
        // Even when the base class reports read-only, clickableInPreview set to 1 keeps the widget
        // tappable and editable.
        return super.isReadOnly() && !isClickableInPreview();
    }

    protected boolean isClickableInPreview() {
        return props.getClickableInPreview() == 1;
    }

    @Override
    public void setVal(Object value) {
        if (value != null) {
            // Round-trips the value through JSON so whatever shape the form hands in becomes a
            // SimpleShop list. A null value is ignored entirely, which leaves the current
            // selection unchanged.
            String serializeData = mJsonUtils.toJsonString(value);
            List<SimpleShop> bDataList = mJsonUtils.fromJSONList(serializeData, SimpleShop.class);
            processShopResult(bDataList);
            super.setVal(value);
        }
    }

    @Override
    public void setOldVal(Object value) {
        if (value != null) {
            String serializeData = mJsonUtils.toJsonString(value);
            List<SimpleShop> bDataList = mJsonUtils.fromJSONList(serializeData, SimpleShop.class);
            if (bDataList == null)
                bDataList = new ArrayList<>();
            // Only the baseline is replaced here and the current selection is left alone, so
            // isDataChanged then compares the existing current list against the new baseline.
            mRawSelectedShops.clear();
            mRawSelectedShops.addAll(bDataList);
            setShopNames(mRawSelectedShops, true);
            super.setOldVal(value);
        }
    }

    private void setShopNames(List<SimpleShop> simpleShops, boolean needRefresh) {
        List<NameItemVO> nameItemList = new ArrayList<>();
        // A null or empty input yields an empty name list, which is still passed to the view
        // rather than skipped.
        if (simpleShops != null && simpleShops.size() > 0) {
            for (SimpleShop shop : simpleShops) {
                nameItemList.add(new NameItemVO(shop.getShopEntityId(), shop.getShopName()));
            }
        }
        mWmslvSpecificShops.setSelectedData(nameItemList, needRefresh);
    }

    @Override
    protected void refreshView() {
        // The widget hides when the config is chain-only and the platform is not a chain one.
        // reportViewLoadJs applies the same test, so a hidden widget skips that step too.
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            hideSelf();
        } else {
            boolean isReadOnly = isReadOnly();
            mWmslvSpecificShops.setEditable(!isReadOnly);
            mWmslvSpecificShops.setMviewName(props.getTitle());
        }
    }

    @Override
    public void reportViewLoadJs() {
        if (props.isChainOnly() && !mPlatform.isLianSuo())
            return;
        super.reportViewLoadJs();
    }

    @Override
    public Object getNewValue() {
        // Returns the live list, not a copy, so later picks mutate the same object the caller
        // holds.
        return mCurrentSelectedShops;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code keeps only the low 16 bits of the resource id, the same masked value
        // gotoSelectShop starts the picker with. Any other code, or a result that is not OK, is
        // ignored.
        if (requestCode == (R.id.wtv_specificShops & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            String serializeData = data.getStringExtra("selected_shops");
            final List<SimpleShop> bDataList = mJsonUtils.fromJSONList(serializeData, SimpleShop.class);
            //点击确定后后有弹窗
            String willChangeTip = props.getWillChangeTip();
            // A confirmation appears only when something was already selected and a willChangeTip
            // is set. A first pick or an empty tip applies the result at once.
            if (mCurrentSelectedShops.size() > 0 && !TextUtils.isEmpty(willChangeTip)) {
                // With a js: prefix, the rest of the string is run as script and its result
                // becomes the dialog text. For example, js:tip() runs tip(), and an empty result
                // applies the new shops without a dialog.
                if (willChangeTip.startsWith("js:")) { //有是否弹框或者弹框内容 的利益角色存在
                    String oldTip = String.valueOf(mParamsGetter.runJs(willChangeTip.substring(3)));
                    if (!TextUtils.isEmpty(oldTip)) {
                        // The new list is applied only inside the dialog callback, so the
                        // selection stays as it was until that callback runs.
                        DialogUtils.showOpInfo(getActivity(), oldTip, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String realData, Object... extraData) {
                                processShopResult(bDataList);
                            }
                        });
                    } else {
                        processShopResult(bDataList);
                    }
                } else {
                    DialogUtils.showOpInfo(getActivity(), willChangeTip, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String realData, Object... extraData) {
                            processShopResult(bDataList);
                        }
                    });
                }
            } else {
                processShopResult(bDataList);
            }
        }
    }

    /**
     * Replaces the current selection in place, treating null as an empty selection. It then
     * updates the shown names without a full refresh and calls notifyDataChangedState.
     */
    private void processShopResult(List<SimpleShop> bDataList) {
        if (null == bDataList) {
            bDataList = new ArrayList<>();
        }
        mCurrentSelectedShops.clear();
        mCurrentSelectedShops.addAll(bDataList);

        setShopNames(mCurrentSelectedShops, false);
        notifyDataChangedState();
    }

    private void loadExcludeShopsAndSelectShops() {
        MultiShopSelectProp.ShopFilterService shopFilterService = props.getShopFilterService();
        if (null == shopFilterService) return;
        String servicePath = shopFilterService.getServicePath();
        int serviceRootType = shopFilterService.getServiceRootType();
        // A configured service with no path behaves like having no service: the picker opens
        // without server-disabled shops.
        if (TextUtils.isEmpty(servicePath)) {
            gotoSelectShop(null);
            return;
        }
        HttpUtils.Builder builder = HttpUtils.startBuilder().apiType(serviceRootType).urlValue(servicePath);
        //serviceParams 可为空，为空则不带参
        JsonNode serviceParams = shopFilterService.getParams();
        if (null != serviceParams) {
            // Each configured param is sent as text. An empty value is looked up in the form's
            // init data under the same key, and a param that is still empty is left out. For
            // example, params {"shopId":""} sends shopId only if the init data holds a non-empty
            // shopId.
            Iterator<String> keys = serviceParams.fieldNames();
            while (keys.hasNext()) {
                String keyIter = keys.next();
                String keyValue = serviceParams.get(keyIter).asText();
                //取 params 里的参数；取出来为空，再取全局
                if (TextUtils.isEmpty(keyValue)) {
                    Object initDataValue = mParamsGetter.getInitDataValue(keyIter, "");
                    if (initDataValue != null) {
                        keyValue = String.valueOf(initDataValue);
                    }
                }
                if (!TextUtils.isEmpty(keyValue)) {
                    builder.params(keyIter, keyValue);
                }
            }
        }

        // The progress indicator is dismissed on both success and failure. On failure the picker
        // is not opened.
        showProgress();

        builder.build().post(new HttpHandler<String>() {
            @Override
            public void success(String response) {
                dismissProgress();
                // The response body is parsed as a shop list and passed on as the shops to disable
                // in the picker.
                List<SimpleShop> shops = mJsonUtils.fromJSONList(response, SimpleShop.class);
                gotoSelectShop(shops);
            }

            @Override
            public void fail(String error) {
                dismissProgress();
            }
        });
    }

    private void gotoSelectShop(List<SimpleShop> shops) {
        // Disabled shops are the server list followed by the configured forbidSelectShops. The two
        // are concatenated, so a shop in both appears twice.
        List<SimpleShop> disableShops = new ArrayList<>();
        if (!CollectionUtil.isEmpty(shops)) {
            disableShops.addAll(shops);
        }
        if (!CollectionUtil.isEmpty(getProps().getForbidSelectShops())) { //经写死json配置的 禁用门店列表，与接口返回的 并集
            disableShops.addAll(getProps().getForbidSelectShops());
        }

        Intent intent;
        // On the mall platform, a points entrance opens the points-exchange picker with the
        // business id and type, and any other entry opens the mall picker with the coupon id and
        // type. Other platforms use the generic picker.
        if (mPlatform.isMall()) {
            if (isPointEntrance()) {
                intent = new Intent(getContext(), PointExchangeMoneyShopPickerActivity.class);
                intent.putExtra("businessId", mParamsGetter.getInitDataValue("id", ""));
                intent.putExtra("select_business_mode", getBType());
            } else {
                intent = new Intent(getContext(), MallShopPickerActivity.class);
                intent.putExtra("id", props.getCouponId());
                intent.putExtra("couponType", props.getCouponType());

            }
        } else {
            intent = new Intent(getContext(), ShopPickerActivity.class);
        }
        List<SimpleShop> topExtraShops = getProps().getTopExtraShops();
        if (!CollectionUtil.isEmpty(topExtraShops)) { //经写死json配置的 门店列表
            intent.putExtra("top_extra_shops", mJsonUtils.toJsonString(topExtraShops));
        }
        // Every picker gets the same extras. The current selection goes in under selected_shops,
        // which is also the key onActivityResult reads the result from.
        intent.putExtra("disable_shops", mJsonUtils.toJsonString(disableShops));
        intent.putExtra("selected_shops", mJsonUtils.toJsonString(mCurrentSelectedShops));
        intent.putExtra("specific_plate_entity_id", getSpecialPlateEntityId());
        intent.putExtra("is_allow_plate_multi_select", isAllowPlateMutilSelect());
        intent.putExtra("is_lock_plate", isLockPlate());
        intent.putExtra("tip", props.getShopsPageTopTip());
        startActivityForResult(intent, R.id.wtv_specificShops & 0xFFFF);
    }

    private boolean isPointEntrance() {
        boolean isPointEntrance = false;
        // True only when inputParam has an entrance field whose text equals points.
        if (props.getInputParam() != null && props.getInputParam().has("entrance")) {
            isPointEntrance = StringUtils.isEquals("points", props.getInputParam().get("entrance").asText());
        }
        return isPointEntrance;
    }

    private int getBType() {
        // Defaults to 0 when inputParam or its businessType field is absent.
        int bType = 0;
        if (props.getInputParam() != null && props.getInputParam().has("businessType")) {
            bType = props.getInputParam().get("businessType").asInt();
        }
        return bType;
    }

    private ArrayList<String> getSpecialPlateEntityId() {
        ArrayList<String> idList = new ArrayList<>();
        //三餐版本默认是选自己的板块
        if (mPlatform.isRetail()) {
            return idList;
        }
        if (!TextUtils.isEmpty(mParamsGetter.getPlateEntityId())) {
            idList.add(mParamsGetter.getPlateEntityId());
        }
        return idList;
    }

    /**
     * 是否锁定板块范围，默认锁定。 ，只在总部端有效，三餐版本都默认隐藏
     */
    private boolean isLockPlate() {
        //三餐版本默认是选自己的板块
        if (mPlatform.isRetail()) {
            return true;
        }
        // Outside retail, locking follows isLockPlate, which defaults to 1, so a config without
        // that key locks.
        return props.getIsLockPlate() == 1;
    }

    /**
     * 是否可多选, 只在总部端有效，三餐版本都默认隐藏
     */
    private boolean isAllowPlateMutilSelect() {
        return props.getIsAllowPlateMutilSelect() == 1;
    }

    @Override
    public boolean isDataChanged() {

        // A hidden widget never counts as changed.
        if (isHide) return false;

        // Shops are compared by entity id and position, so order matters. A baseline of [A, B]
        // against a current [B, A] differs at index 0 and reports a change, while equal ids in
        // equal order report none even if the names differ.
        if (mRawSelectedShops.size() != mCurrentSelectedShops.size()) return true;

        for (int i = 0; i < mRawSelectedShops.size(); i++) {
            if (!TextUtils.equals(mRawSelectedShops.get(i).getShopEntityId(),
                    mCurrentSelectedShops.get(i).getShopEntityId()))
                return true;
        }
        return false;
    }

    @Override
    public Map<String, List<SimpleShop>> getData() throws WidgetDataErrorException {
        Map<String, List<SimpleShop>> data = new HashMap<>();
        if (isHide)
            return data;

        // The list goes under the widget's name only when it is non-empty. An empty selection on a
        // required widget goes to throwDataError with requiredTip; on an optional widget it yields
        // an empty map.
        if (mCurrentSelectedShops != null && !mCurrentSelectedShops.isEmpty()) {
            data.put(getName(), mCurrentSelectedShops);
        } else if (props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }

        return data;
    }

    @Override
    public Map<String, List<SimpleShop>> getDataUnVerified() {
        Map<String, List<SimpleShop>> data = new HashMap<>();
        if (isHide)
            return data;

        // Works like getData without the required check, so an empty selection simply gives an
        // empty map.
        if (mCurrentSelectedShops != null && !mCurrentSelectedShops.isEmpty()) {
            data.put(getName(), mCurrentSelectedShops);
        }

        return data;
    }

}
