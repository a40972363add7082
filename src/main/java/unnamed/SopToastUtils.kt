package unnamed

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

/** The SOP pages' toast: an icon above the message, in the middle of the screen. */
object SopToastUtils {
    @JvmStatic
    fun showToast(context: Context, msg: String?, resId: Int) {
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ImageView(context).apply { setImageResource(resId) })
            addView(TextView(context).apply { text = msg })
        }
        Toast(context).apply {
            view = box
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }
}
