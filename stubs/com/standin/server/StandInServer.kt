// Stand-in for the game's API server: the JDK's HttpServer on 127.0.0.1 answering every path from a JSON data file.
package com.standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Serves `{ "<path>": <variant> or [<variant>, ...] }`. A variant is
 * `{"when": {"param": "value"}?, "code": 200?, "msg": ..?, "data": ..?, "page": "<list field in data>"?, "pageSize": 10?}`;
 * the first whose `when` all match the request's params answers `{"code", "msg", "data"}`.
 * Params are the query, the form fields and the top-level fields of a JSON body, as strings.
 * With "page", that list inside data is sliced by the `page` param (0-based) and `size` param, else pageSize, else 10.
 * An unknown path, or no matching variant, gets HTTP 404.
 */
class StandInServer(data: String, port: Int = 0) {
    private val routes: JsonObject = JsonParser.parseString(data).asJsonObject
    private val recorded = CopyOnWriteArrayList<Pair<String, Map<String, String>>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** "http://127.0.0.1:<port>/" */
    val url: String = "http://127.0.0.1:${server.address.port}/"

    /** Path and params of every request, in order. */
    val requests: List<Pair<String, Map<String, String>>> get() = recorded

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, "text/plain", e.toString())
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    fun stop() {
        server.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val params = params(exchange)
        recorded.add(path to params)
        val variant = routes.get(path)?.let { variants(it) }?.firstOrNull { matches(it, params) }
        if (variant == null) {
            send(exchange, 404, "text/plain", "no answer for $path $params")
            return
        }
        val response = JsonObject().apply {
            addProperty("code", variant.get("code")?.asInt ?: 200)
            add("msg", variant.get("msg") ?: JsonNull.INSTANCE)
            add("data", answerData(variant, params))
        }
        send(exchange, 200, "application/json; charset=utf-8", response.toString())
    }

    private fun variants(entry: JsonElement): List<JsonObject> =
        if (entry.isJsonArray) entry.asJsonArray.map { it.asJsonObject } else listOf(entry.asJsonObject)

    private fun matches(variant: JsonObject, params: Map<String, String>): Boolean {
        val condition = variant.getAsJsonObject("when") ?: return true
        return condition.entrySet().all { (name, value) -> params[name] == value.asString }
    }

    private fun answerData(variant: JsonObject, params: Map<String, String>): JsonElement {
        val data = variant.get("data") ?: return JsonNull.INSTANCE
        val listField = variant.get("page")?.asString ?: return data
        val size = params["size"]?.toIntOrNull() ?: variant.get("pageSize")?.asInt ?: 10
        val page = params["page"]?.toIntOrNull() ?: 0
        val sliced = data.deepCopy().asJsonObject
        val list = sliced.getAsJsonArray(listField)
        val from = (page * size).coerceIn(0, list.size())
        val to = (from + size).coerceAtMost(list.size())
        sliced.add(listField, JsonArray().apply { for (i in from until to) add(list[i]) })
        return sliced
    }

    private fun params(exchange: HttpExchange): Map<String, String> {
        val params = LinkedHashMap<String, String>()
        exchange.requestURI.rawQuery?.let { params.putAll(decodeForm(it)) }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (body.isBlank()) return params
        val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        if (contentType.contains("json")) {
            JsonParser.parseString(body).asJsonObject.entrySet().forEach { (name, value) ->
                params[name] = if (value.isJsonPrimitive) value.asString else value.toString()
            }
        } else {
            params.putAll(decodeForm(body))
        }
        return params
    }

    private fun decodeForm(text: String): Map<String, String> =
        text.split('&').filter { it.isNotEmpty() }.associate { pair ->
            val name = pair.substringBefore('=')
            val value = pair.substringAfter('=', "")
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        fun start(data: String): StandInServer = StandInServer(data)
    }
}

/** `<dataFile> [port]`: serves the file until killed (port 8080 by default, the app's default base URL). */
fun main(args: Array<String>) {
    val server = StandInServer(File(args[0]).readText(), args.getOrNull(1)?.toInt() ?: 8080)
    println(server.url)
}
