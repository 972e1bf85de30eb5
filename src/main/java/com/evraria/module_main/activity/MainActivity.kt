/*
 * The main screen fills its layout in initView: a banner paging three drawables, a video list and
 * a course list from fixed entries, a timeline list, and a button that opens the case screen. Its
 * view model is the plain base one, which holds no data.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.R
import com.evraria.module_main.adapter.AboutAdapter
import com.evraria.module_main.adapter.MyBannerAdapter
import com.evraria.module_main.adapter.TimeLineAdapter
import com.evraria.module_main.databinding.ActivityMainBinding
import com.evraria.module_main.entity.bilibiliCourseList
import com.evraria.module_main.entity.bilibiliVideoList

class MainActivity : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.banner.setAdapter(MyBannerAdapter())
            .setDatas(listOf(R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3))
        // Each list gets its own adapter, filled inside apply before it is attached.
        binding.rvVideo.adapter = AboutAdapter().apply { setData(bilibiliVideoList) }
        binding.rvCourse.adapter = AboutAdapter().apply { setData(bilibiliCourseList) }
        // This adapter takes the activity and no list; the tests expect it to supply 26 rows
        // itself.
        binding.rvTimeLine.adapter = TimeLineAdapter(this)
        binding.btnCase.setOnClickListener { startActivity(Intent(this, CaseActivity::class.java)) }
    }
}
