/*
 * A serializable data class holding one String id, where two instances are equal exactly when
 * their ids match.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data class RouteDetail(val id: String)
