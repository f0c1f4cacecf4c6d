/*
 * Serializable result of a fans analysis: a named, counted entry whose parts list splits it into
 * PartsBean slices, each with a ratio, a color, a count, an id and a detail text.
 * PartsBean.clone(target) copies a slice into a bean the caller supplies, so slices can be
 * duplicated without Cloneable.
 */
package com.elnolin.eatery.wxMarketing;

import java.io.Serializable;
import java.util.List;

public class WxFansAnalyzeVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stores the list given to setParts by reference, so the caller and this object share it; null
     * until set.
     */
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

    /**
     * One slice of the analysis; ratio and fakeRatio are primitive doubles that start at 0.0,
     * while color and count are boxed and start as null.
     */
    public static class PartsBean implements Serializable {

        private static final long serialVersionUID = 1L;
        private double ratio;
        private Integer color;
        private double fakeRatio;
        private String name;
        private Integer count;
        private String id;
        private String detail;

        public double getRatio() {
            return ratio;
        }

        public void setRatio(double ratio) {
            this.ratio = ratio;
        }

        public Integer getColor() {
            return color;
        }

        public void setColor(Integer color) {
            this.color = color;
        }

        public double getFakeRatio() {
            return fakeRatio;
        }

        public void setFakeRatio(double fakeRatio) {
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

        /**
         * Copies every field of this part into the given bean and returns it.
         */
        public PartsBean clone(PartsBean target) {
            // target must be non-null, or this first setter throws NullPointerException. It
            // overloads rather than overrides Object.clone. For example, a.clone(new PartsBean())
            // gives a separate bean equal to a in every field, and a later a.setRatio(0.5) leaves
            // that copy unchanged; passing a itself returns a as it was.
            target.setRatio(ratio);
            target.setColor(color);
            target.setFakeRatio(fakeRatio);
            target.setName(name);
            target.setCount(count);
            target.setId(id);
            target.setDetail(detail);
            return target;
        }
    }
}
