/*
 * Top-anchored dialog for drilling through up to four levels of goods categories, shown as
 * side-by-side ListViews. categoryLists holds one item list per column, and selectedGoodsCategory
 * holds the chosen item for each level; both are changed in place. A click marks its row as
 * checked, shows or hides the following columns, updates the selection path and reports it.
 * Choosing row 0, or any row in the last column, closes the dialog. Opening and closing fade the
 * host activity's window alpha.
 */
package com.elnolin.retailWidget.goodsCategory;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.elnolin.retailWidget.R;

import java.util.ArrayList;
import java.util.List;

public class GoodsCategoryDialogFragment extends DialogFragment {

    private ListView firstCategoryListView;
    private ListView secondCategoryListView;
    private ListView thirdCategoryListView;
    private ListView forthCategoryListView;
    private View thirdCategoryLine;
    private View forthCategoryLine;
    /**
     * The columns in left-to-right order, filled in onCreateView. Indexes 0 to 3 line up with the
     * indexes into categoryLists.
     */
    private List<ListView> categoryViewList = new ArrayList<>();
    private List<List<GoodsCategoryModel>> categoryLists = new ArrayList<>();
    private List<GoodsCategoryModel> selectedGoodsCategory;
    private int posY;
    private OnGoodsCategoryPickedListener listener;

    /**
     * The lists are kept by reference, so the caller's selection list is the one updated on
     * clicks. y becomes the window's offset down from the top.
     */
    public static GoodsCategoryDialogFragment create(List<List<GoodsCategoryModel>> categoryModelLists, int y, List<GoodsCategoryModel> selectedGoodsCategoryModels){
        GoodsCategoryDialogFragment fragment = new GoodsCategoryDialogFragment();
        fragment.categoryLists = categoryModelLists;
        fragment.posY = y;
        fragment.selectedGoodsCategory = selectedGoodsCategoryModels;
        return fragment;
    }

    /**
     * Only valid after onCreateView has filled categoryViewList. columnNum must be at most 2, so
     * that column columnNum + 1 exists.
     */
    public void setCategoryLists(List<List<GoodsCategoryModel>> categoryModelLists, int columnNum){
        categoryLists = categoryModelLists;
        GoodsCategoryItemAdapter adapter = (GoodsCategoryItemAdapter) categoryViewList.get(columnNum + 1).getAdapter();//refresh secondToForthCategoryListView adapter to display data after changed goodscategorymanagement
        adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.retail_widget_GoodsCategoryTopDialog);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//设置无标题
        dialog.setCanceledOnTouchOutside(true); //外部点击取消
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Multiplying before dividing keeps integer precision; for example, 1920 px gives 1920 *
        // 208 / 334 = 1195 px. initListViewHeight gives each column the same height.
        lp.height = getDisplayHeight() * 208 / 334;
        lp.gravity = Gravity.TOP;
        lp.y = posY;

