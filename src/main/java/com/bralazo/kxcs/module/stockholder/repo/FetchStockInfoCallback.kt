/*
 * Suspend callback that fetchStockInfo hands to ResponseHandler.handle; invoke has an empty body.
 */
package com.bralazo.kxcs.module.stockholder.repo

class FetchStockInfoCallback: suspend () -> Unit {
    override suspend fun invoke() {
    }
}
