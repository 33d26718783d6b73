/*
 * A stateless serializable singleton, encoded without any argument values.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteAppearanceSettings
