package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;
import java.util.List;

public class WxFansAnalyzeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<PartsBean> parts;
    private Integer count;
    private String id;
    private String name;

    public List<PartsBean> getParts() {
        return parts;
    }

    public void setParts(List<PartsBean> parts) {
        this.parts = parts;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class PartsBean implements Serializable {

        private static final long serialVersionUID = 1L;
        private Integer ratio;
        private Integer color;
        private Integer fakeRatio;
        private String name;
        private Integer count;
        private String id;
        private String detail;

        public Integer getRatio() {
            return ratio;
        }

        public void setRatio(Integer ratio) {
            this.ratio = ratio;
        }

        public Integer getColor() {
            return color;
        }

        public void setColor(Integer color) {
            this.color = color;
        }

        public Integer getFakeRatio() {
            return fakeRatio;
        }

        public void setFakeRatio(Integer fakeRatio) {
            this.fakeRatio = fakeRatio;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
