/*
 * Makes BaseEntity an ISignKey and gives it a cloneBind that copies into a fresh Entity through
 * the inherited doClone.
 */
package com.elnolin.eatery.shop;

import com.elnolin.bo.ISignKey;
import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class Entity extends BaseEntity implements ISignKey {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public Object cloneBind() {
        Entity target = new Entity();
        doClone(target);
        return target;
    }
    
}
