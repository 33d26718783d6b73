/*
 * Serializable route value with one id string; instances with equal ids are equal.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data class RouteEditTotp(val id: String)
