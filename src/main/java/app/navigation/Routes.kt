/*
 * Route objects for type-safe navigation; Home navigates by passing FavoritesRoute and
 * SettingsRoute.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
object HomeRoute

@Serializable
object FavoritesRoute

@Serializable
object SettingsRoute
