/*
 * Models one column of the decoration page: its id, a type where 1 marks a system column, a title
 * with a show/hide flag and an ordered list of ModulesVo. doClone gives a deep copy down to the
 * modules, and equals compares every field and then the modules one by one, so a copy and its
 * source compare equal until either is edited.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryVo implements Serializable, Cloneable {

    /**
     * 栏目id
     */
    private String categoryId;

    /**
     * 栏目类型
     * 1=系统栏目
     */
    private int categoryType;

    /**
     * 是否展示标题0：展示 1:不展示
     */
    private int titleHide;
    /**
     * 标题
     */
    private String title;

    private List<ModulesVo> modules;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public boolean isSytemCategory() {
        return categoryType == 1;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleHide() {
        return titleHide;
    }

    public void setTitleHide(int titleHide) {
        this.titleHide = titleHide;
    }

    /**
     * Stores the flag inverted as titleHide: true gives 0 and false gives 1, matching isShowTitle
     * below.
     */
    public void setShowTitle(boolean isShow) {
        this.titleHide = isShow ? 0 : 1;
    }

    public boolean isShowTitle() {
        return this.titleHide == 0;
    }

    public List<ModulesVo> getModules() {
        return modules;
    }

    public void setModules(List<ModulesVo> modules) {
        this.modules = modules;
    }


    /**
     * Clones the scalar fields with Object.clone and then replaces the module list with a new list
     * of ModulesVo.doClone results in the same order, so the copy's modules are separate objects;
     * a null list stays null. If cloning fails the trace is printed and null is returned.
     */
    public CategoryVo doClone() {
        CategoryVo category = null;
        try {
            category = (CategoryVo) this.clone();
            // Reads the original's list, which the fresh clone still shares at this point.
            List<ModulesVo> modulesVos = this.modules;

            if (modulesVos == null) {
                category.setModules(null);
            } else {
                List<ModulesVo> toModule = new ArrayList<>();
                for (ModulesVo moduleVo : modulesVos) {
                    ModulesVo newModulesVo = moduleVo.doClone();
                    toModule.add(newModulesVo);
                }
                category.setModules(toModule);
            }

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return category;
    }

    /**
     * Title and categoryId count null and the empty string as equal, so a column with title null
     * equals one with title "" when the rest matches; categoryType and titleHide must match
     * exactly.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CategoryVo) {
            CategoryVo categoryVo = (CategoryVo) obj;
            String titleVo = categoryVo.getTitle();
            String title = this.getTitle();
            if (!TextUtils.isEmpty(titleVo) && !TextUtils.isEmpty(title)) {
                if (!titleVo.equals(title)) {
                    return false;
                }
            } else {
                if ((TextUtils.isEmpty(titleVo) && !TextUtils.isEmpty(title))
                        || (!TextUtils.isEmpty(titleVo) && TextUtils.isEmpty(title))) {
                    return false;
                }
            }

            String categoryIdVo = categoryVo.getCategoryId();
            String categoryId = this.getCategoryId();
            if (!TextUtils.isEmpty(categoryIdVo) && !TextUtils.isEmpty(categoryId)) {
                if (!categoryIdVo.equals(categoryId)) {
                    return false;
                }
            } else {
                if ((TextUtils.isEmpty(categoryIdVo) && !TextUtils.isEmpty(categoryId))
                        || (!TextUtils.isEmpty(categoryIdVo) && TextUtils.isEmpty(categoryId))) {
                    return false;
                }
            }

            if (categoryVo.getCategoryType() != this.getCategoryType()) {
                return false;
            }

            if (categoryVo.getTitleHide() != this.getTitleHide()) {
                return false;
            }

            //比较第二级数据
            List<ModulesVo> moduleListVo = categoryVo.getModules();
            List<ModulesVo> moduleList = this.getModules();
            // Both lists null counts as equal; exactly one null does not.
            if (moduleList == null || moduleListVo == null) {
                if (moduleList == null && moduleListVo != null)
                    return false;
                if (moduleList != null && moduleListVo == null)
                    return false;
            } else {
                // Lists of the same size are compared position by position with ModulesVo.equals,
                // so the same modules in another order make the columns unequal.
                int moduleSize = moduleList.size();
                int moduleSizeVo = moduleListVo.size();
                if (moduleSize != moduleSizeVo)
                    return false;
                for (int i = 0; i < moduleList.size(); i++) {
                    ModulesVo moduleVo = moduleListVo.get(i);
                    if (!moduleList.get(i).equals(moduleVo)) {
                        return false;
                    }
                }
            }
        } else {
            return false;
        }
        return true;
    }


}
