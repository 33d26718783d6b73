/*
 * A serializable data object with no fields, so all uses share one instance.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteCategoryManagement
