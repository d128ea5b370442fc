package items

/** A home row's item click (kind 28): BranchingLambda. */
typealias LazyRowItemContent = app.home.actions.BranchingLambda
