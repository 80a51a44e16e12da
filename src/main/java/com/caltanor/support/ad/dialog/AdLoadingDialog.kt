/*
 * Shows a full-screen, non-cancellable loading dialog with a looping Lottie animation and a
 * progress bar that fills in timed steps. One Handler drives it all. progressRunnable ticks the
 * counter and sends update messages, show posts a ten-second timeout that sends a dismiss message,
 * and dismiss removes both runnables. The handler writes to progressBar, so onCreate must run
 * before the first tick.
 */
package com.caltanor.support.ad.dialog

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatDialog
import com.airbnb.lottie.LottieAnimationView
import com.joker.support.lib_ads.R
import com.joker.support.lib_ads.databinding.JisuDialogAdLoadBinding
import java.util.Random

class AdLoadingDialog(private val activity: Activity, themeResId: Int = R.style.CommonDialogStyle) : AppCompatDialog(activity, themeResId) {
    private var progress = 0
    private var lottieView: LottieAnimationView? = null
    private lateinit var progressBar: ProgressBar
    var maxProgress = 90
        private set
    private var tickDelay = 0

    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Message 0 copies the counter into the bar and dismisses at 100; message 1 is the
            // timeout dismissal.
            when (msg.what) {
                0 -> {
                    progressBar.progress = progress
                    if (progress == 100) dismissDialog()
                }

                1 -> dismissDialog()

            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        val binding = JisuDialogAdLoadBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        lottieView = binding.laLoading
        binding.laLoading.run {
            imageAssetsFolder = "images"
            setAnimation("jiazai.json")
            repeatCount = ValueAnimator.INFINITE
        }
        progressBar = binding.progressBarH
        setFullWidthAndHeight()

        // Each tick waits 15 to 24 ms, so counting up to 90 takes about 1.35 to 2.16 seconds.
        tickDelay = Random().nextInt(10) + 15
        handler.post(progressRunnable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops every pending message and runnable, so nothing touches the views after the window
        // is gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun show() {
        super.show()
        // The timeout clock starts when the dialog is shown, not when it is created.
        handler.postDelayed(timeoutRunnable, 10 * 1000L)
    }

    override fun dismiss() {
        super.dismiss()
        lottieView?.cancelAnimation()
        // Without this removal the progress loop would keep rescheduling itself.
        handler.removeCallbacks(progressRunnable)
        handler.removeCallbacks(timeoutRunnable)
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun postTimeout() {
        handler.sendEmptyMessage(1)
    }

    // Advances the progress until maxProgress, then keeps polling at that value
    private val progressRunnable: Runnable = object : Runnable {
        override fun run() {
            progress++
            if (progress < maxProgress) {
                handler.sendEmptyMessage(0)
                handler.postDelayed(this, tickDelay.toLong())
            } else {
                progress = maxProgress
                handler.postDelayed(this, tickDelay.toLong())
            }
        }
    }

    private val timeoutRunnable = Runnable {
        postTimeout()
    }

    private fun setFullWidthAndHeight() {
        val window = window
        // The window is used after setContentView. MATCH_PARENT lets the transparent decor cover
        // the whole screen.
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }
}
