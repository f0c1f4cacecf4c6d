/*
 * Drives the ingredient-choice screen. parseLabelsVo marks a label tree from a saved
 * recommendation and turns each top-level group into a GroupChooseInfo row for the view. choose
 * checks or clears the rows' checkIds in bulk. updateSelectIds copies the checked ids back onto a
 * LabelsVo tree, and generateNewLable turns a tree's selected flags into a new RecommendLabelsVo.
 * The presenter keeps the rows it built and the ids that were selected at parse time, and passes
 * those ids to onChangeTitle.
 */
package phone.rest.elnolin.managersmartordermodule.mvp;

import android.view.View;

import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.GroupChooseInfo;
import phone.rest.elnolin.holder.util.ChooseStatusEnum;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.vo.LabelsVo;
import phone.rest.elnolin.managersmartordermodule.vo.RecommendLabelsVo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

public class IngredientChoosePresenter implements IngredientChooseContract.Presenter {
    private IngredientChooseContract.View view;
    /**
     * Filled only in parseLabelsVo with the children selected at parse time. choose does not
     * change it, so onChangeTitle always receives these parse-time ids.
     */
    private List<String> normalSelectIds = new ArrayList<>();
    /**
     * Rows built by parseLabelsVo are appended here and never cleared, so a second parse adds a
     * second set of rows to the same list given to bindUI.
     */
    private ArrayList<CommonItemInfo> list = new ArrayList<>();

    public IngredientChoosePresenter(IngredientChooseContract.View view) {
        this.view = view;
    }


