/*
 * A NestedScrollView that stops descendants from taking focus on their own and does not scroll to
 * a child when it gains focus. Both overrides skip the default behaviour, and the three
 * constructors only forward to NestedScrollView.
 */
package com.caltanor.support.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class DummyNestedScrollView : NestedScrollView {
    //这种实现解决了在scrollview布局中的editText首次进入就自动获取焦点并自动跳至editText
    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        //不让子view自动获取焦点
        return false
    }


    override fun requestChildFocus(child: View?, focused: View?) {
        //不调用super，子view获取焦点时不自动滚动
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
