/*
 * Describes a login option by numeric identifier, description text and icon bytes.
 */
package com.quadenor.tdf_auto_login_plugin

class LoginType(val identifier:Int,val desc:String,val icon:ByteArray)
