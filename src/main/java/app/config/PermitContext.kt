package app.config

/** What a permit-guarded read is given: the value it reads from. */
class PermitContext(val source: Any?)
