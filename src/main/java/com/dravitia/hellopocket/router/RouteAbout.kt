/*
 * Declares a serializable singleton with no fields, so it carries no arguments.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteAbout
