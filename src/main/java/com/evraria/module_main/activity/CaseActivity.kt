/*
 * Screen that inflates ActivityCaseShopeeBinding and pairs it with a plain BaseViewModel; initView
 * is empty, so the screen shows its static layout with no further setup.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityCaseShopeeBinding

class CaseActivity: BaseViewModelActivity<ActivityCaseShopeeBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityCaseShopeeBinding {
        return ActivityCaseShopeeBinding.inflate(layoutInflater)
    }

    override fun initView() {

    }
}
