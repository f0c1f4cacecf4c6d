package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

/**
 * 进入记录对象
 */
@SuppressWarnings("ALL")
public class DecoRecordVo implements Serializable {
}
