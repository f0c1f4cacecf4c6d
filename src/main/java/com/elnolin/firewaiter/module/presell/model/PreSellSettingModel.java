/*
 * Empty model for the settings screen; it adds nothing to BaseModel.
 */
package com.elnolin.firewaiter.module.presell.model;

import com.elnolin.firewaiter.base.mvp.BaseModel;
import com.elnolin.firewaiter.module.presell.contract.PreSellSettingContract;

public class PreSellSettingModel extends BaseModel implements PreSellSettingContract.Model {

}
