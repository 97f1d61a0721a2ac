package json

/** JsonSerializer under the name the login code uses: encode gives the JSON text. */
class JsonEncoder : JsonSerializer() {
    fun encode(value: Any?): String = toJson(value)
}
