/*
 * Serializable route object with no fields; its identity is its only content.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteQA
