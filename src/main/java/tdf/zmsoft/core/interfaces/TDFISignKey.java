package tdf.zmsoft.core.interfaces;

import java.io.Serializable;

/**
 * 标记参与签名的实体。
 */
public interface TDFISignKey extends Serializable {
}
