/*
 * Checked exception for malformed rule strings or unsupported comparison types in FormValidation.
 */
package com.elnolin.celebi.core.page.validation;

public class ValidationException extends Exception
{
	public ValidationException(String message)
	{
		super(message);
	}
}
