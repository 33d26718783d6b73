/*
 * Serializable route singleton; it carries no data, so only its type matters.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteOpenSourceLicenses
