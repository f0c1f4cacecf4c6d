/*
 * Gson-mapped city holding its id, name and array of towns.
 */
package elnolin.share.widget.vo;

import com.google.gson.annotations.SerializedName;

public class CityModel {
	@SerializedName("cityId")
	public String cityId;
	
	@SerializedName("cityName")
	public String cityName; 

	@SerializedName("towns")
	public TownModel[] towns; 
}
