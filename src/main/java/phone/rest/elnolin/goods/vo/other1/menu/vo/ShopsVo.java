/*
 * Gson target for a shop response: shop entity ids and a count.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShopsVo {
    @SerializedName("shopEntityIds")
    public ArrayList<String> shopEntityIds;

    @SerializedName("count")
    public long count;
}
