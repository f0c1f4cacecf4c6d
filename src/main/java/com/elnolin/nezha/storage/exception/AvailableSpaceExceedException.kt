package com.elnolin.nezha.storage.exception

/**
 * Exception thrown when the available space has been exceeded.
 *
 */
class AvailableSpaceExceedException(message: String) : Exception(message)
