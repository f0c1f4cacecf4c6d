/*
 * Defines the contract between an ingredient-choice screen and its presenter. The presenter turns
 * label data into GroupChooseInfo rows and hands them to View.bindUI. It changes row selections
 * through choose and asks the view to refresh and retitle. It reads selections back for
 * updateSelectIds and generateNewLable, and uses getXmlString to build display names.
 */
package phone.rest.elnolin.managersmartordermodule.mvp;

import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managersmartordermodule.vo.LabelsVo;
import phone.rest.elnolin.managersmartordermodule.vo.RecommendLabelsVo;

public interface IngredientChooseContract {

    /**
     * The screen side, called by the presenter to show rows, refresh them, show a dialog or change
     * its title.
     */
    interface View {
        /**
         * Used by the presenter to build localized names such as the multi-ingredient label.
         */
        String getXmlString(@StringRes int resId, Object... formatArgs);

        /**
         * Called when a save is attempted with nothing selected.
         */
        void showInfoDialog();

        void bindUI(ArrayList<CommonItemInfo> list);

        void notifyDataSetChanged();

        /**
         * Receives the ids the presenter recorded as selected when it parsed the labels.
         */
        void onChangeTitle(List<String> ids);
    }


    /**
     * The presenter side: it parses labels into rows, bulk-selects or clears them, collects the
     * checked ids and writes selections back onto LabelsVo trees.
     */
    interface Presenter{
        void parseLabelsVo(ArrayList<LabelsVo> allLabelsVoList, RecommendLabelsVo item);

        RecommendLabelsVo generateNewLable(List<LabelsVo> labelsVoList);

        void updateSelectIds(List<CommonItemInfo> list, ArrayList<LabelsVo> tempLabelsVoList);

        List<String> getAllSelectIds(List<CommonItemInfo> list);

        void choose(List<CommonItemInfo> list,boolean isAllChoose);

    }
}