    @Override
    public void parseLabelsVo(ArrayList<LabelsVo> allLabelsVoList, RecommendLabelsVo item) {
        // With no groups, the method returns before any row is built and bindUI is never called.
        if (CollectionUtil.isEmpty(allLabelsVoList)) {
            return;
        }
        if (null != item) {

            // The saved recommendation's type decides which labels to pre-select: 2 selects a
            // whole group, 3 a list of child ids, 4 a single child id.
            int showType = item.getShowType();
            // The group whose id matches is selected along with every child in all of its inner
            // lists.
            if (showType == 2) {
                String labelId = item.getLabelId();
                for (LabelsVo labelsVo : allLabelsVoList) {
                    if (labelsVo.getLabelId().equals(labelId)) {
                        labelsVo.setSelect(true);
                        List<List<LabelsVo>> labelsListList = labelsVo.getLabelsList();
                        if (CollectionUtil.isNotEmpty(labelsListList)) {
                            for (List<LabelsVo> labels : labelsListList) {
                                for (LabelsVo vo : labels) {
                                    vo.setSelect(true);
                                }
                            }
                        }
                    }
                }
            }
            // Every child, in any group, whose id appears in labelInfo is selected; other children
            // are left as they are.
            if (showType == 3) {
                List<String> list = item.getLabelInfo();
                if (CollectionUtil.isNotEmpty(list)) {
                    for (LabelsVo labelsVo : allLabelsVoList) {

                        List<List<LabelsVo>> labelsListList = labelsVo.getLabelsList();
                        if (CollectionUtil.isNotEmpty(labelsListList)) {
                            for (List<LabelsVo> labels : labelsListList) {
                                for (LabelsVo labelsVo1 : labels) {
                                    if (list.contains(labelsVo1.getLabelId())) {
                                        labelsVo1.setSelect(true);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Any child whose id equals the saved labelId is selected, so a duplicate id in two
            // groups selects both.
            if (showType == 4) {
                String labelId = item.getLabelId();
                for (LabelsVo labelsVo : allLabelsVoList) {

                    List<List<LabelsVo>> labelsListList = labelsVo.getLabelsList();
                    if (CollectionUtil.isNotEmpty(labelsListList)) {
                        for (List<LabelsVo> labels : labelsListList) {
                            for (LabelsVo labelsVo1 : labels) {
                                if (labelsVo1.getLabelId().equals(labelId)) {
                                    labelsVo1.setSelect(true);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each group becomes one row. Its inner lists are flattened into one chooseList, and the
        // ids of selected children go into both the row's checkIds and normalSelectIds.
        for (LabelsVo labelsVo : allLabelsVoList) {
            GroupChooseInfo info = new GroupChooseInfo();
            info.groupId = labelsVo.getLabelId();
            info.groupName = labelsVo.getLabelName();
            // Any change signalled on the row retitles the screen, using the parse-time ids.
            info.change.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    view.onChangeTitle(normalSelectIds);
                }
            });
            List<List<LabelsVo>> labelsListList = labelsVo.getLabelsList();
            if (CollectionUtil.isNotEmpty(labelsListList)) {
                List<GroupChooseInfo.ChooseInfo> chooseInfoList = new ArrayList<>();
                for (List<LabelsVo> labels : labelsListList) {
                    for (LabelsVo vo : labels) {
                        GroupChooseInfo.ChooseInfo chooseInfo = new GroupChooseInfo.ChooseInfo();
                        chooseInfo.chooseId = vo.getLabelId();
                        chooseInfo.chooseName = vo.getLabelName();
                        // Selected children start as HAS and the rest as CAN; none start as NO.
                        chooseInfo.status = vo.isSelect() ? ChooseStatusEnum.HAS.getCode() : ChooseStatusEnum.CAN.getCode();

                        if (vo.isSelect()) {
                            info.checkIds.add(chooseInfo.chooseId);
                            normalSelectIds.add(chooseInfo.chooseId);
                        }
                        chooseInfoList.add(chooseInfo);
                    }
                    // The same list object is reassigned on each pass, so after the loop it holds
                    // the children of every inner list.
                    info.chooseList = chooseInfoList;
                }
            } else {
                // A group without children is still added as a row but is hidden.
                info.visible = View.GONE;
            }
            CommonItemInfo itemInfo = new CommonItemInfo(info);
            this.list.add(itemInfo);
        }
        view.bindUI(this.list);
    }
    /**
     * Selects or clears every row. When clearing, all checkIds are emptied. When selecting, only
     * visible, non-NO children are added, and an id already checked is skipped so it is not added
     * twice. The view is then retitled and refreshed.
     */
    @Override
    public void choose(List<CommonItemInfo> list, boolean isAllChoose) {
        if (CollectionUtil.isEmpty(list)) {
            return;
        }
        for (CommonItemInfo info : list) {
            if (info.getData() instanceof GroupChooseInfo) {
                GroupChooseInfo groupChooseInfo = (GroupChooseInfo) info.getData();
                if (!isAllChoose) {
                    groupChooseInfo.checkIds.clear();
                } else {
                    List<GroupChooseInfo.ChooseInfo> chooseInfoList = groupChooseInfo.chooseList;
                    if (CollectionUtil.isEmpty(chooseInfoList)) {
                        continue;
                    }
                    for (GroupChooseInfo.ChooseInfo chooseInfo : chooseInfoList) {
                        if (chooseInfo.visible != View.VISIBLE) {
                            continue;
                        }
                        if (ChooseStatusEnum.NO.getCode() == chooseInfo.status) {
                            continue;
                        }
                        if (groupChooseInfo.checkIds.contains(chooseInfo.chooseId)) {
                            continue;
                        }
                        groupChooseInfo.checkIds.add(chooseInfo.chooseId);
                    }
                }
            }
        }

        view.onChangeTitle(normalSelectIds);
        view.notifyDataSetChanged();


    }

    /**
     * Joins the checkIds of every GroupChooseInfo row in row order. It returns an empty list,
     * never null, when nothing is checked.
     */
    @Override
    public List<String> getAllSelectIds(List<CommonItemInfo> list) {
        List<String> selectLabelId = new ArrayList<>();

        if (CollectionUtil.isNotEmpty(list)) {
            for (CommonItemInfo item : list) {
                if (item.getData() instanceof GroupChooseInfo) {
                    GroupChooseInfo info = (GroupChooseInfo) item.getData();
                    List<String> idList = info.checkIds;
                    selectLabelId.addAll(idList);
                }
            }
        }
        return selectLabelId;
    }

    /**
     * Writes the current checks onto the given tree. If nothing is checked, the view shows its
     * dialog and the tree is left unchanged. Otherwise each child's flag becomes whether its id is
     * checked.
     */
    @Override
    public void updateSelectIds(List<CommonItemInfo> list, ArrayList<LabelsVo> tempLabelsVoList) {
        List<String> selectLabelId = getAllSelectIds(list);
        if (CollectionUtil.isEmpty(selectLabelId)) {
            view.showInfoDialog();

            return;
        }
        for (LabelsVo vo : tempLabelsVoList) {
            // A group is marked selected only if every one of its children is checked. A group
            // with no children stays true because this starts true and nothing sets it false.
            boolean isAllSelect = true;
            List<List<LabelsVo>> voList = vo.getLabelsList();
            if (CollectionUtil.isNotEmpty(voList)) {
                for (List<LabelsVo> labels : voList) {
                    for (LabelsVo labels1 : labels) {
                        boolean select = selectLabelId.contains(labels1.getLabelId());
                        labels1.setSelect(select);
                        if (!select) {
                            isAllSelect = false;
                        }
                    }
                }
            }
            vo.setSelect(isAllSelect);
        }
    }


    /**
     * Summarises the tree's selected flags into one recommendation; if nothing is selected, none
     * of the returned item's setters are called. Example with one group [[a1,a2],[a3]]: only a1
     * gives type 4 with id a1; a1 and a2 give type 3 "multi" with [a1,a2]; all three give type 2
     * "any" with the group id. If a later group also has a selection, the result becomes type 3
     * multi-ingredient listing every selected id.
     */
    @Override
    public RecommendLabelsVo generateNewLable(List<LabelsVo> labelsVoList) {
        RecommendLabelsVo item = new RecommendLabelsVo();
        // Shared across all groups, so a later multi-ingredient result lists the ids from every
        // group seen so far.
        List<String> labelIdList = new ArrayList<>();
        // Becomes true once a group with any selection has been handled, so a later selected group
        // switches the result to multi-ingredient.
        boolean first = false;
        for (int i = 0; i < labelsVoList.size(); i++) {
            LabelsVo labelsVo = labelsVoList.get(i);
            // Groups without inner lists add nothing and cannot set first.
            if (labelsVo.getLabelsList() == null || labelsVo.getLabelsList().size() == 0) {
                continue;
            }
            int selectGroupCount = 0;
            int selectAllCount = 0;
            LabelsVo selectLabels = null;
            int select = 0;
            for (int k = 0; k < labelsVo.getLabelsList().size(); k++) {
                List<LabelsVo> root = labelsVo.getLabelsList().get(k);
                select = 0;
                for (LabelsVo temp : root) {
                    if (temp.isSelect()) {
                        select++;
                        labelIdList.add(temp.getLabelId());
                        selectLabels = temp;
                    }
                }
                // An empty inner list counts as fully selected because 0 equals its size.
                if (select == root.size()) {
                    selectAllCount++;
                }
                if (select != 0) {
                    selectGroupCount++;
                }
            }
            // A second selected group overwrites the earlier result. Ids for types 2 and 3 are the
            // current time in milliseconds as a string.
            if (selectGroupCount >= 1 && first) {
                String name = view.getXmlString(R.string.som_multi_ingredient);
                item.setShowTypeName(name);
                item.setId(System.currentTimeMillis() + "");
                item.setShowType(3);
                item.setLabelInfo(labelIdList);

            } else if (selectGroupCount != 0) {

                if (!first) {
                    first = true;
                }
                // Every inner list fully selected means the whole group is chosen, so only the
                // group id is stored.
                if (selectAllCount == labelsVo.getLabelsList().size()) {

                    item.setShowType(2);
                    item.setId(System.currentTimeMillis() + "");
                    String name = view.getXmlString(R.string.som_any, labelsVo.getLabelName());
                    item.setShowTypeName(name);
                    item.setLabelId(labelsVo.getLabelId());
                } else if (selectGroupCount <= 1 && labelIdList.size() <= 1) {
                    // Reached with exactly one inner list touched and at most one selection in the
                    // whole group. It shows the last selected child.
                    if (selectGroupCount == 1) {
                        item.setShowType(4);
                        item.setShowTypeName(selectLabels.getLabelName());
                        item.setLabelId(selectLabels.getLabelId());
                        item.setId(selectLabels.getLabelId());
                    }
                } else {
                    // Several children in one group, short of the whole group, are saved as a list
                    // of ids with the group's "multi" name.
                    item.setShowType(3);
                    item.setId(System.currentTimeMillis() + "");
                    String name = view.getXmlString(R.string.som_multi, labelsVo.getLabelName());
                    item.setShowTypeName(name);
                    item.setLabelInfo(labelIdList);
                }
            }

        }
        // The caller gets the last type set, or an untouched object if no group had any selection.
        return item;
    }
}
