/*
 * Suspend callback that fetchDividendsList hands to ResponseHandler.handle; invoke has an empty
 * body.
 */
package com.bralazo.kxcs.module.stockholder.repo

class FetchDividendsCallback : suspend () -> Unit {
    override suspend fun invoke() {
    }

}
