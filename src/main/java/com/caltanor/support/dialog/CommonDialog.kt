/*
 * Shows a one-off dialog with a title and a text, built from a view binding inflated by the
 * activity's inflater and styled with the module's dialog style.
 */
package com.caltanor.support.dialog

import android.app.Activity
import androidx.appcompat.app.AppCompatDialog
import com.caltanor.support.dialog.databinding.DialogCommonDialogBinding

/**
 * A title and a text, closed by the close icon.
 */
object CommonDialog {

    fun show(activity: Activity, title: String, content: String) {
        val dialog = AppCompatDialog(activity, R.style.DialogStyle)
        val binding = DialogCommonDialogBinding.inflate(activity.layoutInflater)
        binding.tvDialogTitle.text = title
        binding.tvDialogContent.text = content
        // The listener captures this call's dialog, so the close icon dismisses only that dialog;
        // nothing keeps a reference once it is shown.
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
