// Stand-in for Android-PickerView's TimePickerView (the library is not served): a dialog with a year and a
// month wheel, limited to the range; confirming calls the listener with the first day of the chosen month.
package com.bigkoo.pickerview.view

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

class TimePickerView(
    context: Context,
    private val listener: OnTimeSelectListener,
    date: Calendar,
    start: Calendar?,
    end: Calendar?
) {
    private val startYear = start?.get(Calendar.YEAR) ?: 1900
    private val startMonth = start?.get(Calendar.MONTH)?.plus(1) ?: 1
    private val endYear = end?.get(Calendar.YEAR) ?: 2100
    private val endMonth = end?.get(Calendar.MONTH)?.plus(1) ?: 12

    private val yearPicker = NumberPicker(context).apply {
        minValue = startYear
        maxValue = endYear
        wrapSelectorWheel = false
        setOnValueChangedListener { _, _, _ -> limitMonths() }
    }
    private val monthPicker = NumberPicker(context).apply { wrapSelectorWheel = false }
    /**
     * This picker has only a confirm button, unlike Android-PickerView, whose picker also has a
     * cancel button.
     */
    private val confirmButton = Button(context).apply {
        text = "确定"
        setOnClickListener { confirm() }
    }
    /**
     * The picker is shown as a Dialog, unlike Android-PickerView, which by default lays its picker
     * over the activity's own content.
     */
    private val dialog = Dialog(context).apply {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(LinearLayout(context).apply {
                addView(yearPicker)
                addView(monthPicker)
            })
            addView(confirmButton)
        })
    }

    init {
        select(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1)
    }

    fun show() {
        lastShown = this
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    fun isShowing(): Boolean = dialog.isShowing

    /** Turns the wheels to [year] and [month] (1-12), kept inside the range. */
    fun select(year: Int, month: Int) {
        yearPicker.value = year
        limitMonths()
        monthPicker.value = month
    }

    /** What the confirm button does: the listener gets the first day of the chosen month, then the dialog closes. */
    fun confirm() {
        val picked = Calendar.getInstance().apply {
            clear()
            set(yearPicker.value, monthPicker.value - 1, 1)
        }
        listener.onTimeSelect(picked.time, confirmButton)
        dismiss()
    }

    private fun limitMonths() {
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        monthPicker.minValue = if (yearPicker.value == startYear) startMonth else 1
        monthPicker.maxValue = if (yearPicker.value == endYear) endMonth else 12
    }

    companion object {
        /** The picker most recently shown, for tests to pick with [select] and [confirm]. */
        @JvmStatic
        var lastShown: TimePickerView? = null
            private set
    }
}
