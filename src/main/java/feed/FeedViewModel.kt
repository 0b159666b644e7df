package feed

/** The feed screen's view model, under the name the launch handlers import. */
typealias FeedViewModel = app.feed.FeedViewModel
