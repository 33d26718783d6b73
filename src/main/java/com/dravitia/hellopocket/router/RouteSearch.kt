/*
 * Serializable singleton route holding no data; one shared instance exists.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteSearch
