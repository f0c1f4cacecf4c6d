/*
 * Serializable type with no fields or methods, so instances carry no data.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;

public class DecoMenuVo implements Serializable {
}
