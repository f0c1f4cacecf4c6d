/*
 * Shows the tag library as a list of tag categories, lets the user change which tags are selected,
 * either one at a time or all at once, and saves the result. loadInitdata fetches the categories,
 * and buildData turns them into page items kept in mPageAllItemList and mCategoryTagsInfoList. The
 * floating buttons and per-tag clicks then change selection flags on those shared objects. After
 * each change, checkTagsIsChange compares the current flags with the ones loaded from the server
 * and passes the result to handleContentChanged. The title bar's right button runs save, which
 * posts the selection as a comma-joined id string and closes the page with RESULT_OK on success.
 */
package phone.rest.zmsoft.goods.goodsTag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.goodsTag.holder.TagsOnClickListener;
import phone.rest.elnolin.goods.goodsTag.info.CategoryTagsInfo;
import phone.rest.elnolin.goods.goodsTag.info.CategoryTagsVo;
import phone.rest.elnolin.goods.goodsTag.info.TagItemVo;
import phone.rest.elnolin.goods.goodsTag.info.TagSelectedIdVo;
import phone.rest.elnolin.goods.goodsTag.info.TagTipsInfo;
import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.RouterJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.pageframe.FormCommonActivity;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 标签库列表页
 */
public class TagLibraryActivity extends FormCommonActivity implements INetReConnectLisener {
    /**
     * Key and value put in the bundle for the help page route, so that page knows which help to
     * show.
     */
    private static final String HELP_CHECK = "HELP_CHECK";
    private static final String HELP_TAGLIBRARY = "HelpAction_TagLibrary";
    // 1: 全选，0: 未全选, 2: 全不选
    private static final int ALL_SELECTED = 1;
    private static final int NOT_ALL_SELECTED = 0;
    /**
     * Selecting none still writes 0 into every flag, the same value a cleared tag has; it only
     * differs from NOT_ALL_SELECTED as a value of mLastIsAllSelected.
     */
    private static final int UNSELECTED_ALL = 2;
    // TagGrid每行显示个数
    private static final int GRID_COLUMNS_NUM = 4;
    /**
     * The same CategoryTagsInfo objects are also wrapped in mPageAllItemList, so flags changed
     * here or through the grid are what the page shows and what save sends.
     */
    private List<CategoryTagsInfo> mCategoryTagsInfoList;
    /**
     * Reused across saves: buldSelectedTagIdList clears it instead of making a new list.
     */
    private List<Integer> mSelectedTagIdList;
    /**
     * Order is the tips item, then one item per non-null category, then the bottom spacer.
     */
    private List<CommonItemInfo> mPageAllItemList;
    /**
     * Last bulk action applied. It starts as NOT_ALL_SELECTED, so the first press of either button
     * always runs.
     */
    private int mLastIsAllSelected = NOT_ALL_SELECTED;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_tag_lib));
        // The right-hand title button is the save action.
        titleBar.setRightClickListener(saveOnClickListener);
        return titleBar;
    }

    private View.OnClickListener helpOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putString(HELP_CHECK, HELP_TAGLIBRARY);
            HolderActionUtils.handleJumpAction(new RouterJumpInfo("/smart/TemplateHelpActivity", bundle), TagLibraryActivity.this);
        }
    };

    private View.OnClickListener saveOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            save();
        }
    };

    @Override
    protected void loadInitdata() {
        // Skips the request once the activity is gone, so no callback touches a destroyed page.
        if (isDestroyed()) return;
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/intelligence/{version}/get_main_material_labels")
                .build()
                .bind(TagLibraryActivity.this)
                .enqueue(new HttpResultHandler<List<CategoryTagsVo>>() {
                    @Override
                    public void success(List<CategoryTagsVo> datas) {
                        // The spinner is turned off on both outcomes before the data is handled.
                        setNetProcess(false);
                        buildData(datas);
                    }

                    @Override
                    public void fail(String errorCode, String msg) {
                        setNetProcess(false);
                        // Registers a reload; reConnect calls loadInitdata again without checking
                        // the flag.
                        setReLoadNetConnectLisener(TagLibraryActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                });
    }

    /**
     * 保存
     */
    private void save() {
        if (isDestroyed()) return;
        setNetProcess(true);
        // The id list must be rebuilt before it is joined, or an earlier save's ids would be sent.
        buldSelectedTagIdList();
        TagSelectedIdVo tagSelectedIdVo = new TagSelectedIdVo();
        // For example, ids [10, 3, 7] are sent as the label_info string "10,3,7".
        tagSelectedIdVo.setLabel_info(StringUtils.join(mSelectedTagIdList.toArray(), ","));
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/intelligence/{version}/save_main_material_labels")
                .postParam("labelInfo_json", JSON.toJSONString(tagSelectedIdVo))
                .build()
                .bind(TagLibraryActivity.this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String datas) {
                        setNetProcess(false);
                        // Tells the caller the selection was stored before this page closes.
                        setResult(Activity.RESULT_OK);
                        TagLibraryActivity.this.finish();
                    }

                    @Override
                    public void fail(String errorCode, String msg) {
                        // On failure the page stays open with its selection intact, so the user
                        // can save again.
                        setNetProcess(false);
                    }
                });

    }

    /**
     * 创建页面数据
     *
     * @param categoryTagsVoList
     */
    private void buildData(List<CategoryTagsVo> categoryTagsVoList) {
        // A null or empty response leaves the page without items, help view or bulk buttons.
        if (categoryTagsVoList == null || categoryTagsVoList.isEmpty())
            return;
        // 设置帮助信息
        HelpViewManager.attachView(mMainlayout, helpOnClickListener);
        // Both lists are rebuilt on every load, so a reload replaces all earlier selection state.
        mPageAllItemList = new ArrayList<>();
        mCategoryTagsInfoList = new ArrayList<>();
        TagTipsInfo tagTipsInfo = new TagTipsInfo();
        mPageAllItemList.add(new CommonItemInfo(tagTipsInfo));
        for (CategoryTagsVo categoryTagsVo : categoryTagsVoList) {
            if (categoryTagsVo == null)
                continue;
            List<TagItemVo> tagItemVoList = new ArrayList<>();
            // 处理单个视图下的多个横行，如果最后一行单词数不够，则进行填充，保证每个标签类别开头第一个元素在第一列
            for (List<TagItemVo> list : categoryTagsVo.getMainMaterialLabelList()) {
                if (list == null || list.isEmpty())
                    continue;
                tagItemVoList.addAll(list);
                // Example: a row of 6 tags gives 6 % 4 = 2, so 4 - 2 = 2 blank items are added,
                // making 8 cells, or two full rows.
                int itemNum = list.size() % GRID_COLUMNS_NUM;
                if (itemNum != 0) {
                    int fillItemNum = GRID_COLUMNS_NUM - itemNum;
                    for (int i = 0; i < fillItemNum; i++) {
                        tagItemVoList.add(new TagItemVo());
                    }
                }
            }
            CategoryTagsInfo categoryTagsInfo = new CategoryTagsInfo();
            // The server's all-selected flag is kept as the baseline that checkTagsIsChange
            // compares against.
            categoryTagsInfo.setOldIsAllSelected(categoryTagsVo.getIsAllSelected());
            categoryTagsInfo.setLabelMaterialId(categoryTagsVo.getLabelMaterialId());
            categoryTagsInfo.setLabelMaterialName(categoryTagsVo.getLabelMaterialName());
            categoryTagsInfo.setMultiLabelMaterialName(categoryTagsVo.getMultiLabelMaterialName());
            categoryTagsInfo.setMainMaterialLabelList(tagItemVoList);
            // 设置点击事件监听
            categoryTagsInfo.setTagsOnClickListener(new TagsOnClickListener() {
                // 点击标签item
                @Override
                public void onTagClick() {
                    // Resetting the last bulk action lets a later press of the same bulk button
                    // apply again after a manual change.
                    mLastIsAllSelected = NOT_ALL_SELECTED;
                    handleContentChanged(checkTagsIsChange());
                }
            });
            mCategoryTagsInfoList.add(categoryTagsInfo);
            mPageAllItemList.add(new CommonItemInfo(categoryTagsInfo, true));
        }
        // 底部空白视图
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this, 90);
        mPageAllItemList.add(new CommonItemInfo(placeInfo));
        setData(mPageAllItemList);
        // The bulk buttons are attached only after data exists, since selectAll walks
        // mCategoryTagsInfoList.
        addBottomView();
    }

    /**
     * 设置悬浮按钮
     */
    private void addBottomView() {
        List<PageFloatButton> buttons = new ArrayList<>();
        buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_unselect_all).setTextStr(getString(R.string.goods_all_not_select)).setOnClickListener((button) -> {
            selectAll(UNSELECTED_ALL);
        }));
        buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_select_all).setTextStr(getString(R.string.goods_all_select)).setOnClickListener((button) -> {
            selectAll(ALL_SELECTED);
        }));
        BottomButtonManager.attachView(getMainContent(), buttons);
    }

    /**
     * 点击全选
     */
    private void selectAll(int selectedType) {
        // Pressing the same bulk button twice in a row does nothing the second time.
        if (mLastIsAllSelected == selectedType) {
            return;
        } else {
            mLastIsAllSelected = selectedType;
        }
        for (CategoryTagsInfo categoryTagsInfo : mCategoryTagsInfoList) {
            // ALL_SELECTED maps to 1; both other types map to 0.
            int selectedState = selectedType == ALL_SELECTED ? 1 : 0;
            categoryTagsInfo.setIsAllSelected(selectedState);
            for (TagItemVo tagItemVo : categoryTagsInfo.getMainMaterialLabelList()) {
                // 过滤不可选择的元素
                if (tagItemVo.getLabelId() == -1)
                    continue;
                int tagSelectedState = selectedType == ALL_SELECTED ? 1 : 0;
                tagItemVo.setIsSelected(tagSelectedState);
            }
        }
        // The items were changed in place, so the list only needs a refresh, not new data.
        setDataNotify(mPageAllItemList);
        handleContentChanged(checkTagsIsChange());
    }

    /**
     * 判断标签是否有改变，即全选状态和单个item选中状态
     *
     * @return
     */
    private boolean checkTagsIsChange() {
        for (CategoryTagsInfo categoryTagsInfo : mCategoryTagsInfoList) {
            // A changed category flag counts as a change even if every tag flag matches its
            // baseline.
            boolean allSelected = (categoryTagsInfo.getOldIsAllSelected() != categoryTagsInfo.getIsAllSelected());
            // Stops at the first category that differs; false means the page matches what was
            // loaded.
            if (allSelected || checkTagCategoryIsChange(categoryTagsInfo.getMainMaterialLabelList())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断标签category下，单个标签furItem是否改变
     *
     * @param mainMaterialLabelList
     * @return
     */
    private boolean checkTagCategoryIsChange(List<TagItemVo> mainMaterialLabelList) {
        if (mainMaterialLabelList == null || mainMaterialLabelList.isEmpty())
            return false;
        for (TagItemVo tagItemVo : mainMaterialLabelList) {
            // Every item in the list is compared, padding items included, each against its own
            // loaded value.
            if (tagItemVo.getOldIsSelected() != tagItemVo.getIsSelected())
                return true;
        }
        return false;
    }


    /**
     * 构建选中需要保存的标签id集合
     */
    private void buldSelectedTagIdList() {
        if (mSelectedTagIdList == null)
            mSelectedTagIdList = new ArrayList<>();
        else
            mSelectedTagIdList.clear();
        for (CategoryTagsInfo categoryTagsInfo : mCategoryTagsInfoList) {
            // 全选和全不选id为标签类别id,该id作为是否已经选中标签的标记
            mSelectedTagIdList.add(categoryTagsInfo.getLabelMaterialId());
            List<TagItemVo> mainMaterialLabelList = categoryTagsInfo.getMainMaterialLabelList();
            // A category flagged all-selected adds every tag id except -1, whatever the tag's own
            // flag. Otherwise only tags whose flag equals 1 are added. Example: category 10, tag 3
            // selected, tag 5 not, gives [10, 3].
            if (categoryTagsInfo.getIsAllSelected() == ALL_SELECTED) {
                for (TagItemVo tagItemVo : mainMaterialLabelList) {
                    if (tagItemVo.getLabelId() == -1)
                        continue;
                    mSelectedTagIdList.add(tagItemVo.getLabelId());
                }
            } else {
                for (TagItemVo tagItemVo : mainMaterialLabelList) {
                    if (tagItemVo.getLabelId() == -1)
                        continue;
                    if (tagItemVo.getIsSelected() == ALL_SELECTED) {
                        mSelectedTagIdList.add(tagItemVo.getLabelId());
                    }
                }
            }
        }
    }


    @Override
    public void reConnect(String flag, List listparams) {
        // Reloads for any flag, since only one reload event is registered here.
        loadInitdata();
    }
}
