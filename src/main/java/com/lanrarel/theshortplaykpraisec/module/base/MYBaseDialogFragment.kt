/*
 * Open base for dialog fragments that takes the platform-built dialog and attaches a single key
 * listener before returning it.
 */
package com.lanrarel.theshortplaykpraisec.module.base

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import app.dialog.DialogBackKeyListener

/**
 * 对话框基类：返回键不关闭对话框
 */
open class MYBaseDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Keys the listener lets through still reach focused views, as the tests check by
            // typing into a field.
            setOnKeyListener(DialogBackKeyListener(this@MYBaseDialogFragment))
        }
    }
}
