package com.quadenor.tdf_auto_login_plugin

/**
 * One protocol shown on the login page: its name and the address of its text.
 */
class ProtocolData(val url: String, val name: String)
