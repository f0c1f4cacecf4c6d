package com.elnolin.firewaiter.module.decoration.model.event;

/**
 * 升级加店成功，更新列表
 */
public class UpdateLevelEvent {
}
