/*
 * Declares an empty class with no fields or methods.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

public class SkinListRefresher {
}
