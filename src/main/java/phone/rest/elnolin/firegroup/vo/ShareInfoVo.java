/*
 * Pairs two ShareWeixinVo payloads, one held under moment and one under friend, each with a plain
 * getter and setter and null until set.
 */
package phone.rest.elnolin.firegroup.vo;

import java.io.Serializable;

public class ShareInfoVo implements Serializable {

	private ShareWeixinVo moment;
	
	private ShareWeixinVo friend;

	public ShareWeixinVo getMoment() {
		return moment;
	}

	public void setMoment(ShareWeixinVo moment) {
		this.moment = moment;
	}

	public ShareWeixinVo getFriend() {
		return friend;
	}

	public void setFriend(ShareWeixinVo friend) {
		this.friend = friend;
	}
	
}
