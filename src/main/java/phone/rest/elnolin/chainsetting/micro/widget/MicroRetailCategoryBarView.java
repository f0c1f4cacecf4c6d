/*
 * Shows a category bar that, when tapped, opens a GoodsCategoryDialogFragment with up to four
 * category columns and reports the chosen category id and name to an OnSelectedCategoryListener.
 * On construction it inflates its layout, seeds each column with an all-categories entry and
 * requests the top-level categories over the network; the response fills the first column. Picking
 * an entry either ends the choice or fills the next column from the children of the picked node,
 * and those children are cached per level in the ColumnChildData arrays. The four column
 * ArrayLists are the same objects held in categoryLists, which is the list the dialog receives.
 */
package phone.rest.elnolin.chainsetting.micro.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentActivity;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.retailWidget.goodsCategory.GoodsCategoryDialogFragment;
import com.elnolin.retailWidget.goodsCategory.GoodsCategoryModel;
import com.elnolin.retailWidget.goodsCategory.OnGoodsCategoryPickedListener;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.micro.widget.vo.MicroCategoryList;
import phone.rest.zmsoft.chainsetting.micro.widget.vo.MicroRetailChainCategoryListResponse;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainCategoryListRequest;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 类别选择栏
 */

public class MicroRetailCategoryBarView extends LinearLayout {

    private LinearLayout container;
    private TextView text;
    private OnSelectedCategoryListener mListener;

    /**
     * Holds the top-level categories from the last successful request. It is indexed with pos - 1
     * when a first-column entry is picked, because index 0 of each column is the all-categories
     * entry.
     */
    private MicroRetailChainCategoryListResponse[] categoryListResponses;
    /**
     * These three arrays hold the children of the entry picked at level 0, 1 and 2 respectively.
     * Each is read by the next deeper pick, so picks must go column by column from the left.
     */
    private MicroRetailChainCategoryListResponse[] firstColumnChildData;
    private MicroRetailChainCategoryListResponse[] secondColumnChildData;
    private MicroRetailChainCategoryListResponse[] thirdColumnChildData;

    /**
     * Holds the four column lists in order; since the dialog gets this list, changes to the column
     * lists are visible through it.
     */
    private List<List<GoodsCategoryModel>> categoryLists = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> firstCategoryList = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> secondCategoryList = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> thirdCategoryList = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> forthCategoryList = new ArrayList<>();

    /**
     * Holds the path last reported by the dialog. Its final element is the entry just picked, and
     * it is passed back in when the dialog is reopened.
     */
    private List<GoodsCategoryModel> selectedGoodsCategory = new ArrayList<>();
    private GoodsCategoryDialogFragment categoryDialogFragment;

    public void setListener(OnSelectedCategoryListener listener) {
        this.mListener = listener;
    }

    public MicroRetailCategoryBarView(Context context) {
        this(context, null);
    }

