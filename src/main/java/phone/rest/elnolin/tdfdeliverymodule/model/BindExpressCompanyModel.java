/*
 * Gson-mapped record of one logistics company bound to an entity, carrying sender contact, a
 * country-to-town address split with ids, and the company's capability flags and extra columns.
 * Every field is public and tied to its JSON key by SerializedName, so a Java field can be renamed
 * only while its annotation keeps the old key.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import com.google.gson.annotations.SerializedName;

public class BindExpressCompanyModel {
    /**
     * Held as a long here, while ExpressCompanyModel keeps its id as an int.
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
    @SerializedName("sendSite")
    public String sendSite;
    @SerializedName("monthCode")
    public String monthCode;
    /**
     * isDefault and the is* flags below are ints, not booleans, so Gson reads them from numeric
     * JSON values and an absent key leaves 0.
     */
    @SerializedName("isDefault")
    public int isDefault;
    @SerializedName("senderName")
    public String senderName;
    @SerializedName("senderPhone")
    public String senderPhone;
    @SerializedName("countryId")
    public String countryId;
    @SerializedName("country")
    public String country;
    @SerializedName("provinceId")
    public String provinceId;
    @SerializedName("province")
    public String province;
    @SerializedName("cityId")
    public String cityId;
    @SerializedName("city")
    public String city;
    @SerializedName("townId")
    public String townId;
    @SerializedName("town")
    public String town;
    @SerializedName("address")
    public String address;
    @SerializedName("addressDetail")
    public String addressDetail;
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
    @SerializedName("columns")
    public Column[] columns;
}
