// Stand-in for Android-PickerView's TimePickerBuilder (the library is not served): builds a year-month picker.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    private var date: Calendar = Calendar.getInstance()
    private var start: Calendar? = null
    private var end: Calendar? = null

    /** The picker always shows year and month, whatever the flags. */
    fun setType(type: BooleanArray): TimePickerBuilder = this

    fun setDate(date: Calendar): TimePickerBuilder = apply { this.date = date }

    fun setRangDate(start: Calendar, end: Calendar): TimePickerBuilder = apply {
        this.start = start
        this.end = end
    }

    fun build(): TimePickerView = TimePickerView(context, listener, date, start, end)
}
