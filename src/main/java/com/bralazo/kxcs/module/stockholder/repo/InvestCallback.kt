/*
 * Suspend callback that invest hands to ResponseHandler.handle; invoke has an empty body.
 */
package com.bralazo.kxcs.module.stockholder.repo

class InvestCallback: suspend () -> Unit {
    override suspend fun invoke() {
    }
}
