package tdf.zmsoft.core.interfaces;

import java.io.Serializable;

/**
 * 标记店铺数据。
 */
public interface TDFIShop extends Serializable {
}
