/*
 * ZeroDealVo carries a chain-mode flag, a list of config entries and a list of tail-rounding
 * records as a single payload.
 */
package com.elnolin.eatery.pay.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.elnolin.eatery.setting.vo.ConfigVO;

import java.util.List;

public class ZeroDealVo {

	/**
	 * 是否是连锁模式，默认false
	 */
	private boolean isChain;

	/**
	 * 配置信息
	 */
	private List<ConfigVO> configVOs;

	/**
	 * 零头处理信息
	 */
	private List<TailDealVo> tailDealVos;

	public List<ConfigVO> getConfigVOs() {
		return configVOs;
	}

	public void setConfigVOs(List<ConfigVO> configVOs) {
		this.configVOs = configVOs;
	}

	public List<TailDealVo> getTailDealVos() {
		return tailDealVos;
	}

	public void setTailDealVos(List<TailDealVo> tailDealVos) {
		this.tailDealVos = tailDealVos;
	}

	/**
	 * The annotation keeps the JSON key as isChain, since Jackson would otherwise derive the name
	 * chain from the isChain and setChain method names.
	 */
	@JsonProperty("isChain")
	public boolean isChain() {
		return isChain;
	}

	@JsonProperty("isChain")
	public void setChain(boolean chain) {
		isChain = chain;
	}
}
