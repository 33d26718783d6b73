package unnamed

/** One unlock request, tied to the session it was made in. */
class FetchRequest(val token: SessionToken)
