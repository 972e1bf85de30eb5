/*
 * Binds each BilibiliVideoEntity to a list row showing its title, its cover passed to the glide
 * helper for the image view, and a random like count. Tapping a row opens
 * NewBiliVideoPlayerActivity with the entity's url as the VIDEO_PLAY_URL extra.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.AdapterAboutShopeeBinding
import com.evraria.module_main.entity.BilibiliVideoEntity
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity

class AboutAdapter : BaseRvAdapter<BilibiliVideoEntity, AdapterAboutShopeeBinding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterAboutShopeeBinding {
        return AdapterAboutShopeeBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterAboutShopeeBinding,
        entity: BilibiliVideoEntity,
        position: Int
    ) {
        binding.tvTitle.text = entity.title
        glide(binding.ivImg, entity.cover)
        // The count is drawn again on every bind, so a row can show a different number after it
        // scrolls away and back.
        binding.tvLike.text = "近期"+randomLike()+"人点赞"

        binding.root.setOnFastClickListener {
            context.startActivity(
                Intent(
                    context,
                    NewBiliVideoPlayerActivity::class.java
                ).putExtra("VIDEO_PLAY_URL", entity.url)
            )
        }
    }


    // 生成 4 位随机数字
    private fun randomLike():String{
        // nextInt excludes its upper bound, so results run from 1000 to 9998 and stay four digits.
        return  kotlin.random.Random.nextInt(1000, 9999).toString()
    }



}
