/*
 * Parsed widget description: a component string plus a WidgetConfig, whose prop JSON the fragment
 * base class turns into the typed props P.
 */
package elnolin.rest.phone.ui.act.template.common;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import java.io.Serializable;

public class WidgetInfoVo<P extends BaseProp> implements Serializable {

	private String component;

	private WidgetConfig<P> config;

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public WidgetConfig<P> getConfig() {
		return config;
	}

	public void setConfig(WidgetConfig<P> config) {
		this.config = config;
	}

}
