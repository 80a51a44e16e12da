/*
 * Lets the user pick how many tickets to put in and passes that number on. The edit text
 * tvStockTitle holds the amount: amount() reads it, setAmount clamps and writes it, and a text
 * listener mirrors it into tvAddStockNum. Typed text is never clamped, so the confirm click checks
 * the range again before calling onPutInto.
 */
package com.bralazo.kxcs.module.stockholder.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.core.widget.doAfterTextChanged
import com.bralazo.kxcs.module.stockholder.databinding.DialogPutIntoStockBinding
import com.caltanor.support.base.utils.toast

/**
 * 投入超券: the amount is typed or stepped with plus/minus within 1..[ticketNum], and handed to
 * [onPutInto] when confirmed.
 */
class PutIntoDialog(
    private val activity: Activity,
    private val myTicketNum: Long,
    private val totalStockNum: Long,
    private val ticketNum: Long,
    private val onPutInto: (Long) -> Unit
) : AppCompatDialog(activity) {
    private lateinit var binding: DialogPutIntoStockBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogPutIntoStockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.tvCurStockNum.text = "${myTicketNum}张"
        binding.tvStockHint.text = "可用超券${ticketNum}张，全部股东已投入${totalStockNum}张"
        // Registered before the first setAmount, so the initial value is mirrored as well.
        // Unparsable text shows as 0张.
        binding.tvStockTitle.doAfterTextChanged { binding.tvAddStockNum.text = "${amount()}张" }
        // Starts at 1 when at least one ticket is available, otherwise at ticketNum itself, e.g.
        // 0.
        setAmount(ticketNum.coerceAtMost(1L))

        binding.ivStockMinus.setOnClickListener { setAmount(amount() - 1) }
        binding.ivStockPlus.setOnClickListener { setAmount(amount() + 1) }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvPutIn.setOnClickListener {
            val num = amount()
            if (num in 1..ticketNum) {
                dismiss()
                onPutInto(num)
            } else {
                activity.toast("可用超券不足")
            }
        }
    }

    /**
     * Empty text, non-numeric text and numbers too large for a Long all read as 0, which the
     * confirm check then turns down.
     */
    private fun amount(): Long = binding.tvStockTitle.text.toString().toLongOrNull() ?: 0L

    private fun setAmount(num: Long) {
        // The lower bound is min(ticketNum, 1) and the upper bound is max(ticketNum, 0), so the
        // range is never empty. With ticketNum 5, 0 becomes 1 and 9 becomes 5; with ticketNum 0,
        // every value becomes 0.
        val bounded = num.coerceIn(ticketNum.coerceAtMost(1L), ticketNum.coerceAtLeast(0L))
        binding.tvStockTitle.setText(bounded.toString())
        binding.tvStockTitle.setSelection(binding.tvStockTitle.text.length)
    }

    companion object {
        fun show(
            activity: Activity,
            myTicketNum: Long,
            totalStockNum: Long,
            ticketNum: Long,
            onPutInto: (Long) -> Unit
        ) {
            PutIntoDialog(activity, myTicketNum, totalStockNum, ticketNum, onPutInto).show()
        }
    }
}
