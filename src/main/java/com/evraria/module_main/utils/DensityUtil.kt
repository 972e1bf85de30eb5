/*
 * Converts dp to pixels with rounding: 20dp at density 1.5 gives 30.
 */
package com.evraria.module_main.utils

import android.content.Context

object DensityUtil {
    fun dip2px(context: Context, dpValue: Float): Int =
        (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
