package com.elnolin.bo;

import java.io.Serializable;

/**
 * 标记参与签名的实体。
 */
public interface ISignKey extends Serializable {
}
