/*
 * Empty marker interface; it declares no methods.
 */
package com.ralsavel.modularization.router;

public interface IAutowired {
}
