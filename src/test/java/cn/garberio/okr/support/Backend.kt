/*
 * Starts one backend server on first use for the whole test run and sets okr.server.url to its
 * address.
 */
package cn.garberio.okr.support

import standin.backend.BackendServer

/**
 * The backend stand-in for the tests: one server for the whole run (the app's Retrofit client reads
 * okr.server.url once), started on first use, with the app pointed at it.
 */
object Backend {
    val server: BackendServer by lazy {
        BackendServer().start().also { System.setProperty("okr.server.url", it.url()) }
    }
}
