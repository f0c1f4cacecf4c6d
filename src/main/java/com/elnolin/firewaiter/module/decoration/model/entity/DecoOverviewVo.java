/*
 * Holds the decoration overview: the current grade with its id, name, expiry and chain label flag,
 * an expiry reminder, a plan description and the next grade id. The two nested classes are inner
 * rather than static, so each instance belongs to an outer DecoOverviewVo and must be created
 * through one. isNewLevel compares the current grade id with one fixed id, and MOCK assembles a
 * sample with localized texts.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import com.elnolin.firewaiter.R;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class DecoOverviewVo implements Serializable {
    private DecorationGradeVO decorationGradeVO;
    private String planDesc;
    private DecorationGradeExpireRemindVO expireRemindVO;
    private String nextGradeId;

    public String getNextGradeId() {
        return nextGradeId;
    }

    public void setNextGradeId(String nextGradeId) {
        this.nextGradeId = nextGradeId;
    }

    public String getPlanDesc() {
        return planDesc;
    }

    public void setPlanDesc(String planDesc) {
        this.planDesc = planDesc;
    }

    public DecorationGradeExpireRemindVO getExpireRemindVO() {
        return expireRemindVO;
    }

    public void setExpireRemindVO(DecorationGradeExpireRemindVO expireRemindVO) {
        this.expireRemindVO = expireRemindVO;
    }

    public DecorationGradeVO getDecorationGradeVO() {
        return decorationGradeVO;
    }

    public void setDecorationGradeVO(DecorationGradeVO decorationGradeVO) {
        this.decorationGradeVO = decorationGradeVO;
    }

    /**
     * Safe when decorationGradeVO or its gradeId is null, returning false.
     * True only for this one fixed id.
     */
    public boolean isNewLevel() {
        return decorationGradeVO != null && "000000005d40aaf6015d40aaf65b0001".equals(decorationGradeVO.getGradeId());
    }

    /**
     * needRemind is kept as a raw int with no helper to test it; MOCK sets it to 1.
     */
    public class DecorationGradeExpireRemindVO implements Serializable {
        private int needRemind;
        private String remindText;

        public int getNeedRemind() {
            return needRemind;
        }

        public void setNeedRemind(int needRemind) {
            this.needRemind = needRemind;
        }

        public String getRemindText() {
            return remindText;
        }

        public void setRemindText(String remindText) {
            this.remindText = remindText;
        }
    }

    public class DecorationGradeVO implements Serializable {
        private String gradeId;
        private int chainLable;
        private String expirationDate;
        private String gradeName;

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        /**
         * True only when chainLable is exactly 1; the default 0 or any other value returns false.
         */
        public boolean showChainLabel() {
            return this.chainLable == 1;
        }

        public int getChainLable() {
            return chainLable;
        }

        public void setChainLable(int chainLable) {
            this.chainLable = chainLable;
        }

        public String getExpirationDate() {
            return expirationDate;
        }

        public void setExpirationDate(String expirationDate) {
            this.expirationDate = expirationDate;
        }

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }
    }

    /**
     * Builds a sample from localized strings looked up through AppContextWrapper. No grade id is
     * set, so isNewLevel on the result returns false. chainLable stays 0, so showChainLabel is
     * false too, and nextGradeId is left null.
     */
    public static DecoOverviewVo MOCK() {
        DecoOverviewVo mock = new DecoOverviewVo();
        mock.setPlanDesc(AppContextWrapper.getString(R.string.firewaiter_yi_chuang_jian));
        // Inner classes need an outer instance, hence mock.new, and each nested object is created
        // on the same instance it is then attached to.
        DecorationGradeExpireRemindVO yRemindVO = mock.new DecorationGradeExpireRemindVO();
        yRemindVO.setNeedRemind(1);
        yRemindVO.setRemindText(AppContextWrapper.getString(R.string.firewaiter_nin_gou_mai_de_zhuan_ye_ji_zhuang_xiu_bao_fu_wu_huan_sheng));
        mock.setExpireRemindVO(yRemindVO);

        DecorationGradeVO yGradeVO = mock.new DecorationGradeVO();
        yGradeVO.setExpirationDate(AppContextWrapper.getString(R.string.firewaiter_yong_jiu_mian_fei));
        yGradeVO.setGradeName(AppContextWrapper.getString(R.string.firewaiter_xin_shou_ji_zhuang_xiu_bao));
        mock.setDecorationGradeVO(yGradeVO);
        return mock;
    }
}
