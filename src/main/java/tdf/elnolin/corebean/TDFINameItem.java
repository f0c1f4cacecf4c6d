/*
 * Serializable read-only view of an item's id, name and getOrginName value.
 */
package tdf.elnolin.corebean;

import java.io.Serializable;

/**
 * 基本信息单元
 */
public interface TDFINameItem extends Serializable {

	public static long serialVersionUID = 1L;

	public String getItemId();

	public String getItemName();

	public String getOrginName();
}