        window.setAttributes(lp);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.retail_widget_dialog_goods_catogary, container, false);

        firstCategoryListView = view.findViewById(R.id.first_category);
        secondCategoryListView = view.findViewById(R.id.second_category);
        thirdCategoryListView = view.findViewById(R.id.third_category);
        forthCategoryListView = view.findViewById(R.id.forth_category);
        thirdCategoryLine = view.findViewById(R.id.third_category_line);
        forthCategoryLine = view.findViewById(R.id.forth_category_line);

        categoryViewList.add(firstCategoryListView);
        categoryViewList.add(secondCategoryListView);
        categoryViewList.add(thirdCategoryListView);
        categoryViewList.add(forthCategoryListView);

        initCategoryListView();//data display

        // Fades the activity window to 0.9 alpha while the dialog is open; onDismiss runs the
        // reverse fade.
        dimBackground(getActivity(), 1.0f, 0.9f);

        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener's onDismiss runs on each dismissal, whether it comes from a pick, from row
        // 0 or from a touch outside.
        dimBackground(getActivity(), 0.9f, 1.0f);
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }


    /**
     * Dim background of activity (from alpha to alpha
     *
     * @param activity    parent activity
     * @param fromAlpha   alpha from
     * @param toAlpha     alpha to
     */
    private void dimBackground(final Activity activity, float fromAlpha, float toAlpha) {
        // Animates the window's alpha over 300 ms. setAttributes is called on each frame so that
        // the new alpha takes effect.
        final Window window = activity.getWindow();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromAlpha, toAlpha);
        valueAnimator.setDuration(300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = (float) animation.getAnimatedValue();
                window.setAttributes(params);
            }
        });
        valueAnimator.start();
    }

    /**
     * init, data setting
     */
    private void initCategoryListView() {

        // For each column in turn: set its height, decide its visibility from the initial
        // selection, then attach its adapter and click handler.
        for (int i = 0; i < categoryViewList.size(); i ++) {
            initListViewHeight(i);
            initListViewVisibility(i);
            initListViewAdapter(i);
        }
    }

    private void initListViewHeight(int pos) {
        ViewGroup.LayoutParams params = categoryViewList.get(pos).getLayoutParams();
        params.height = getDisplayHeight() * 208 / 334;
        categoryViewList.get(pos).setLayoutParams(params);
    }

    private void initListViewAdapter(int pos) {

        GoodsCategoryItemAdapter adapter = new GoodsCategoryItemAdapter(getActivity(), categoryLists, pos);

        setItemClickListener(adapter, pos);

        categoryViewList.get(pos).setAdapter(adapter);
    }

    private void initListViewVisibility(int pos) {

        // A column starts visible when the initial selection has a non-null entry at its index.
        // Column 0 is always visible. Other columns are INVISIBLE, so they keep their space in the
        // layout. setLineVisibility runs on every pass, so the lines are final only once column 3
        // has been processed.
        categoryViewList.get(pos).setDivider(null);

        /**
         * judge whether listview visible, if not visible, hide it
         */

        if (selectedGoodsCategory != null && pos < selectedGoodsCategory.size() && selectedGoodsCategory.get(pos) != null) {
            categoryViewList.get(pos).setVisibility(View.VISIBLE);
        } else if (pos == 0) {
            categoryViewList.get(pos).setVisibility(View.VISIBLE);
        } else {
            categoryViewList.get(pos).setVisibility(View.INVISIBLE);
        }

        /**
         * set lines status
         */

        setLineVisibility();
    }

    private void setLineVisibility() {
        if (categoryViewList.get(2).getVisibility() == View.VISIBLE) {
            thirdCategoryLine.setVisibility(View.VISIBLE);
        } else {
            thirdCategoryLine.setVisibility(View.INVISIBLE);
        }
        if (categoryViewList.get(3).getVisibility() == View.VISIBLE) {
            forthCategoryLine.setVisibility(View.VISIBLE);
        } else {
            forthCategoryLine.setVisibility(View.INVISIBLE);
        }
    }

    private void setItemClickListener(final GoodsCategoryItemAdapter adapter, final int columnIndex) {
        adapter.setItemClickListener(new GoodsCategoryItemAdapter.onItemClickListener() {
            @Override
            public void onItemClick(View view, int itemPos) {

                // Order matters: checks and visibility are updated first, then the selection path,
                // so the listener sees a path that ends at the clicked item. The path is updated
                // only when a listener is set.
                refreshListData(adapter, columnIndex, itemPos);//refresh head listview data, next listview data

                hideColumnListView(columnIndex, itemPos);//if no data ,hide it

                if (listener!= null) {
                    if (selectedGoodsCategory != null) {
                        invalidateSelectedItems(columnIndex, itemPos);
                    }
                    listener.onGoodsCategoryPicked(selectedGoodsCategory, columnIndex, itemPos);
                }
            }
        });
    }

    /**
     * update data after choose some items
     */

    private void refreshListData(GoodsCategoryItemAdapter adapter, int column, int row) {

        // Makes the clicked row the only checked item in its column. For example, clicking row 2
        // of a four-item column leaves items 0, 1 and 3 unchecked.
        for (int i = 0; i < categoryLists.get(column).size(); i++) {
            GoodsCategoryModel model = categoryLists.get(column).get(i);
            if (i != row) {
                model.isChecked = false;
            } else {
                model.isChecked = true;
            }
            categoryLists.get(column).set(i, model);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * gather selected data to list
     */

    private void invalidateSelectedItems(int columnNum, int row) {
        // A click in the column just past the end of the path appends to it. A click in an earlier
        // column replaces that entry and drops all deeper ones. For example, with a path of size 4
        // and a click in column 1, entry 1 is replaced, then index 2 is removed twice as size
        // falls from 4 to 2, leaving two entries.
        if (columnNum == selectedGoodsCategory.size()) {
            selectedGoodsCategory.add(categoryLists.get(columnNum).get(row));
        } else {
            selectedGoodsCategory.set(columnNum, categoryLists.get(columnNum).get(row));

            int size = selectedGoodsCategory.size();

            // drop every selection after the changed column
            for (int i = columnNum +1; i < size; size--) {
                selectedGoodsCategory.remove(i);
            }
        }
    }

    /**
     * judge next listview data to decide whether hide it or display it
     * @param columnNum listview position (0,1,2,3)
     */
    private void hideColumnListView(int columnNum, int pos) {

        /**
         * hide all listview after selected columnNum
         */

        for (int i = columnNum + 1; i < categoryViewList.size(); i++) {
            // Hides every column after the clicked one first, so that an earlier pick leaves no
            // deeper column on screen.
            categoryViewList.get(i).setVisibility(View.INVISIBLE);
        }
        if (columnNum != categoryViewList.size() - 1) {
            // The next column is shown only when its list is non-null and non-empty and the
            // clicked row is not 0.
            if (columnNum + 1 < categoryViewList.size() && categoryLists.get(columnNum + 1) != null && categoryLists.get(columnNum + 1).size() != 0 && pos != 0/*choose none*/) {
                categoryViewList.get(columnNum + 1).setVisibility(View.VISIBLE);
            } else {
                categoryViewList.get(columnNum + 1).setVisibility(View.INVISIBLE);
            }
        }
        setLineVisibility();

        // Row 0, or any pick in column 3, ends the selection and closes the dialog.
        if (pos == 0/*choose none, dialog dismiss*/ || columnNum == 3/*to final column, dialog dismiss*/) {
            dismiss();
        }
    }

    /**
     * Full display height in pixels. getActivity() must return the host activity here.
     */
    private int getDisplayHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * define click listener
      */

    public void setListener(OnGoodsCategoryPickedListener listener) {
        this.listener = listener;
    }
}
