package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

/**
 * Navigation route, type-safe via @Serializable.
 */
@Serializable
data object RouteUnlock
