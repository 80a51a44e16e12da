/*
 * A clickable text span whose click handler does nothing.
 */
package com.caltanor.support.base.utils;

import android.text.style.ClickableSpan;
import android.view.View;

class LinkSpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {
    }
}
