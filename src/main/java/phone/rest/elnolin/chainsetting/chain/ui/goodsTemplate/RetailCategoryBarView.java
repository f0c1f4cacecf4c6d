/*
 * Shows a filter bar that opens a four-column cascading goods-category picker. When built, it
 * inflates its layout, seeds each column list with an "all" entry and posts a request for the
 * category tree; the response fills column one. Tapping the bar highlights it and shows
 * GoodsCategoryDialogFragment over the shared categoryLists. Each pick either reports a final
 * category to OnSelectedCategoryListener or builds the next column from the children of the picked
 * node. The response arrays kept per column trace the picked path down the tree, so each column's
 * children are looked up in the array saved for the column before it.
 */
package phone.rest.elnolin.chainsetting.chain.ui.goodsTemplate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.elnolin.retailWidget.goodsCategory.GoodsCategoryDialogFragment;
import com.elnolin.retailWidget.goodsCategory.GoodsCategoryModel;
import com.elnolin.retailWidget.goodsCategory.OnGoodsCategoryPickedListener;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainCategoryListRequest;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainCategoryListResponse;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailCategoryBarView extends LinearLayout {

    private LinearLayout container;

    private TextView text;

    /**
     * Holds the four column lists by reference, in column order. Clearing or refilling
     * firstCategoryList through forthCategoryList changes what this outer list exposes without
     * re-adding anything.
     */
    private List<List<GoodsCategoryModel>> categoryLists = new ArrayList<>();

    private ArrayList<GoodsCategoryModel> firstCategoryList = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> secondCategoryList = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> thirdCategoryList = new ArrayList<>();
    private ArrayList<GoodsCategoryModel> forthCategoryList = new ArrayList<>();

    /**
     * The top-level tree from the last successful fetch. The three arrays after it hold the
     * children of the node picked in columns 0, 1 and 2. A column position p maps to index p - 1,
     * because position 0 of every column is the "all" entry.
     */
    private RetailChainCategoryListResponse[] categoryListResponses;
    private RetailChainCategoryListResponse[] firstColumnChildData;
    private RetailChainCategoryListResponse[] secondColumnChildData;
    private RetailChainCategoryListResponse[] thirdColumnChildData;

    private GoodsCategoryDialogFragment categoryDialogFragment;
    private OnSelectedCategoryListener mListener;

    /**
     * The picked path as the dialog last reported it; its last element is the most recent pick. It
     * is passed back when the dialog is recreated.
     */
    private List<GoodsCategoryModel> selectedGoodsCategory = new ArrayList<>();

    public void setListener(OnSelectedCategoryListener listener) {
        this.mListener = listener;
    }

    public RetailCategoryBarView(Context context) {
        this(context, null);
    }

    public RetailCategoryBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RetailCategoryBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // Inflating with this view as the root attaches the layout's children directly under this
        // LinearLayout, which is why the findViewById calls below can find them.
        inflate(context, R.layout.mcs_cs_retail_category_bar, this);

        container = findViewById(R.id.goods_category);
        text = findViewById(R.id.goods_category_text);

        container.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to the opened arrow and blue text while the picker is up; onDismiss
                // puts back the normal arrow and black text.
                text.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(context, R.drawable.mcs_cs_retail_filter_opened), null);
                text.setTextColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088cc));
                showCategoryFilter();
            }
        });

        initCategoryList();
        getCategory();
    }

    private void initCategoryList() {
        // Each column starts with one "all" entry that has a null id; only the first column's
        // entry is marked with true.
        firstCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, true));
        secondCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        thirdCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        forthCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));

        categoryLists.add(firstCategoryList);
        categoryLists.add(secondCategoryList);
        categoryLists.add(thirdCategoryList);
        categoryLists.add(forthCategoryList);
    }

    private void clearChildCategoryList() {
        secondCategoryList.clear();
        thirdCategoryList.clear();
        forthCategoryList.clear();
        secondCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        thirdCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
        forthCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, false));
    }

    private void showCategoryFilter() {
        // A new dialog is built on every tap from the current lists and the saved selection, with
        // 137dp converted to pixels as its size argument.
        categoryDialogFragment = GoodsCategoryDialogFragment.create(categoryLists, DensityUtils.dip2px(137, getContext()), selectedGoodsCategory);
        categoryDialogFragment.setListener(new OnGoodsCategoryPickedListener() {
            @Override
            public void onGoodsCategoryPicked(List<GoodsCategoryModel> category, int column, int position) {
                selectedGoodsCategory = category;
                final GoodsCategoryModel goodsCategory = selectedGoodsCategory.get(selectedGoodsCategory.size() - 1);
                // Position 0 is a column's "all" entry and column 3 is the last column, so either
                // one ends the cascade. For example, picking "all" in column 1 reports that
                // entry's id, which getChildCategory set to the parent category's id.
                if (position == 0 || column == 3) {
                    text.setText(goodsCategory.name);
                    mListener.onFinalSelected(goodsCategory.id, goodsCategory.name);
                } else {
                    getChildCategory(column, position);
                }

            }

            @Override
            public void onDismiss() {
                text.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(getContext(), R.drawable.mcs_cs_retail_filter_normal), null);
                text.setTextColor(getResources().getColor(R.color.tdf_widget_black));
            }
        });
        // The cast requires this view's Context to be a FragmentActivity; any other Context throws
        // ClassCastException here.
        categoryDialogFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "goods_category");
    }

    /**
     * Rebuilds the column after the one that was picked and either reports a final choice or hands
     * the refreshed lists to the open dialog.
     */
    private void getChildCategory(int column, int position) {
        GoodsCategoryModel goodsCategory = null;
        String categoryName = "";
        if (selectedGoodsCategory != null && selectedGoodsCategory.size() > 0) {
            goodsCategory = selectedGoodsCategory.get(selectedGoodsCategory.size() - 1);
            categoryName = goodsCategory.name;
        }

        if (column == 0) {
            // Example: position 3 in column 0 reads categoryListResponses[2], the third top-level
            // node, because position 0 is taken by the "all" entry.
            firstColumnChildData = categoryListResponses[position - 1].children;
            secondCategoryList.clear();
            // The next column's new first entry carries the picked parent's id, so choosing it
            // later reports the parent category; its name is the literal prefix followed by the
            // parent's name.
            secondCategoryList.add(new GoodsCategoryModel("全部" + categoryName, goodsCategory.id, false));
            for (int i = 0; firstColumnChildData != null && i < firstColumnChildData.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(firstColumnChildData[i].categoryName, firstColumnChildData[i].categoryId, false);
                secondCategoryList.add(goodsCategoryModel);
            }
            // If the column the pick came from holds only its "all" entry, the pick is reported as
            // final. Otherwise the rebuilt list goes into slot column + 1 and the dialog refreshes
            // from the picked column.
            if (firstCategoryList.size() == 1) {
                mListener.onFinalSelected(goodsCategory.id, goodsCategory.name);
            } else {
                categoryLists.set(column + 1, secondCategoryList);
                categoryDialogFragment.setCategoryLists(categoryLists, column);
            }
        } else if (column == 1) {
            // Indexes into the children saved by the earlier column-0 pick, so a column-1 pick
            // depends on a column-0 pick having happened first.
            secondColumnChildData = firstColumnChildData[position - 1].children;
            thirdCategoryList.clear();
            thirdCategoryList.add(new GoodsCategoryModel("全部" + categoryName, goodsCategory.id, false));
            for (int i = 0; secondColumnChildData != null && i < secondColumnChildData.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(secondColumnChildData[i].categoryName, secondColumnChildData[i].categoryId, false);
                thirdCategoryList.add(goodsCategoryModel);
            }
            if (secondCategoryList.size() == 1) {
                mListener.onFinalSelected(goodsCategory.id, goodsCategory.name);
            } else {
                categoryLists.set(column + 1, thirdCategoryList);
                categoryDialogFragment.setCategoryLists(categoryLists, column);
            }
        } else if (column == 2) {
            // Depends in the same way on the children saved by the earlier column-1 pick.
            thirdColumnChildData = secondColumnChildData[position - 1].children;
            forthCategoryList.clear();
            forthCategoryList.add(new GoodsCategoryModel("全部" + categoryName, goodsCategory.id, false));
            for (int i = 0; thirdColumnChildData != null && i < thirdColumnChildData.length; i++) {
                GoodsCategoryModel goodsCategoryModel = new GoodsCategoryModel(thirdColumnChildData[i].categoryName, thirdColumnChildData[i].categoryId, false);
                forthCategoryList.add(goodsCategoryModel);
            }
            if (thirdCategoryList.size() == 1) {
                mListener.onFinalSelected(goodsCategory.id, goodsCategory.name);
            } else {
                categoryLists.set(column + 1, forthCategoryList);
                categoryDialogFragment.setCategoryLists(categoryLists, column);
            }
        }
    }

    /**
     * Refills column one in place, so the same list object stays at slot 0 of categoryLists.
     */
    private void initFirstCategory(RetailChainCategoryListResponse[] responses) {
        firstCategoryList.clear();
        firstCategoryList.add(new GoodsCategoryModel(getContext().getString(R.string.mcs_all_category), null, true));
        for (int i = 0; i < responses.length; i++) {
            GoodsCategoryModel model = new GoodsCategoryModel(responses[i].categoryName, responses[i].categoryId, false);
            firstCategoryList.add(model);
        }
    }

    private void getCategory() {
        RetailChainCategoryListRequest request = new RetailChainCategoryListRequest();
        // Posts the serialized request under the "param" key to the gateway method named by the
        // constant, with an error dialog enabled. The fail handler does nothing, so after a
        // failure column one keeps whatever it held before the call.
        HttpUtils.startBuilder().params("param", new Gson().toJson(request)).errorDialog(true).
                urlValue(RetailChainURL.RETAIL_CHAIN_DIST_TEMP_CATEGORY_LIST).build().postGateway(new HttpHandler<RetailChainCategoryListResponse[]>() {
            @Override
            public void success(RetailChainCategoryListResponse[] responses) {
                // Kept for getChildCategory, which looks up the children of column-0 picks in this
                // array.
                categoryListResponses = responses;
                initFirstCategory(responses);
            }

            @Override
            public void fail(String message) {
            }
        });
    }

    /**
     * Restores the bar's normal look and default text, then empties all four columns. Next it
     * starts a new fetch and re-adds "all" entries to columns two to four. Column one stays empty
     * until the asynchronous response reaches initFirstCategory.
     */
    public void reset() {
        text.setCompoundDrawablesWithIntrinsicBounds(null, null, AppCompatResources.getDrawable(getContext(), R.drawable.mcs_cs_retail_filter_normal), null);
        text.setTextColor(getResources().getColor(R.color.tdf_widget_black));
        text.setText(getResources().getString(R.string.mcs_cs_retail_menu_all_kind));

        for (List<GoodsCategoryModel> list : categoryLists) {
            list.clear();
        }

        getCategory();
        clearChildCategoryList();
    }

    /**
     * Receives the id and name of the final pick; the id is null when the top "all" entry is
     * chosen.
     */
    public interface OnSelectedCategoryListener {

        void onFinalSelected(String categoryId, String categoryName);

    }

}
