// Stands in for kotlinx.serialization's JsonTreeReader: reads JSON text into the real JsonElement tree; objects and
// arrays go through a deep-recursive function whose block is readElement (JsonElementReader.kt).
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class TreeReader(text: String) {
    val lexer = Lexer(text)

    /** The whole input as one element. */
    fun read(): JsonElement {
        val element = DeepRecursiveFunction<Unit, JsonElement> { readElement(this@TreeReader) }.invoke(Unit)
        if (lexer.peekToken() != Lexer.TC_EOF) lexer.fail("Expected EOF after parsing")
        return element
    }

    /** A string (isString) or an unquoted literal: null, true, false or a number, kept as written. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun readValue(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeLiteral()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement {
        lexer.expect(Lexer.TC_BEGIN_OBJ)
        val content = LinkedHashMap<String, JsonElement>()
        if (lexer.peekToken() == Lexer.TC_END_OBJ) {
            lexer.expect(Lexer.TC_END_OBJ)
            return JsonObject(content)
        }
        while (true) {
            if (lexer.peekToken() != Lexer.TC_STRING) lexer.fail("Expected a string key")
            val key = lexer.consumeString()
            lexer.expect(Lexer.TC_COLON)
            content[key] = callRecursive(Unit)
            when (lexer.peekToken()) {
                Lexer.TC_COMMA -> lexer.expect(Lexer.TC_COMMA)
                Lexer.TC_END_OBJ -> { lexer.expect(Lexer.TC_END_OBJ); return JsonObject(content) }
                else -> lexer.fail("Expected ',' or '}'")
            }
        }
    }

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readArray(): JsonElement {
        lexer.expect(Lexer.TC_BEGIN_LIST)
        val content = ArrayList<JsonElement>()
        if (lexer.peekToken() == Lexer.TC_END_LIST) {
            lexer.expect(Lexer.TC_END_LIST)
            return JsonArray(content)
        }
        while (true) {
            content.add(callRecursive(Unit))
            when (lexer.peekToken()) {
                Lexer.TC_COMMA -> lexer.expect(Lexer.TC_COMMA)
                Lexer.TC_END_LIST -> { lexer.expect(Lexer.TC_END_LIST); return JsonArray(content) }
                else -> lexer.fail("Expected ',' or ']'")
            }
        }
    }

    /** The JSON lexer: token kinds as kotlinx.serialization numbers them. */
    class Lexer(val source: String) {
        var position = 0

        fun peekToken(): Byte {
            // Skips any character Kotlin counts as whitespace, whereas kotlinx.serialization's
            // lexer skips only space, tab, carriage return and newline.
            while (position < source.length && source[position].isWhitespace()) position++
            if (position >= source.length) return TC_EOF
            return when (source[position]) {
                '"' -> TC_STRING
                ',' -> TC_COMMA
                ':' -> TC_COLON
                '{' -> TC_BEGIN_OBJ
                '}' -> TC_END_OBJ
                '[' -> TC_BEGIN_LIST
                ']' -> TC_END_LIST
                else -> TC_OTHER
            }
        }

        fun expect(token: Byte) {
            if (peekToken() != token) fail("Expected token $token")
            position++
        }

        fun consumeString(): String {
            expect(TC_STRING)
            val text = StringBuilder()
            while (true) {
                if (position >= source.length) fail("Unexpected end of string")
                val c = source[position++]
                when (c) {
                    '"' -> return text.toString()
                    '\\' -> {
                        if (position >= source.length) fail("Unexpected end after escape")
                        // An escape letter other than n, t, r, b, f or u is kept as the letter
                        // itself, so a backslash before q gives q, whereas kotlinx.serialization's
                        // lexer fails on an escape it does not know.
                        when (val e = source[position++]) {
                            'n' -> text.append('\n')
                            't' -> text.append('\t')
                            'r' -> text.append('\r')
                            'b' -> text.append('\b')
                            'f' -> text.append('\u000c')
                            'u' -> {
                                if (position + 4 > source.length) fail("Unexpected end of unicode escape")
                                // A non-hex character among the four makes toInt throw
                                // NumberFormatException, whereas kotlinx.serialization's lexer
                                // reports a bad hex digit through its own fail.
                                text.append(source.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> text.append(e)
                        }
                    }
                    else -> text.append(c)
                }
            }
        }

        fun consumeLiteral(): String {
            if (peekToken() != TC_OTHER) fail("Expected a literal")
            val start = position
            while (position < source.length && source[position] !in " \t\r\n,:{}[]\"") position++
            return source.substring(start, position)
        }

        fun fail(message: String): Nothing =
            throw SerializationException("$message at offset $position of input: $source")

        companion object {
            const val TC_OTHER: Byte = 0
            const val TC_STRING: Byte = 1
            const val TC_COMMA: Byte = 4
            const val TC_COLON: Byte = 5
            const val TC_BEGIN_OBJ: Byte = 6
            const val TC_END_OBJ: Byte = 7
            const val TC_BEGIN_LIST: Byte = 8
            const val TC_END_LIST: Byte = 9
            const val TC_EOF: Byte = 10
        }
    }
}
