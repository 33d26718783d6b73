/*
 * Serializable singleton route that carries no data beyond its own type.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteTotpScanner
