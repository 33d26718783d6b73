/*
 * A serializable singleton with no state, so its encoded form carries no arguments.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteAddSecureNote
