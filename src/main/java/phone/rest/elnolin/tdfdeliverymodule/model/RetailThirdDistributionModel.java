/*
 * Gson-mapped snapshot of a store's third-party delivery setup, split into in-city services and
 * out-of-city express accounts. Each in-city entry is a small status record with a source key and
 * sort value; each out-of-city entry repeats the bound-company shape of BindExpressCompanyModel
 * plus userId and userPwd.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import com.google.gson.annotations.SerializedName;

public class RetailThirdDistributionModel {

    /**
     * An int flag read from JSON; an absent key leaves 0.
     */
    @SerializedName("isOutCityExpressAddAll")
    public int isOutCityExpressAddAll;
    @SerializedName("inCityExpress")
    public InCityExpressBean[] inCityExpress;
    @SerializedName("outCityExpress")
    public OutCityExpressBean[] outCityExpress;

    public static class InCityExpressBean {
        @SerializedName("status")
        public int status;
        @SerializedName("isInvalid")
        public int isInvalid;
        @SerializedName("code")
        public String code;
        @SerializedName("name")
        public String name;
        @SerializedName("source")
        public String source;
        @SerializedName("iconUrl")
        public String iconUrl;
        /**
         * Kept as int; nothing here reorders the array, so callers wanting this order must sort by
         * it.
         */
        @SerializedName("sort")
        public int sort;
    }

    public static class OutCityExpressBean {
        @SerializedName("userId")
        public String userId;
        @SerializedName("userPwd")
        public String userPwd;
        @SerializedName("sendSite")
        public String sendSite;
        /**
         * Unlike BindExpressCompanyModel, isDefault is a String here, so comparisons must use
         * string equality rather than numbers.
         */
        @SerializedName("isDefault")
        public String isDefault;
        @SerializedName("monthCode")
        public String monthCode;
        @SerializedName("country")
        public String country;
        @SerializedName("province")
        public String province;
        @SerializedName("city")
        public String city;
        /**
         * A long id, matching BindExpressCompanyModel rather than the int id of
         * ExpressCompanyModel.
         */
        @SerializedName("id")
        public long id;
        @SerializedName("entityId")
        public String entityId;
        @SerializedName("selfEntityId")
        public String selfEntityId;
        @SerializedName("logisticsCompanyId")
        public int logisticsCompanyId;
        @SerializedName("logisticsCompanyName")
        public String logisticsCompanyName;
        @SerializedName("logisticsCompanyCode")
        public String logisticsCompanyCode;
        @SerializedName("countryId")
        public String countryId;
        @SerializedName("provinceId")
        public String provinceId;
        @SerializedName("cityId")
        public String cityId;
        @SerializedName("townId")
        public String townId;
        @SerializedName("address")
        public String address;
        @SerializedName("addressDetail")
        public String addressDetail;
        /**
         * Uses the same Column type as the company records, so parameter arrays can be assigned
         * between them without conversion.
         */
        @SerializedName("columns")
        public Column[] columns;
        @SerializedName("imageUrl")
        public String imageUrl;
        @SerializedName("isOorder")
        public int isOorder;
        @SerializedName("isEorder")
        public int isEorder;
        @SerializedName("isTrack")
        public int isTrack;
        @SerializedName("helpUrl")
        public String helpUrl;
        @SerializedName("helpInfo")
        public String helpInfo;
        @SerializedName("town")
        public String town;
    }
}
