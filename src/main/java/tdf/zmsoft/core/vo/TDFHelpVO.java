/*
 * Serializable holder for one help key, fixed at construction and only readable afterwards.
 */
package tdf.zmsoft.core.vo;

import java.io.Serializable;

/**
 * 基本vo支持数据交换
 */
public class TDFHelpVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String helpKey;

	public TDFHelpVO(String helpKey) {

		this.helpKey = helpKey;
	}

	public String getHelpKey() {
		return helpKey;
	}
}
