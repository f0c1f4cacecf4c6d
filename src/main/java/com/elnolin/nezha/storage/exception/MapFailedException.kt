package com.elnolin.nezha.storage.exception

/**
 * Exception thrown when mapping a file to memory failed.
 *
 */
class MapFailedException(message: String) : Exception(message)
