/*
 * A serializable singleton without properties, where every reference is the same instance and
 * encodes identically.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteAddPassword
