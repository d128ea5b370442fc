package items

/** A home row's item click (kind 28): the first commit's BranchingLambda. */
typealias LazyRowItemContent = app.home.actions.BranchingLambda
