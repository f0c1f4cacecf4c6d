/*
 * Lets the user choose which goods belong to one recipe, then saves the choice. The server returns
 * goods grouped by category, and parseData flattens them into a list of category headers and item
 * rows. While flattening it seeds checkedIds with items that are already checked. Row taps and the
 * select-all and select-none buttons keep each item's checked flag and checkedIds in step. A
 * right-side drawer lists the categories and scrolls the list to the one tapped. Saving sends
 * checkedIds as a JSON array.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.HeaderTitleWithCornerInfo;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsListVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class KoubeiSelectGoodsActivity extends CommonActivity {

    /**
     * Taken from the content fragment's view in onStart. movePosition needs it to be set before
     * any category is tapped.
     */
    private RecyclerView mRecyclerView;
    /**
     * Also holds the category header rows in front of each group's items, so its indexes match the
     * on-screen positions.
     */
    private List<CommonItemInfo> commonItemInfos;//全部商品
    private WidgetRightFilterViewNew widgetRightFilterViewNew;
    /**
     * Holds only the header rows, using the same CommonItemInfo objects as commonItemInfos, so
     * indexOf can map a drawer entry to its list position.
     */
    private List<CommonItemInfo> rightItems;
    private String mCookId;
    private String entityId;

    /**
     * Item ids currently chosen, kept free of duplicates by addListId. This is the payload of the
     * save request.
     */
    private List<String> checkedIds = new ArrayList<>();

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory
                .getTitleBar(this, R.drawable.tdf_widget_ico_back_new, TitleBarFactory.LEFT);
        titleBar.setTitle(getString(R.string.kbos_menu_batch_title));
        titleBar.setRightText(getString(R.string.ttm_save));
        titleBar.setRightClickListener(v -> {
            // Sends the ids as they stand at tap time. An empty selection goes out as an empty
            // JSON array.
            saveGoodsList(SingletonCenter.getmJsonUtils().toJsonString(checkedIds));
        });
        titleBar.setLeftClickListener(v ->
                finish()
        );
        return titleBar;
    }

    private void getBundle() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            entityId = bundle.getString("entity_id");
            mCookId = bundle.getString("cook_id");
            // The fallback only applies when extras exist. Without extras, both entityId and
            // mCookId stay null.
            if (StringUtils.isEmpty(entityId)) {
                entityId = SingletonCenter.getmPlatform().getEntityId();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so the reference is refreshed each time the screen comes back.
        mRecyclerView = (RecyclerView) getSupportFragmentManager().
                findFragmentById(R.id.layout_content).getView();
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> btnList = new ArrayList<>();

        //全选
        BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
        bottomButtonInfo.setBackgroundRes(R.drawable.ttm_icon_select_all);
        bottomButtonInfo.setListener(data -> {
            // Before the goods load commonItemInfos is null, and selectAll then does nothing.
            selectAll(commonItemInfos, true);
        });
        btnList.add(new CommonItemInfo(bottomButtonInfo));

        //全不选
        BottomButtonInfo bottomButtonInfo2 = new BottomButtonInfo();
        bottomButtonInfo2.setBackgroundRes(R.drawable.ttm_icon_select_none);
        bottomButtonInfo2.setListener(data -> {
            selectAll(commonItemInfos, false);
        });
        btnList.add(new CommonItemInfo(bottomButtonInfo2));
        return btnList;
    }

    @Override
    protected void loadInitdata() {
        getBundle();
        getGoodsList();
    }

    /**
     * Example: category A with items a1 and a2, then category B with b1. This gives
     * commonItemInfos [A, a1, a2, B, b1] and rightItems [A, B].
     */
    private List<CommonItemInfo> parseData(KoubeiGoodsListVo vo) {
        commonItemInfos = new ArrayList<>();
        rightItems = new ArrayList<>();
        List<KoubeiGoodsListVo.CategoryListVo> categoryListVoList = vo.getCategoryList();
        int size = categoryListVoList.size();
        KoubeiGoodsListVo.CategoryListVo categoryListVo;
        List<KoubeiGoodsListVo.CategoryListVo.ItemListVo> itemListVoList;
        int itemSize;
        for (int i = 0; i < size; i++) {
            categoryListVo = categoryListVoList.get(i);
            HeaderTitleWithCornerInfo itemData = new HeaderTitleWithCornerInfo(categoryListVo.getCategoryName());
            CommonItemInfo items = new CommonItemInfo(itemData);
            commonItemInfos.add(items);
            rightItems.add(items);
            itemListVoList = categoryListVo.getItemList();
            itemSize = itemListVoList.size();

            KoubeiGoodsListVo.CategoryListVo.ItemListVo itemListVo;

            for (int j = 0; j < itemSize; j++) {
                itemListVo = categoryListVo.getItemList().get(j);
                // The id list is updated from the old flag before the flag is flipped. An item
                // that was checked loses its id and becomes unchecked, and the reverse holds too.
                itemListVo.setListener(item -> {
                    KoubeiGoodsListVo.CategoryListVo.ItemListVo listVo = (KoubeiGoodsListVo.CategoryListVo.ItemListVo)
                            item.getData();
                    if (listVo.isChecked()) {
                        removeListId(checkedIds, listVo.getItemId());
                    } else {
                        addListId(checkedIds, listVo.getItemId());
                    }
                    listVo.setChecked(!listVo.isChecked());
                    setDataNotify(commonItemInfos);
                });
                CommonItemInfo subItemInfo = new CommonItemInfo(itemListVo);
                commonItemInfos.add(subItemInfo);
                // Items the server marks as already checked start out in checkedIds, so saving
                // without any change keeps them.
                if (itemListVo.isChecked()) {
                    //已选
                    addListId(checkedIds, itemListVo.getItemId());
                }
            }
        }

        return commonItemInfos;
    }


    private void selectAll(List<CommonItemInfo> itemInfos, boolean isSelected) {
        if (itemInfos == null) {
            return;
        }
        int itemSize = itemInfos.size();
        CommonItemInfo commonItemInfo;
        for (int j = 0; j < itemSize; j++) {
            commonItemInfo = itemInfos.get(j);
            if (commonItemInfo.getData() instanceof KoubeiGoodsListVo.CategoryListVo.ItemListVo) {
                KoubeiGoodsListVo.CategoryListVo.ItemListVo itemListVo = (KoubeiGoodsListVo.CategoryListVo.ItemListVo)
                        commonItemInfo.getData();
                // Items reporting isSelected() are skipped, so neither their checked flag nor
                // their id in checkedIds changes.
                if (!itemListVo.isSelected()) {
                    itemListVo.setChecked(isSelected);
                    if (isSelected) {
                        addListId(checkedIds, itemListVo.getItemId());
                    } else {
                        // Deselecting removes only this item's id from checkedIds.
                        removeListId(checkedIds, itemListVo.getItemId());
                    }
                }
            }
        }
        // The whole list is redrawn once after the loop, not once per item.
        setDataNotify(itemInfos);
    }

    private void getGoodsList() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/list_item_select")
                .params("entity_id", entityId)
                .params("cook_id", mCookId)
                .build()
                .post(new HttpHandler<KoubeiGoodsListVo>() {
                    @Override
                    public void success(KoubeiGoodsListVo response) {
                        setNetProcess(false);
                        // The drawer is built only after parseData has filled rightItems, because
                        // the adapter reads that list.
                        setData(parseData(response));
                        showRight();
                    }

                    @Override
                    public void fail(String errorMSG) {
                        // On failure the list stays empty and no drawer is built.
                        setNetProcess(false);
                    }
                });
    }

    private void saveGoodsList(String ids) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/kb/sync/{version}/batch_add_cook_item")
                .params("entity_id", entityId)
                .params("item_id_list", ids)
                .params("cook_id", mCookId)
                .build()
                .post(new HttpHandler<Boolean>() {
                    @Override
                    public void success(Boolean response) {
                        setNetProcess(false);
                        // A false or null response hides the progress and keeps the screen open.
                        // setResult(1001) and finish run only on TRUE.
                        if (Boolean.TRUE.equals(response)) {
                            KoubeiSelectGoodsActivity.this.setResult(1001);
                            finish();
                        }
                    }

                    @Override
                    public void fail(String errorMSG) {
                        setNetProcess(false);
                    }
                });

    }

    /**
     * The contains check keeps each id at most once, for example when select-all meets an id
     * seeded by parseData.
     */
    private void addListId(List<String> idList, String id) {
        if (!idList.contains(id)) {
            idList.add(id);
        }
    }

    private void removeListId(List<String> idList, String id) {
        if (idList.contains(id)) {
            // The argument is a String, so this calls remove(Object) and drops the first equal id,
            // not an element by index.
            idList.remove(id);
        }
    }

    private void showRight() {
        //右侧分类显示
        ViewGroup parent = (ViewGroup) getWindow().getDecorView().getRootView();
        widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, parent, false, null);

        CommonAdapter mfilterAdapter;
        // Every entry in rightItems wraps a HeaderTitleWithCornerInfo, which is why the cast in
        // convert holds.
        mfilterAdapter = new CommonAdapter<CommonItemInfo>(this, rightItems, R.layout.ws_title_manage_info_item2) {
            @Override
            public void convert(BaseViewHolder holder, CommonItemInfo item, int p) {
                TextView tvCategory = holder.getView(R.id.manage_info_txt);
                holder.setTextColor(R.id.manage_info_txt, ContextCompat.getColor(KoubeiSelectGoodsActivity.this, R.color.tdf_hex_333));
                tvCategory.setText(((HeaderTitleWithCornerInfo) item.getData()).getTitle());
            }
        };

        widgetRightFilterViewNew.setAdapter(mfilterAdapter);

        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CommonItemInfo item = (CommonItemInfo) parent.getItemAtPosition(position);
                // Example with [A, a1, a2, B, b1]: tapping B gives index 3, and B's header scrolls
                // to the top.
                int index = commonItemInfos.indexOf(item);
                movePosition(mRecyclerView, index);
                widgetRightFilterViewNew.dohide();
            }

        });

        mfilterAdapter.notifyDataSetChanged();
        widgetRightFilterViewNew.setTitleTxt(getString(R.string.tdf_widget_right_type_category));
        widgetRightFilterViewNew.setTitleLeftColor(true,
                getString(R.string.tdf_widget_right_type_category), R.color.tdf_widget_common_blue);
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    private void movePosition(RecyclerView mRecyclerView, int n) {
        LinearLayoutManager mLayoutManager =
                (LinearLayoutManager) mRecyclerView.getLayoutManager();
        // An offset of 0 puts position n at the top edge. The cast assumes the list uses a
        // LinearLayoutManager.
        mLayoutManager.scrollToPositionWithOffset(n, 0);
    }

}
