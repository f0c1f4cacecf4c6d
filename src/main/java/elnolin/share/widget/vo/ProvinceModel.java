/*
 * Gson-mapped province with a record value, id, name and city array, nesting CityModel and
 * TownModel.
 */
package elnolin.share.widget.vo;

import com.google.gson.annotations.SerializedName;

public class ProvinceModel {
	@SerializedName("record")
	public int record;
	
	@SerializedName("provinceId")
	public String provinceId;
	
	@SerializedName("provinceName")
	public String provinceName;
	
	@SerializedName("citys")
	public CityModel[] citys;	
}
