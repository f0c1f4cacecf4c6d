/*
 * JSON-mapped plate holding its name, entity id, the member systems under it and an extra
 * description. The adapter shows the plate name as a row title.
 */
package phone.rest.elnolin.member.new_system.list;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MemberSystemPlate {

	public String getPlateName() {
		return plateName;
	}

	public String getPlateEntityId() {
		return plateEntityId;
	}

	@JsonProperty("plateName")
	private String plateName;

	@JsonProperty("plateEntityId")
	private String plateEntityId;

	@JsonProperty("memberSystems")
	private List<MemberSystemItem> memberSystems;

	private int isSelectedAllShop = 0;
	@JsonProperty("extraDesc")
	private String extraDesc;

	public List<MemberSystemItem> getMemberSystems() {
		return memberSystems;
	}

	public int getIsSelectedAllShop() {
		return isSelectedAllShop;
	}

	public String getExtraDesc() {
		return extraDesc;
	}
}
