/*
 * Lets the user pick spec properties and their values for a goods item, then passes the resulting
 * SKU model on to SpecEditActivity. loadInitdata reads the flags, plus the old SKU model and menu
 * id when editing, and fetches the property list through skuProvider. The reply fills
 * specChooseInfoList and is drawn either as property rows with a Next button or as an empty
 * notice. goNext copies out the chosen values, checks them, builds the new model with SkuUtils
 * and, when editing, carries the old SKUs' data into it. Child screens report back through
 * onActivityResult, which either forwards a finished model upward or reloads the list.
 */
package phone.rest.elnolin.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormButtonInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PaddingRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.zmsoft.goods.sku.SpecEditActivity;

public class SpecChooseActivity extends CommonActivity {

    private boolean isAdd;
    private boolean isSameUnit;
    private boolean isRetailGoods;
    /**
     * Starts as true, but once extras exist it takes the extra's value, which is false when the
     * key is absent; it is only passed on to SpecEditActivity.
     */
    private boolean isCostPriceShow = true;

    /**
     * The model this screen was opened with when editing; it is null when adding, so every use of
     * it in valid and goNext sits behind a !isAdd check.
     */
    private SkuResponseVo skuResponseVoOld;
    /**
     * Set only when editing; otherwise null is sent both with the property request and to
     * SpecEditActivity.
     */
    private String menuId;

    private SkuProvider skuProvider = new SkuProvider();
    private List<CommonItemInfo> datas = new ArrayList<>();
    /**
     * Ids of the properties that have at least one chosen value, refilled by getSpecList.
     * checkOrign reads this list, so getSpecList must run before valid.
     */
    private List<String> chooseIdList = new ArrayList<>();

