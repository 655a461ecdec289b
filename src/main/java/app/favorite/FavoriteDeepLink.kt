package app.favorite

/** A favourite deep link; [id] is unique in the list (the url itself, since favourites hold no duplicates). */
data class FavoriteDeepLink(val id: String, val url: String)
