package com.elnolin.firewaiter.module.decoration.model.event;

/**
 * 保存连锁应用后发出需要更新连锁应用列表的消息
 */
public class UpdateChainPlanListEvent {
}
