/*
 * Serializable description of a text with marked parts: the original string, the substrings to
 * replace and a list of colors for them.
 */
package com.elnolin.eatery.check;

import java.io.Serializable;
import java.util.List;

public class HealthCheckText implements Serializable{

	private static final long serialVersionUID = 4851106497729663022L;

	private String originalStr;//原始字符串
	
	/**
	 * The two lists are stored separately; nothing here checks that replaceStrs and colors have
	 * the same length.
	 */
	private List<String> replaceStrs;//需要替换的字符串列表
	
	private List<String> colors;//需要替换字符串的颜色列表

	public String getOriginalStr() {
		return originalStr;
	}

	public void setOriginalStr(String originalStr) {
		this.originalStr = originalStr;
	}

	public List<String> getReplaceStrs() {
		return replaceStrs;
	}

	public void setReplaceStrs(List<String> replaceStrs) {
		this.replaceStrs = replaceStrs;
	}

	public List<String> getColors() {
		return colors;
	}

	public void setColors(List<String> colors) {
		this.colors = colors;
	}
	
}
