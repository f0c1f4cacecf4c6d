/*
 * Carries the grade levels offered for decoration, the chain store info and a chain purchase
 * description. getUsefulGradeVos filters the grades down to those with a positive price and marks
 * one of them through its usage flag.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DecoLevelVo implements Serializable {
    private List<GradeDetailVo> gradeDetailVOs;

    private ChainStoreInfo chainStoreInfo;

    private String chainPurchaseDesc;

    public ChainStoreInfo getChainStoreInfo() {
        return chainStoreInfo;
    }

    public void setChainStoreInfo(ChainStoreInfo chainStoreInfo) {
        this.chainStoreInfo = chainStoreInfo;
    }

    public List<GradeDetailVo> getGradeDetailVOs() {
        return gradeDetailVOs;
    }

    public void setGradeDetailVOs(List<GradeDetailVo> gradeDetailVOs) {
        this.gradeDetailVOs = gradeDetailVOs;
    }

    public String getChainPurchaseDesc() {
        return chainPurchaseDesc;
    }

    public void setChainPurchaseDesc(String chainPurchaseDesc) {
        this.chainPurchaseDesc = chainPurchaseDesc;
    }

    /**
     * 获取有效的等级数据
     */
    public List<GradeDetailVo> getUsefulGradeVos() {

        List<GradeDetailVo> usefulList = new ArrayList<>();

        // A null or empty grade list yields a new empty list rather than null.
        if (getGradeDetailVOs() == null || getGradeDetailVOs().isEmpty())
            return usefulList;

        for (int i = 0; i < getGradeDetailVOs().size(); i++) {
            GradeDetailVo detailVo = getGradeDetailVOs().get(i);
            // Grades priced at zero or below are dropped. Kept grades are changed in place, with
            // currentUsage set to 1 for one fixed grade id and 0 for every other, so the source
            // list sees the same flags. For prices 0, 30 (the fixed id) and 50, two grades come
            // back, flagged 1 and 0.
            if (detailVo.getPrice() > 0) {
                if (TextUtils.equals(detailVo.getGradeId(), "000000005d40aaf6015d40aaf65b0002")) {
                    detailVo.setCurrentUsage((short) 1);
                } else {
                    detailVo.setCurrentUsage((short) 0);
                }
                usefulList.add(detailVo);
            }

        }

        return usefulList;

    }
}
