/*
 * A field-less serializable data object whose toString yields its bare name.
 */
package com.dravitia.hellopocket.router

import kotlinx.serialization.Serializable

@Serializable
data object RouteAddPaymentCard
