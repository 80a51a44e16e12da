/*
 * Suspend callback that quitStock hands to ResponseHandler.handle; invoke has an empty body.
 */
package com.bralazo.kxcs.module.stockholder.repo

class QuitStockCallback : suspend () -> Unit {
    override suspend fun invoke() {
    }

}
