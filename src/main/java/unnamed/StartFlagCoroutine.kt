/*
 * Both functions call prepare and then start, but only startFlagAndMark sets started.
 */
package unnamed

suspend fun StartableTask.startFlag() {
    prepare()
    start()
}

suspend fun StartableTask.startFlagAndMark() {
    prepare()
    start()
    started = true
}