    public MicroRetailCategoryBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The context is later cast to FragmentActivity and to Activity, so this view must be created
     * inside a FragmentActivity.
     */
    public MicroRetailCategoryBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(final Context context, AttributeSet attrs) {
        View item = inflate(context, R.layout.mcs_cs_retail_category_bar, this);
        container = item.findViewById(R.id.goods_category);
        text = item.findViewById(R.id.goods_category_text);
        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(context, R.drawable.mcs_cs_retail_filter_opened), null);
                text.setTextColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088cc));
                showCategoryFilter();
            }
        });
        // The columns are seeded before the request starts, so the dialog has an all-categories
        // entry to show even if the response never arrives.
        initCategoryList();
        getCategory();
    }


    private void initCategoryList() {
        firstCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, true));
        secondCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        thirdCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        forthCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        categoryLists.add(firstCategoryList);
        categoryLists.add(secondCategoryList);
        categoryLists.add(thirdCategoryList);
        categoryLists.add(forthCategoryList);
    }

    /**
     * Resets the second to fourth columns to just their all-categories entry. The same list
     * objects are kept, so categoryLists still refers to them.
     */
    private void clearChildCategoryList() {
        secondCategoryList.clear();
        thirdCategoryList.clear();
        forthCategoryList.clear();
        secondCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        thirdCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        forthCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
    }

    private void showCategoryFilter() {
        // A new dialog is created on every tap. It gets the current columns, 137 dp converted to
        // pixels, and the previous selection.
        categoryDialogFragment = GoodsCategoryDialogFragment.create(categoryLists, DensityUtils.dip2px(137.0F, getContext()), selectedGoodsCategory);

        categoryDialogFragment.setListener(new OnGoodsCategoryPickedListener() {
            @Override
            public void onGoodsCategoryPicked(List<GoodsCategoryModel> categorys, int level, int pos) {
                selectedGoodsCategory = categorys;

                GoodsCategoryModel goodsCategoryModel = selectedGoodsCategory.get(selectedGoodsCategory.size() - 1);

                // Position 0 is always a column's all-entry and level 3 is the fourth and last
                // column, so either one ends the choice: the bar shows the name and the listener
                // gets the id. Any other pick loads the next column.
                if (pos == 0 || level == 3) {
                    MicroRetailCategoryBarView.this.text.setText(goodsCategoryModel.name);
                    mListener.onFinalSelected(goodsCategoryModel.id, goodsCategoryModel.name);
                } else {
                    getChildCategory(level, pos);
                }
            }

            @Override
            public void onDismiss() {

                text.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(getContext(), R.drawable.mcs_cs_retail_filter_normal), null);
                text.setTextColor(getResources().getColor(R.color.tdf_widget_black));
            }
        });
        categoryDialogFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "goods_category");
    }


    /**
     * 获取下级分类
     */
    private void getChildCategory(int level, int pos) {


        // The last element of the selection is the parent whose children are being loaded, and its
        // name builds the label of the next column's all-entry.
        String currentCategoryName = "";
        GoodsCategoryModel selectedParentCategory = null;

        if (selectedGoodsCategory != null && selectedGoodsCategory.size() > 0) {
            selectedParentCategory = selectedGoodsCategory.get(selectedGoodsCategory.size() - 1);
            currentCategoryName = selectedParentCategory.name;
        }
        if (level == 0) {
            // For example, picking position 3 in the first column reads categoryListResponses[2],
            // the third top-level category, because position 0 is the all-entry.
            firstColumnChildData = categoryListResponses[pos - 1].categoryList;
            secondCategoryList.clear();
            // The new column's first entry carries the parent's id, so choosing it later selects
            // the whole parent category.
            secondCategoryList.add(new GoodsCategoryModel("全部" + currentCategoryName, selectedParentCategory.id, false));
            for (int i = 0; firstColumnChildData != null && i < firstColumnChildData.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(firstColumnChildData[i].categoryName, firstColumnChildData[i].categoryId, false);
                secondCategoryList.add(goodsCategoryModel);
            }
            // If the list checked here holds only its all-entry, the parent is reported at once
            // and the dialog is not updated. Otherwise the new list goes into the next slot and
            // the dialog is refreshed at this level.
            if (firstCategoryList.size() == 1) {
                mListener.onFinalSelected(selectedParentCategory.id, selectedParentCategory.name);
                return;
            }
            categoryLists.set(level + 1, secondCategoryList);
            categoryDialogFragment.setCategoryLists(categoryLists, level);
        } else if (level == 1) {
            // This reads firstColumnChildData, which only a level 0 pick fills; level 2 depends on
            // secondColumnChildData in the same way.
            secondColumnChildData = firstColumnChildData[pos - 1].categoryList;
            thirdCategoryList.clear();
            thirdCategoryList.add(new GoodsCategoryModel("全部" + currentCategoryName, selectedParentCategory.id, false));
            for (int i = 0; secondColumnChildData != null && i < secondColumnChildData.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(secondColumnChildData[i].categoryName, secondColumnChildData[i].categoryId, false);
                thirdCategoryList.add(goodsCategoryModel);
            }
            if (secondCategoryList.size() == 1) {
                mListener.onFinalSelected(selectedParentCategory.id, selectedParentCategory.name);
                return;
            }
            categoryLists.set(level + 1, thirdCategoryList);
            categoryDialogFragment.setCategoryLists(categoryLists, level);
        } else if (level == 2) {
            thirdColumnChildData = secondColumnChildData[pos - 1].categoryList;
            forthCategoryList.clear();
            forthCategoryList.add(new GoodsCategoryModel("全部" + currentCategoryName, selectedParentCategory.id, false));
            for (int i = 0; thirdColumnChildData != null && i < thirdColumnChildData.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(thirdColumnChildData[i].categoryName, thirdColumnChildData[i].categoryId, false);
                forthCategoryList.add(goodsCategoryModel);
            }
            if (thirdCategoryList.size() == 1) {
                mListener.onFinalSelected(selectedParentCategory.id, selectedParentCategory.name);
                return;
            }
            categoryLists.set(level + 1, forthCategoryList);
            categoryDialogFragment.setCategoryLists(categoryLists, level);
        }

    }

    /**
     * 初始化一级目录
     */
    private void initFirstCategory(MicroRetailChainCategoryListResponse[] categoryList) {
        // Rebuilds the first column in place: the all-categories entry first, then one entry per
        // top-level category in response order. A null array leaves only the all-entry.
        firstCategoryList.clear();
        firstCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, true));
        if (categoryList != null) {
            for (int i = 0; i < categoryList.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(categoryList[i].categoryName, categoryList[i].categoryId, false);
                firstCategoryList.add(goodsCategoryModel);
            }
        }

    }


    private void getCategory() {
        RetailChainCategoryListRequest queryCategoryListRequest = new RetailChainCategoryListRequest();
        // Requests categories with categoryType 4 through the gateway host, bound to the hosting
        // Activity. On success, both the raw tree and the first column are replaced.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .url("com.ralsalor.boss.center.soa.IMicroItemService.listCategory")
                .postParam("categoryType", 4)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind((Activity) getContext())
                .enqueue(new HttpResultHandler<MicroCategoryList>() {
                    @Override
                    public void success(MicroCategoryList microCategoryList) {
                        MicroRetailCategoryBarView.this.categoryListResponses = microCategoryList.categoryList;
                        MicroRetailCategoryBarView.this.initFirstCategory(microCategoryList.categoryList);
                    }

                    // A failed request leaves the lists as they were.
                    @Override
                    public void fail(String errorCode, String tip) {

                    }
                });

    }

    /**
     * Receives the id and name of the category the user settled on; the id is null for the first
     * column's all-categories entry.
     */
    public interface OnSelectedCategoryListener {
        void onFinalSelected(String categoryId, String categoryName);
    }


    /**
     * Restores the bar's normal look and default text and empties every column. It then refills
     * the columns: the second to fourth at once with their all-entries, and the first only when
     * the new request succeeds.
     */
    public void reset() {
        text.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(getContext(), R.drawable.mcs_cs_retail_filter_normal), null);
        text.setTextColor(getResources().getColor(R.color.tdf_widget_black));
        text.setText(getResources().getString(R.string.mcs_cs_retail_menu_all_kind));

        for (List<GoodsCategoryModel> item : categoryLists) {

            item.clear();
        }

        getCategory();

        clearChildCategoryList();
    }

}
