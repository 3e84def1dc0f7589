package common

/** The category screen's navigation arguments under the name the fragment gives them. */
typealias CategoryViewModel = navargs.VerticalPickupArgs
