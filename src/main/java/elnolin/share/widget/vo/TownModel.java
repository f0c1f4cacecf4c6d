/*
 * Gson-mapped town with an id and a name.
 */
package elnolin.share.widget.vo;

import com.google.gson.annotations.SerializedName;

public class TownModel {
	@SerializedName("townId")
	public String townId;
	
	@SerializedName("townName")
	public String townName;
	
}
