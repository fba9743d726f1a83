/*
 * Keeps one shared loading Dialog in a companion object. initLoadingDialog builds a
 * non-cancellable, wrap-content dialog around the loading layout, stores it and returns it for the
 * caller to show. destroyLoadingDialog dismisses it if showing and clears the reference. Calling
 * init again overwrites the stored reference, so destroy acts only on the latest dialog.
 */
package com.evrarix.myapplication.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.evrarix.myapplication.R

class LoadingDialog {

    companion object {

        var dialog: Dialog? = null

        fun initLoadingDialog(context: Context): Dialog {
            dialog = Dialog(context)
            val viewDialog: View = LayoutInflater.from(context).inflate(
                R.layout.loading_dialog_layout, null
            )

            dialog!!.setContentView(viewDialog)
            // Together with the next line, this stops the back button and outside taps from
            // closing the dialog, leaving an explicit dismiss as the way out.
            dialog!!.setCancelable(false)
            dialog!!.setCanceledOnTouchOutside(false)
            // A transparent window background, so only the inflated layout is visible.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog!!.window!!.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            return dialog as Dialog
        }

        public fun destroyLoadingDialog() {
            if (dialog != null) {
                if (dialog!!.isShowing) dialog!!.dismiss()
                // Clearing the reference makes a repeated call do nothing and drops the Context
                // held by the dialog.
                dialog = null
            }
        }
    }
}
