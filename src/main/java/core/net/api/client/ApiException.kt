package core.net.api.client

/**
 * A response whose code is not [ResponseHandler.SUCCESS].
 */
class ApiException(val code: Int, val msg: String?) : RuntimeException(msg)
