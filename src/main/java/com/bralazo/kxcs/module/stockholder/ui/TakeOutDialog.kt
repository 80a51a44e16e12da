/*
 * Shows the user's and all stockholders' ticket counts. When the take-out button is tapped, the
 * dialog closes itself before calling onTakeOut, so the callback runs with this dialog already
 * gone.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.bralazo.kxcs.module.stockholder.databinding.DialogTakeOutStockBinding

/**
 * 取出超券: shows the tickets put in by the user and by all stockholders; [onTakeOut] runs on 取出.
 */
class TakeOutDialog(
    activity: Activity,
    private val myTicketNum: Long,
    private val totalStockNum: Long,
    private val onTakeOut: () -> Unit
) : AppCompatDialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept local, since after onCreate only the click listeners touch the views.
        val binding = DialogTakeOutStockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Both counts are shown as given, with 张 appended; e.g. 12 reads 12张.
        binding.tvCurStockNum.text = "${myTicketNum}张"
        binding.tvAddStockNum.text = "${totalStockNum}张"
        binding.ivClose.setOnClickListener { dismiss() }
        binding.ivTakeOut.setOnClickListener {
            dismiss()
            onTakeOut()
        }
    }

    companion object {
        /**
         * Builds and shows a new dialog on each call.
         */
        fun show(activity: Activity, myTicketNum: Long, totalStockNum: Long, onTakeOut: () -> Unit) {
            TakeOutDialog(activity, myTicketNum, totalStockNum, onTakeOut).show()
        }
    }
}
