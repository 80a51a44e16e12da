/*
 * Holds a master's contact handles, avatar URL and nickname; any may be null.
 */
package com.bralazo.kxcs.module.team.model

import androidx.annotation.Keep

@Keep
data class MasterInfo(val tel: String?, val wx: String?, val qq: String?, val avatarUrl: String?, val nickname: String?)
