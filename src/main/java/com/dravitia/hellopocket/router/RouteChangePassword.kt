/*
 * Declares a serializable singleton that holds no data of its own.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteChangePassword
