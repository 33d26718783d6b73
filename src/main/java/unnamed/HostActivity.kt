package unnamed

/** The shared form model, as far as the session saver calls it: its session store. */
class HostActivity(val db: SessionDb) {
    interface SessionDb {
        suspend fun saveSession(peerId: String, sessionId: String, localMessages: List<Any>, remoteMessages: List<Any>, projectFiles: ArrayList<Any>)
    }
}
