/*
 * Serializable singleton route object that holds no properties or arguments.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteMainPage
