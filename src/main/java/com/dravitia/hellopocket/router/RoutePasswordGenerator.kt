/*
 * Serializable route singleton with no properties; every reference is the same instance.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RoutePasswordGenerator