    /**
     * Latest reply from the property request; after a successful load it is never null.
     */
    private List<SpecChooseInfo> specChooseInfoList;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.sku_choose_spec_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens spec management with request code 1. Coming back with result code 1
                // reloads the list in onActivityResult.
                Intent intent = new Intent(SpecChooseActivity.this, SpecManageActivity.class);
                // 加入参数
                intent.putExtra("isRetailGoods", isRetailGoods);
                startActivityForResult(intent, 1);
            }
        });
        titleBar.setRightText(getString(R.string.sku_spec_manage3));
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            isAdd = bundle.getBoolean("isAdd");// 判断是否为新增
            isSameUnit = bundle.getBoolean("isSameUnit");
            isRetailGoods = bundle.getBoolean("isRetailGoods");//是否是零售商品
            isCostPriceShow = bundle.getBoolean("isNeedShowDistributeCostPrice");//是否显示分销成本价
            // Only a true flag is pushed to the provider; otherwise the provider keeps whatever it
            // already had.
            if (isRetailGoods) {
                skuProvider.setRetailGoods(true);
            }
            if(!isAdd) {
                skuResponseVoOld = (SkuResponseVo) bundle.getSerializable("sku_vo");
                menuId = bundle.getString("menuId");

            }
        }
        // The load also runs without extras, and then every flag keeps its field default.
        getSkuPropertyList();
    }

    private void getSkuPropertyList() {
        setNetProcess(true);
        // On failure a reconnect listener is registered that reruns this same request.
        skuProvider.getSkuPropertyList(new OnFinishListener<List<SpecChooseInfo>>() {
            @Override
            public void onSuccess(List<SpecChooseInfo> result) {
                setNetProcess(false);
                specChooseInfoList = result;
                // A null reply is treated as an empty list so the size checks and the loops in
                // getSpecList never meet null.
                if (specChooseInfoList == null) {
                    specChooseInfoList = new ArrayList<>();
                }
                if (specChooseInfoList.size() == 0) {
                    changeEmptyModel();

                } else {
                    changeModel();

                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String errorCode, List result) {
                        getSkuPropertyList();
                    }
                }, "", errorMsg);
            }
        }, "1", 1, menuId);
    }

    private void changeModel() {
        datas.clear();
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        boolean needClose = true;
        int howbig = specChooseInfoList.size();
        for (int i = 0; i < howbig; i++) {
            SpecChooseInfo info = specChooseInfoList.get(i);
            if (info == null) {
                continue;
            }
            // When adding, only the first non-null property that has values gets setClose(true);
            // needClose then stays false for the rest.
            if (isAdd && needClose) {
                if (info.getSkuValueList() != null && info.getSkuValueList().size() > 0) {

                    info.setClose(true);
                    needClose = false;
                }
            }

            // The last index gets the full-width divider. If that entry is null it is skipped, and
            // no row gets the divider.
            if (i == howbig - 1) {
                info.setWholeLine(true);
            }
            datas.add(new CommonItemInfo(info));
        }
        // Spacer row built with 36 above the Next button.
        datas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
        FormButtonInfo formButtonInfo = new FormButtonInfo();
        formButtonInfo.setMode(FormButtonInfo.ButtonMode.ModePositiveMain);
        formButtonInfo.setText(getString(R.string.sku_spec_next));
        formButtonInfo.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goNext();
            }
        });
        datas.add(new CommonItemInfo(formButtonInfo));
        setData(datas);
    }

    private void changeEmptyModel() {
        datas.clear();
        EmptyInfo info = new EmptyInfo(getString(R.string.sku_spec_choose_empty), getString(R.string.sku_spec_empty_memo));
        datas.add(new CommonItemInfo(info));
        setData(datas);
    }

    @Override
    protected void onActivityResult(Bundle bundle, int resultCode) {
        super.onActivityResult(bundle, resultCode);

        // A child that finished the whole flow sets needFinish. This screen then passes the
        // skuModel string up with RESULT_OK and closes too, skipping the reload below.
        if (bundle != null && bundle.containsKey("needFinish") && bundle.getBoolean("needFinish", false)) {
            Intent intent = new Intent();
            intent.putExtra("skuModel", bundle.getString("skuModel"));
            intent.putExtra("needFinish", true);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        // Result code 1, for example from spec management, makes the list load again and the rows
        // rebuild.
        if (resultCode == 1) {
            getSkuPropertyList();
        }
    }

    private void goNext() {
        // getSpecList must come first: it refills chooseIdList, which valid uses through
        // checkOrign.
        List<SpecChooseInfo> chooseInfoList = getSpecList();
        if (!valid(chooseInfoList)) {
            return;
        }

        SkuResponseVo itemSkuDetailVO = SkuUtils.buildItemSkuDetailVO(chooseInfoList);
        if (!isAdd) {
            //二次选择时保留原先的数值
            dealOldData(itemSkuDetailVO);
        }
        Bundle bundle = new Bundle();
        // isAdd is sent as true even when this screen is editing; in that case the old values are
        // already merged into itemSkuDetailVO.
        bundle.putBoolean("isAdd", true);
        bundle.putBoolean("isRetailGoods", isRetailGoods);
        bundle.putBoolean("isFromChoose", true);
        bundle.putBoolean("isSameUnit", isSameUnit);
        bundle.putString("menuId", menuId);
        bundle.putBoolean("isNeedShowDistributeCostPrice", isCostPriceShow);

        bundle.putSerializable("sku_vo", itemSkuDetailVO);
        Intent intent = new Intent(this, SpecEditActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    /**
     * 判断id列表中是否有在原先存在过的属性id
     */
    private boolean checkOrign() {
        // The check passes when the old model lists no properties, or when any old property id is
        // among the chosen ones. For example, with old properties color and size and only weight
        // chosen, it fails.
        List<SpecChooseInfo> oldSpec = skuResponseVoOld.getSkuProperties();
        if (oldSpec == null) {
            return true;
        } else {
            for (SpecChooseInfo selected : oldSpec) {
                if (chooseIdList.contains(selected.getId())) {
                    return true;
                }
            }
            return false;
        }
    }


    private boolean valid(List<SpecChooseInfo> chooseInfoList) {
        // When editing, at least one of the old properties must stay chosen. After that, between 1
        // and 3 properties must be chosen.
        if (!isAdd && !checkOrign()) {
            DialogUtils.showInfo(this, this.getString(R.string.sku_spec_choose_valid_choose));
            return false;
        }
        if (chooseInfoList == null || chooseInfoList.size() == 0) {
            DialogUtils.showInfo(this, this.getString(R.string.sku_spec_choose_valid));
            return false;
        } else if (chooseInfoList.size() > 3) {
            DialogUtils.showInfo(this, this.getString(R.string.sku_spec_choose_valid2));
            return false;
        } else {
            // Each chosen entry holds at least one value, because getSpecList drops empty ones.
            // The product of the value counts may not exceed 64: 4×4×4 = 64 passes, and 5×4×4 = 80
            // fails.
            int size = 1;
            for (SpecChooseInfo info : chooseInfoList) {
                size = size * info.getSkuValueList().size();
            }
            if (size > 64) {
                DialogUtils.showInfo(this, this.getString(R.string.sku_spec_choose_valid3));
                return false;
            }
        }
        return true;
    }

    private List<SpecChooseInfo> getSpecList() {
        chooseIdList.clear();
        // Builds fresh SpecChooseInfo copies that hold only the chosen values, so the loaded list
        // itself is left unchanged. A property with a null value list or with no chosen value is
        // left out.
        List<SpecChooseInfo> chooseInfoList = new ArrayList<>();
        for (SpecChooseInfo specChooseInfo : specChooseInfoList) {
            List<SkuValueVo> skuValueList = new ArrayList<>();
            if (specChooseInfo.getSkuValueList() == null) {
                continue;
            }
            for (SkuValueVo skuValue : specChooseInfo.getSkuValueList()) {
                if (skuValue.isChoose()) {
                    skuValueList.add(skuValue);
                }
            }
            if (skuValueList.size() > 0) {
                SpecChooseInfo info = new SpecChooseInfo();
                info.setSkuValueList(skuValueList);
                info.setName(specChooseInfo.getName());
                info.setId(specChooseInfo.getId());
                info.setSortCode(specChooseInfo.getSortCode());
                info.setStatus(specChooseInfo.getStatus());
                chooseInfoList.add(info);
                chooseIdList.add(specChooseInfo.getId());
            }
        }
        return chooseInfoList;
    }

    /**
     * 二次选择属性时，将原属性保留下来
     */
    private void dealOldData(SkuResponseVo newSkuModel) {
        //记录需要删除的原ids
        List<String> needDeleteList = new ArrayList<>();
        //记录需要加入的sku
        List<ItemSkuVo> canAddList = new ArrayList<>();
        //属性个数不一，不需要过滤
        if (skuResponseVoOld.getSkuProperties() == null
                || newSkuModel.getSkuProperties().size() != skuResponseVoOld.getSkuProperties().size()) {
            // Matching is skipped when the old model has no properties or when the number of
            // properties changed, so the new SKUs keep their new ids.
            return;
        }
        Collection<ItemSkuVo> newItemSkus = newSkuModel.getSkuMap().values();

        for (ItemSkuVo newItemSku : newItemSkus) {
            Collection<ItemSkuVo> oldItemSkus = skuResponseVoOld.getSkuMap().values();
            for (ItemSkuVo oldItemSku : oldItemSkus) {
                List<SkuValueVo> oldValues = oldItemSku.getValues();
                List<SkuValueVo> newValues = newItemSku.getValues();
                List<String> newIds = new ArrayList<>();
                List<String> oldIds = new ArrayList<>();
                for (SkuValueVo newValue : newValues) {
                    newIds.add(newValue.getId());
                }
                for (SkuValueVo oldValue : oldValues) {
                    oldIds.add(oldValue.getId());
                }

                // An old SKU matches when all of its value ids appear among the new SKU's ids. For
                // example, old A {red, L} matches new N1 {red, L}, and N1 then takes A's values,
                // prices, inventory, code, origin flag and id.
                if (newIds.containsAll(oldIds)) {
                    //新旧数据之间的转换
                    String removeSkuId = newItemSku.getId();
                    needDeleteList.add(removeSkuId);
                    newItemSku.setValues(oldItemSku.getValues());
                    newItemSku.setPrice(oldItemSku.getPrice());
                    newItemSku.setCostPrice(oldItemSku.getCostPrice());
                    newItemSku.setOpeningInventory(oldItemSku.getOpeningInventory());
                    newItemSku.setMemberPrice(oldItemSku.getMemberPrice());
                    newItemSku.setId(oldItemSku.getId());
                    newItemSku.setCode(oldItemSku.getCode());
                    newItemSku.setOrign(oldItemSku.isOrign());
                    newItemSku.setInventory(oldItemSku.getInventory());
                    canAddList.add(newItemSku);

                    //把新的skuId换成原先的
                    Collection<List<String>> skuLists = newSkuModel.getPropSkuListMap().values();
                    // Every occurrence of the new id in the property-to-SKU lists is rewritten to
                    // the old id, so those lists name the key under which the SKU is stored after
                    // the map update below.
                    for (List<String> skuList : skuLists) {
                        int length = skuList.size();
                        for (int i = 0; i < length; i++) {
                            String skuId = skuList.get(i);
                            if (skuId.equals(removeSkuId)) {
                                skuList.set(i, newItemSku.getId());
                            }
                        }
                    }
                }
            }
        }
        // Removals run before puts, so a re-keyed SKU is not dropped when its old id equals a new
        // id that is marked for removal.
        for (String removeId : needDeleteList) {
            newSkuModel.getSkuMap().remove(removeId);
        }
        for (ItemSkuVo newItem : canAddList) {
            newSkuModel.getSkuMap().put(newItem.getId(), newItem);
        }
    }


    @Override
    protected Fragment getContentFragment() {
        return new PaddingRecyclerViewFragment();
    }
}
