/*
 * Item info holding a list of failure entries. getHolderClass returns HeaderWithWarningBarHolder,
 * the holder paired with this item. Each FailListVo entry bundles an allow flag with a
 * description, a reason, a type and a jump URL, and the class only stores them.
 */
package com.elnolin.koubei.openshop.ui.model;

import com.elnolin.koubei.openshop.ui.holder.HeaderWithWarningBarHolder;

import java.util.List;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class KoubeiDicVo extends AbstractItemInfo {

    /**
     * Null until set. getFailList returns the same list object that was passed in, so the setter's
     * caller and any reader share it.
     */
    private List<FailListVo> failList;

    public List<FailListVo> getFailList() {
        return failList;
    }

    public void setFailList(List<FailListVo> failList) {
        this.failList = failList;
    }

    @Override
    public Class getHolderClass() {
        return HeaderWithWarningBarHolder.class;
    }

    /**
     * One failure entry. Its flag and strings are set one by one, and nothing checks that they
     * agree with each other.
     */
    public static class FailListVo {
        private boolean allow;
        private String desc;
        private String failJumpUrl;
        private String reason;
        private String type;

        public boolean isAllow() {
            return allow;
        }

        public void setAllow(boolean allow) {
            this.allow = allow;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getFailJumpUrl() {
            return failJumpUrl;
        }

        public void setFailJumpUrl(String failJumpUrl) {
            this.failJumpUrl = failJumpUrl;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
