/*
 * Saves the app instance statically in onCreate so code without a Context can fetch it; earlier
 * reads throw.
 */
package com.evraria.lib_base

import android.app.Application

open class BaseApplication : Application() {

    companion object {
        private lateinit var application: Application

        fun getApplication(): Application = application
    }

    override fun onCreate() {
        super.onCreate()
        application = this
    }
}
