/*
 * Callbacks from the category picker: a pick, with its column and row, and dismissal.
 */
package com.elnolin.retailWidget.goodsCategory;

import java.util.List;

public interface OnGoodsCategoryPickedListener {
    void onGoodsCategoryPicked(List<GoodsCategoryModel> selectedCategories, int categoryNum, int pos);
    void onDismiss();
}
