/*
 * Gson model for the share-background response, holding a list of image URLs.
 */
package com.caltanor.support.storage.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShareBgResp(
    @SerializedName("img_url")
    val imgUrlList: List<String>
)
