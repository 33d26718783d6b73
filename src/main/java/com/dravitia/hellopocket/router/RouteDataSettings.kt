/*
 * A field-less serializable data object, so its serialized form holds no values.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteDataSettings
