/*
 * Exception that carries a numeric code and message, defaulting to -1.
 */
package app.core

class ErrorInfo(val code: Int = -1, val msg: String? = "") : Exception(msg)
