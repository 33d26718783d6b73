/*
 * Dispatches on the lexer's next token code to read a value, object or array as a JsonElement, and
 * fails on any other token.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

suspend fun DeepRecursiveScope<Unit, JsonElement>.readElement(reader: TreeReader): JsonElement = with(reader) {
    when (lexer.peekToken().toInt()) {
        1 -> readValue(true)
        0 -> readValue(false)
        6 -> readObject()
        8 -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
