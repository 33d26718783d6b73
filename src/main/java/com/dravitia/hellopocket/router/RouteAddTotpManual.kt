/*
 * Declares a property-less serializable data object whose equality compares by type alone.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteAddTotpManual
