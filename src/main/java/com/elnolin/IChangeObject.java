/*
 * Declares an identifier getter and a check of whether a given object counts as changed.
 */
package com.elnolin;

public interface IChangeObject {
	String getId();
	
	boolean isChanged(Object obj);
}
