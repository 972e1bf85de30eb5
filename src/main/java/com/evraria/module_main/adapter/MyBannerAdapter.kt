/*
 * Banner adapter whose items are drawable resource ids; each page inflates an AdapterBannerBinding
 * and sets its image view from the id it is given.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.databinding.AdapterBannerBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * Starts from an empty ArrayList, so no page appears until data is set through the base adapter.
 */
class MyBannerAdapter : BannerAdapter<Int, MyBannerAdapter.myBannerViewHolder>(ArrayList()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): myBannerViewHolder {
        return myBannerViewHolder(AdapterBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindView(
        holder: myBannerViewHolder,
        data: Int,
        position: Int,
        size: Int
    ) {
        holder.binding.iv.setImageResource(data)
    }

    class myBannerViewHolder(val binding: AdapterBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
