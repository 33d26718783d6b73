/*
 * Serializable route singleton with no properties, so it takes no arguments.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteSecuritySettings
