package model

/**
 * One reply of the backend: isSuccess when the server's code is 0, its message, and data as the
 * JSON text of the reply's data field (null when the reply has none).
 */
class ApiResult(
    val isSuccess: Boolean,
    val message: String,
    val data: String?,
)
