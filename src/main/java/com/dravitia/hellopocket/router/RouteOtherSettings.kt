/*
 * Field-free serializable singleton used as a route that needs no arguments.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteOtherSettings
