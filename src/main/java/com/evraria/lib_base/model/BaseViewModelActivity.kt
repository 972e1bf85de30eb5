/*
 * Sets up a screen in a fixed order: create the binding, show its root, create the view model,
 * then call initView. So initView may use both fields, but createViewModel may use only binding.
 */
package com.evraria.lib_base.model

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : Activity() {
    protected lateinit var binding: VB
    protected lateinit var viewModel: VM

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }
}
