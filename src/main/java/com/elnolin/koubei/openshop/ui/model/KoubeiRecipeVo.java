package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderTitleWithGrayHolder;

import java.io.Serializable;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class KoubeiRecipeVo implements Serializable {

    public static class CategoryListVo implements Serializable {

        public static class ItemListVo extends AbstractItemInfo {

            @Override
            public Class getHolderClass() {
                return HeaderTitleWithGrayHolder.class;
            }
        }
    }
}
