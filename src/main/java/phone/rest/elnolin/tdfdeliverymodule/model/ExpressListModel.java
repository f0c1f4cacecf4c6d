/*
 * Gson wrapper that maps a JSON "data" array onto a list of ExpressCompanyModel entries.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ExpressListModel {


    @SerializedName("data")
    public ArrayList<ExpressCompanyModel> expressList;

}
