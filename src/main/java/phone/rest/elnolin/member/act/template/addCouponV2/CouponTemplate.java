/*
 * Holds one coupon template, read from JSON through the annotated private fields and stored on a
 * coupon group. The section fragment reads `subType` to choose which count limit applies and reads
 * `id` to open the detail page. `getFixedTags` gives display tags with the type name in front.
 * Equality covers every field except `remainNum`.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CouponTemplate implements Serializable {
    /**
     * 优惠卷模板ID
     */
    @JsonProperty("id")
    private String id;
    /**
     * 1，优惠券（普通券）；4，秒杀券(定额券)；14，次卡券
     */
    @JsonProperty("couponType")
    private int couponType = 0;
    /**
     * 0，普通券；1，次卡券；
     */
    @JsonProperty("subType")
    private int subType = 0;
    /**
     * 剩余数量
     */
    @JsonProperty("remainNum")
    private int remainNum = 0;

    /**
     * 活动模板名称
     */
    @JsonProperty("title")
    private String title;

    /**
     * 活动中文描述：满200减20
     */
    @JsonProperty("subTitle")
    private String subTitle;

    /**
     * 内容标签
     */
    @JsonProperty("couponTypeName")
    private String couponTypeName;

    /**
     * 最小消费
     */
    @JsonProperty("minPayMoney")
    private String minPayMoney;

    /**
     * 使用时段
     */
    @JsonProperty("canUseTime")
    private String canUseTime;

    /**
     * 券价值
     */
    @JsonProperty("worth")
    private String worth;

    /**
     * 适用商品
     */
    @JsonProperty("applyGoods")
    private String applyGoods;

    /**
     * 角标文本
     */
    @JsonProperty("plateText")
    private String plateText;

    /**
     * 内容标签
     */
    @JsonProperty("tags")
    private List<CouponTag> tags;

    /**
     * Plain JSON field with no getter beyond `getTempCode`; it is part of equality and of the
     * hash.
     */
    @JsonProperty("tempCode")
    private String tempCode;

    /**
     * 创建时间
     */
    @JsonProperty("createTime")
    private long createTime;

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getCouponType() {
        return couponType;
    }

    public int getSubType() {
        return subType;
    }

    public int getRemainNum() {
        return remainNum;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public String getMinPayMoney() {
        return minPayMoney;
    }

    public String getCanUseTime() {
        return canUseTime;
    }

    public String getWorth() {
        return worth;
    }

    public String getApplyGoods() {
        return applyGoods;
    }

    public String getPlateText() {
        return plateText;
    }

    public List<CouponTag> getTags() {
        return tags;
    }

    /**
     * Excluded from JSON so that the derived list is not written back as a field.
     */
    @JsonIgnore
    public List<CouponTag> getFixedTags() {
        // 标签中缺少券类型名时，补在最前面
        if (couponTypeName != null) {
            CouponTag firstTag = null;
            for (CouponTag tag : tags) {
                if (couponTypeName.equals(tag.getName())) {
                    firstTag = tag;
                    break;
                }
            }
            if (firstTag == null) {
                List<CouponTag> fixedTags = new ArrayList<>();
                CouponTag couponTag = new CouponTag();
                couponTag.setName(couponTypeName);
                // Type 3 marks the added tag as a content tag, per the field's own documentation.
                couponTag.setType(3);
                fixedTags.add(couponTag);
                fixedTags.addAll(tags);
                return fixedTags;
            }
        }
        return tags;
    }

    public String getTempCode() {
        return tempCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CouponTemplate that = (CouponTemplate) o;
        return couponType == that.couponType &&
                subType == that.subType &&
                createTime == that.createTime &&
                Objects.equals(title, that.title) &&
                Objects.equals(id, that.id) &&
                Objects.equals(subTitle, that.subTitle) &&
                Objects.equals(couponTypeName, that.couponTypeName) &&
                Objects.equals(minPayMoney, that.minPayMoney) &&
                Objects.equals(canUseTime, that.canUseTime) &&
                Objects.equals(worth, that.worth) &&
                Objects.equals(applyGoods, that.applyGoods) &&
                Objects.equals(plateText, that.plateText) &&
                Objects.equals(tags, that.tags) &&
                Objects.equals(tempCode, that.tempCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that `equals` compares, so equal templates always get equal hash
        // codes.
        return Objects.hash(title, id, couponType, subType, subTitle, couponTypeName, minPayMoney, canUseTime, worth, applyGoods, plateText, tags, tempCode, createTime);
    }

    /**
     * A display tag with a text and a numeric type. It is nested so it can be serialized along
     * with its parent template.
     */
    public static class CouponTag implements Serializable {
        /**
         * 标签文本
         */
        @JsonProperty("name")
        private String name;
        /**
         * 标签类型，3为内容标签
         */
        @JsonProperty("type")
        private int type;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            CouponTag couponTag = (CouponTag) o;
            return type == couponTag.type &&
                    Objects.equals(name, couponTag.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, type);
        }
    }
}
