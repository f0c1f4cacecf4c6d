/*
 * Serializable contract for items exposing an id, a display name and getOrginName's value.
 */
package elnolin.rest.phone.tdfwidgetmodule.model;

import java.io.Serializable;

/**
 * description: 获取对象属性
 */
public interface INameItem extends Serializable {

    String getItemId();

    String getItemName();

    String getOrginName();

    long serialVersionUID = 1L;
}
