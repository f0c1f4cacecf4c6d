/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.elnolin.module.managermall.common.event;

public class ShopListLoadDataEvent {
}
