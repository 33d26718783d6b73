/*
 * Serializable route singleton with no fields; its type alone identifies it.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteHistory
