/*
 * Shows the take-out warning built from keepDays and percent. OK closes the dialog and then runs
 * onConfirm, while cancel only closes it.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.bralazo.kxcs.module.stockholder.databinding.DialogTakeOutConfirmStockBinding

/**
 * Asks once more before taking out: [percent] is the share of the tickets given back after
 * [keepDays] days of keeping.
 */
class TakeOutConfirmDialog(
    activity: Activity,
    private val keepDays: Int,
    private val percent: Int,
    private val onConfirm: () -> Unit
) : AppCompatDialog(activity) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogTakeOutConfirmStockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Clears the default dialog window background so only the layout's own background shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // E.g. keepDays 3 and percent 80 read 已参股3天，现在取出可返还80%的超券.
        binding.tvTakeOutHint.text = "已参股${keepDays}天，现在取出可返还${percent}%的超券"
        binding.tvTakeOutCancel.setOnClickListener { dismiss() }
        binding.tvTakeOutOk.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }

    companion object {
        /**
         * Builds a new dialog for every call; nothing is kept between shows.
         */
        fun show(activity: Activity, keepDays: Int, percent: Int, onConfirm: () -> Unit) {
            TakeOutConfirmDialog(activity, keepDays, percent, onConfirm).show()
        }
    }
}
