/*
 * Region node with an id, a name, child regions and a selection flag for pickers.
 */
package elnolin.share.widget.vo;

import android.text.TextUtils;

import java.util.List;

public class AreaModel {

    public static final String UNLIMITED_ID = "-1";

	public String id; //区域Id

	public String name; //区域名

    public List<AreaModel> subAreas; //子区域列表

	/**
	 * Transient, so Java serialization and default Gson skip it.
	 */
	public transient boolean isSelected; //用于选择区域性VO
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof AreaModel) {
			AreaModel another = (AreaModel) o;
			return TextUtils.equals(this.id, another.id) || TextUtils.equals(this.name, another.name);
		}
		return false;
	}

}
