package com.elnolin.firewaiter.module.decoration.model.event;

/**
 * 保存菜单成功后发出需要更新菜单列表的消息
 */
@Deprecated
public class UpdateMenuListEvent {
}
