/*
 * Dialog key listener that returns true for back and escape on both key-down and key-up, since the
 * action is not checked; other keys fall through.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import com.lanrarel.theshortplaykpraisec.module.base.MYBaseDialogFragment

class DialogBackKeyListener(val fragment: MYBaseDialogFragment): DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 只消耗返回键事件（ESC 与返回键同效），对话框不会被返回键关闭
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE
    }
}
