package com.elnolin.kitchen.bo;

import java.io.Serializable;

/**
 * Reply of "pantry_function_code_key": data holds the label paper size text (width x height) of
 * the shop's label module, or nothing when the shop has none set.
 */
public class PantryLabelModuleVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
