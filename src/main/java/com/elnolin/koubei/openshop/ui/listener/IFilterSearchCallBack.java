/*
 * Callback interface that receives a ChainSearchVo to start a chain search.
 */
package com.elnolin.koubei.openshop.ui.listener;

import com.elnolin.koubei.openshop.ui.model.ChainSearchVo;

public interface IFilterSearchCallBack {

    void goChainSearch(ChainSearchVo chainSearchVo);
}
