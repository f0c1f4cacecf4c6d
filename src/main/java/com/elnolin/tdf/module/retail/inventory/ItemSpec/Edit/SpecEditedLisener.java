/*
 * Row callbacks to the host: a request to pick a ratio, or a typed number.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit;

public interface SpecEditedLisener {

    public void onRatioSelected(int position, String currentChooseKey);


    public void onNumEdited(int position, String itemId, String value);
}
