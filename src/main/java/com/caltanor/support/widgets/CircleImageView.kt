/*
 * Re-exposes the circleimageview library view in this package. Only the two XML constructors are
 * passed through, so layouts can inflate it.
 */
package com.caltanor.support.widgets

import android.content.Context
import android.util.AttributeSet

class CircleImageView : de.hdodenhof.circleimageview.CircleImageView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
