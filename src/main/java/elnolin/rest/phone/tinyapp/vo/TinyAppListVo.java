/*
 * Wraps a list of TinyAppBaseVo entries together with a reason string.
 */
package elnolin.rest.phone.tinyapp.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class TinyAppListVo {
	@JsonProperty
	private List<TinyAppBaseVo> miniProgramBaseVos;
	@JsonProperty
	private String reason;

	public List<TinyAppBaseVo> getMiniProgramBaseVos() {
		return miniProgramBaseVos;
	}

	public void setMiniProgramBaseVos(List<TinyAppBaseVo> miniProgramBaseVos) {
		this.miniProgramBaseVos = miniProgramBaseVos;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
